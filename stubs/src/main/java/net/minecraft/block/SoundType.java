// Stand-in for the game's SoundType (host code, not the mod's).
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
