// Stand-in for the game's EntityPlayer (host code, not the mod's).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
