package net.mcreator.ultra_power_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * The mod's potion effect. The five procedures give it to their entity, as eating a Power Chicken
 * does.
 */
public class MCreatorPowerPluge extends ultra_power_mod.ModElement {

	/**
	 * Built when this class loads rather than filled by Forge: the Power Chicken reads it during
	 * item registration, before potions register.
	 */
	public static final Potion potion = new PotionCustom();

	public MCreatorPowerPluge(ultra_power_mod instance) {
		super(instance);
		instance.potions.add(() -> potion);
	}

	/**
	 * What each procedure does: 600 ticks of this effect, amplifier 0, for the entity handed on
	 * under "entity".
	 */
	static void giveTo(HashMap<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(potion, 600, 0));
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711936);
			setRegistryName("powerpluge");
			func_76390_b("effect.powerpluge");
		}
	}
}
