// Stand-in for the game's BlockPos (host code, not the mod's).
package net.minecraft.util.math;

public class BlockPos {
}
