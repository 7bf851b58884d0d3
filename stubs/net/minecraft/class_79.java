// Stand-in: Minecraft's loot pool entry.
package net.minecraft;
public abstract class class_79 {}
