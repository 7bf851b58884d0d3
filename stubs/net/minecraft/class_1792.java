// Stand-in: Minecraft's item.
package net.minecraft;
public record class_1792(String path) {}
