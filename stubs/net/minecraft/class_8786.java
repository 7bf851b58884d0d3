// Stand-in: Minecraft's recipe entry.
package net.minecraft;
public record class_8786(class_5321<?> comp_1932) {}
