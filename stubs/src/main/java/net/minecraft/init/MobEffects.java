// Stand-in for the game's MobEffects (host code, not the mod's).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
}
