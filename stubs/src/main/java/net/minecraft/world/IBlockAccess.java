// Stand-in for the game's IBlockAccess (host code, not the mod's).
package net.minecraft.world;

public interface IBlockAccess {
}
