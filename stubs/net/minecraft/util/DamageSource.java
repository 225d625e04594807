// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * Keeps only the immediate source; the arrow and magic factories drop indirectEntity, which
	 * the game keeps as the true source.
	 */
	private static DamageSource causedBy(String damageType, Entity immediateSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		return source;
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity indirectEntity) {
		return causedBy("arrow", arrow);
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		return causedBy("indirectMagic", source);
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return causedBy("player", player);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
