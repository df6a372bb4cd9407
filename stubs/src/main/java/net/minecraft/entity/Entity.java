// Stand-in for the game's Entity (host code, not the mod's).
package net.minecraft.entity;

public class Entity {
}
