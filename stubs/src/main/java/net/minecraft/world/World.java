// Stand-in for the game's World (host code, not the mod's).
package net.minecraft.world;

public class World {
}
