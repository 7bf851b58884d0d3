// Stand-in: Minecraft's item components.
package net.minecraft;
public enum class_9334 { field_49631, field_50239 }
