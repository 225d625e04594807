package net.mcreator.ultra_power_mod;

import java.util.HashMap;

public class MCreatorUltraPowerbowBulletHitsLivingEntity {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorPowerPluge.giveTo(dependencies, "MCreatorUltraPowerbowBulletHitsLivingEntity");
	}
}
