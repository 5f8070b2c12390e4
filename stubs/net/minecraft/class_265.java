// Stand-in: Minecraft's VoxelShape: a full block or none.
package net.minecraft;

public record class_265(boolean method_1110) {}
