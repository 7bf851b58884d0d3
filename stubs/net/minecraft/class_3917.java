// Stand-in: Minecraft's screen types.
package net.minecraft;
public enum class_3917 { field_18666 }
