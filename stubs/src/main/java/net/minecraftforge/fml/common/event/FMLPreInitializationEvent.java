// Stand-in for FML's pre-initialisation event (host code, not the mod's).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
