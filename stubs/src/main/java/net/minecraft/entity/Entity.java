// Stand-in for the game's Entity (host code, not the mod's): its position.
package net.minecraft.entity;

public class Entity {
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
}
