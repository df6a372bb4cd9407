// Stand-in for the game's BlockRenderLayer (host code, not the mod's).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
