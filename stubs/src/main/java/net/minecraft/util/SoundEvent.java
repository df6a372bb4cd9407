// Stand-in for the game's SoundEvent (host code, not the mod's).
package net.minecraft.util;

public class SoundEvent {
}
