// Stand-in for FML's Side (host code, not the mod's).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
