// Stand-in for the game's EntityEquipmentSlot (host code, not the mod's): the armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
