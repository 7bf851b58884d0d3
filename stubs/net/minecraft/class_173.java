// Stand-in: Minecraft's loot context types.
package net.minecraft;
public enum class_173 { field_1179 }
