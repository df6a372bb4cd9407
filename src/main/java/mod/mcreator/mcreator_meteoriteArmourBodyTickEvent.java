package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick that the meteorite chestplate is worn.
 */
public class mcreator_meteoriteArmourBodyTickEvent {
	/**
	 * Gives the wearer, taken from "entity", Fire Resistance for 60 ticks at amplifier 0. The next
	 * tick renews it, so it lasts while the piece is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
