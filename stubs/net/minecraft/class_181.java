// Stand-in: Minecraft's loot parameters.
package net.minecraft;
public enum class_181 { field_1226, field_24424 }
