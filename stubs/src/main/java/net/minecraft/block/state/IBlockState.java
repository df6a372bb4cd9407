// Stand-in for the game's IBlockState (host code, not the mod's).
package net.minecraft.block.state;

public interface IBlockState {
}
