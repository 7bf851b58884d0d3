// Stand-in for Minecraft's item: a path in the minecraft namespace.
package net.minecraft;

public record class_1792(String path) {}
