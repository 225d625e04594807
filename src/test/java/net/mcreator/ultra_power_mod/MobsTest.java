package net.mcreator.ultra_power_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {

	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ultra_power_mod.class);
	}

	EntityLiving spawn(String name) throws Exception {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultra_power_mod", name)).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	String stats(EntityLiving mob) {
		String tasks = "";
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
			tasks += task.priority + task.action.getClass().getSimpleName().substring(8) + " ";
		return mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue() + " " + mob.func_110138_aP() + " "
				+ mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue() + " "
				+ mob.field_70728_aV + " " + mob.field_70178_ae + " " + mob.func_70668_bt() + " " + mob.func_184222_aU() + " " + tasks
				+ mob.field_70715_bh.taskEntries.get(0).priority + mob.field_70715_bh.taskEntries.get(0).action.getClass().getSimpleName();
	}

	@Test
	void gastherHasItsStats() throws Exception {
		MCreatorGasther.EntityCustom gasther = (MCreatorGasther.EntityCustom) spawn("gasther");
		assertEquals("22.0 0.3 100.0 100.0 3.0 100 true UNDEFINED false 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 6EntityAIHurtByTarget",
				stats(gasther));
		assertSame(Items.field_151048_u, gasther.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("minecraft:block.anvil.use", gasther.func_184639_G().soundName.toString());
		assertTrue(gasther.func_70097_a(DamageSource.causePlayerDamage(player), 200));
		assertTrue(world.loadedEntityList.stream().noneMatch(entity -> entity instanceof EntityItem));
	}

	@Test
	void witherStormHasItsStatsAndDropsThePowerSword() throws Exception {
		MCreatorWitherstorm.EntityCustom storm = (MCreatorWitherstorm.EntityCustom) spawn("witherstorm");
		assertEquals("0.0 2.5 500.0 500.0 200.0 5 true ARTHROPOD false 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 6EntityAIHurtByTarget",
				stats(storm));
		assertTrue(storm.alwaysRenderNameTag);
		assertEquals("Wither storm", storm.func_145748_c_().getUnformattedText());
		assertEquals("minecraft:enchant.thorns.hit", storm.func_184639_G().soundName.toString());
		storm.func_70097_a(DamageSource.causePlayerDamage(player), 500);
		EntityItem drop = (EntityItem) world.loadedEntityList.get(1);
		assertSame(MCreatorPowerSword.block, drop.getItem().func_77973_b());
	}

	@Test
	void mobsAreImmuneToTheirSourcesButHurtByOthersAndStormRunsItsLightningProcedure() throws Exception {
		for (String name : new String[] { "gasther", "witherstorm" }) {
			EntityLiving mob = spawn(name);
			float health = mob.func_110143_aJ();
			DamageSource[] immune = { DamageSource.causeArrowDamage(new EntityTippedArrow(world), player),
					DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
			for (DamageSource source : immune)
				assertFalse(mob.func_70097_a(source, 5), name + " " + source.damageType);
			mob.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
			assertEquals(health, mob.func_110143_aJ());
			assertEquals(name.equals("witherstorm"), ItemsTest.hasPowerPluge(mob));
			assertTrue(mob.func_70097_a(DamageSource.causePlayerDamage(player), 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}

	@Test
	void bossBarsFollowTrackingPlayersAndHealth() throws Exception {
		for (String name : new String[] { "gasther", "witherstorm" }) {
			EntityLiving mob = spawn(name);
			mob.func_184178_b(player);
			BossInfoServer bar = player.bossBars.iterator().next();
			assertEquals(name.equals("gasther") ? "RED PROGRESS" : "PURPLE NOTCHED_20", bar.color + " " + bar.overlay);
			mob.setHealth(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25f, bar.getPercent());
			mob.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() {
		assertSpawn("desert", MCreatorGasther.EntityCustom.class);
		assertSpawn("plains", MCreatorWitherstorm.EntityCustom.class);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ultra_power_mod:gasther")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ultra_power_mod:witherstorm")));
	}

	void assertSpawn(String biome, Class<?> mob) {
		Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertTrue(entry.entityClass == mob && entry.itemWeight == 20 && entry.minGroupCount == 3 && entry.maxGroupCount == 30);
	}
}
