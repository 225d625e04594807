package net.mcreator.ultra_power_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ultra_power_mod.class);
	}

	static boolean hasPowerPluge(EntityLivingBase entity) {
		PotionEffect effect = entity.getActivePotionEffect(MCreatorPowerPluge.potion);
		return effect != null && effect.getDuration() == 600 && effect.getAmplifier() == 0;
	}

	List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines;
	}

	@Test
	void blocksHaveTheirPropertiesAndTooltips() {
		assertBlock(MCreatorPowerBlock.block, 1, 10.5f, 0f, "Mine me yay");
		assertBlock(MCreatorPowerOre.block, 2, 10.05f, 0.19f, "mine me yay :)");
	}

	void assertBlock(Block block, int harvestLevel, float hardness, float light, String line) {
		assertTrue(block.material == Material.field_151576_e && block.soundType == SoundType.field_185851_d);
		assertEquals("pickaxe " + harvestLevel, block.harvestTool + " " + block.harvestLevel);
		assertTrue(block.hardness == hardness && block.resistance == 10f && block.lightValue == light && block.lightOpacity == 255);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		assertEquals(Collections.singletonList(line), tooltip(Item.func_150898_a(block)));
	}

	@Test
	void oreSmeltsIntoOneIngot() {
		ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorPowerOre.block, 1));
		assertEquals("1xultra_power_mod:poweringot", ingot.toString());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(ingot));
	}

	@Test
	void ingotDropsFromGrassAndGlints() {
		Item ingot = MCreatorPoweringot.block;
		assertTrue(MinecraftForge.grassSeeds.entrySet().stream().anyMatch(seed -> seed.getKey().func_77973_b() == ingot && seed.getValue() == 5));
		assertEquals(Collections.singletonList("I can not be craft"), tooltip(ingot));
		assertTrue(ingot.func_77636_d(new ItemStack(ingot)));
		assertTrue(ingot.func_77619_b() == 150 && ingot.func_77626_a(new ItemStack(ingot)) == 250 && ingot.field_77777_bU == 64);
	}

	@Test
	void armorPiecesShareThePowerMaterial() {
		Item[] pieces = { MCreatorPowerArmor.boots, MCreatorPowerArmor.legs, MCreatorPowerArmor.body, MCreatorPowerArmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] reductions = { 251, 110, 41, 150 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals("POWERARMOR ultra_power_mod:powerarmor 150 100 5.0", armor.material.name + " " + armor.material.textureName + " "
					+ armor.material.maxDamageFactor + " " + armor.func_77619_b() + " " + armor.toughness);
			assertTrue(armor.armorType == slots[i] && armor.damageReduceAmount == reductions[i]);
		}
	}

	@Test
	void toolsHaveTheirMaterials() {
		assertTool(MCreatorPowerPickaxe.block, "[pickaxe] 64 500 64.0 100.0 64");
		assertTool(MCreatorPowerSword.block, "[sword] 20 300 30.0 100.0 30");
		assertTool(MCreatorPowershovel.block, "[spade] 15 500 64.0 100.0 64");
		assertTool(MCreatorUltrapoweredsword.block, "[sword] 64 1000 64.0 100.0 64");
	}

	void assertTool(Item item, String expected) {
		Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
		assertEquals(expected, item.getToolClasses(null) + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.attackDamage + " " + item.func_77619_b());
	}

	@Test
	void ultraPoweredSwordRunsItsProceduresOnBlockAndMob() {
		ItemStack sword = new ItemStack(MCreatorUltrapoweredsword.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		assertEquals(EnumActionResult.PASS, sword.func_77973_b().func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(hasPowerPluge(player));
		MCreatorGasther.EntityCustom mob = new MCreatorGasther.EntityCustom(world);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertTrue(hasPowerPluge(mob));
		assertEquals(1, sword.getItemDamage());
	}

	@Test
	void eatingPowerChickenFeedsAndGivesPowerPluge() {
		Item chicken = MCreatorPowerchicken.block;
		ItemStack stack = new ItemStack(chicken, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(EnumActionResult.SUCCESS, chicken.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertTrue(player.activeItemStackUseCount == 35 && chicken.func_77661_b(stack) == EnumAction.EAT && chicken.field_77777_bU == 64);
		player.getFoodStats().foodLevel = 0;
		chicken.func_77654_b(stack, world, player);
		assertEquals(20, player.getFoodStats().foodLevel);
		assertTrue(hasPowerPluge(player));
		assertEquals(1, stack.getCount());
	}

	/** Right-clicks and releases the bow, carrying the ammo given; returns the bullet fired, or null. */
	EntityArrow shoot(World world, ItemStack bow, ItemStack ammo) {
		EntityPlayerMP shooter = new EntityPlayerMP(world);
		shooter.rotationYaw = 30;
		shooter.rotationPitch = -10;
		shooter.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		shooter.field_71071_by.mainInventory[5] = ammo;
		shooter.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75098_d;
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, shooter, EnumHand.MAIN_HAND).getType());
		shooter.stopActiveHand();
		return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(0);
	}

	@Test
	void bowFiresBulletUsingDiamondSwordAsAmmo() {
		ItemStack bow = new ItemStack(MCreatorUltraPowerbow.block);
		ItemStack ammo = new ItemStack(Items.field_151048_u);
		EntityArrow bullet = shoot(world, bow, ammo);
		assertTrue(bullet instanceof MCreatorUltraPowerbow.EntityArrowCustom);
		Vec3d look = bullet.field_70250_c.func_70040_Z();
		assertArrayEquals(new double[] { 200 * look.field_72450_a, 200 * look.field_72448_b, 200 * look.field_72449_c },
				new double[] { bullet.motionX, bullet.motionY, bullet.motionZ }, 1e-6);
		assertTrue(bullet.getDamage() == 105.9 && bullet.getKnockbackStrength() == 5 && !bullet.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertTrue(bow.getItemDamage() == 1 && ammo.getItemDamage() == 1);
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).soundName.toString());
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
	}

	@Test
	void bowInCreativeOrWithInfinityUsesNoAmmo() {
		ItemStack infinityBow = new ItemStack(MCreatorUltraPowerbow.block);
		infinityBow.addEnchantment(Enchantments.field_185312_x, 1);
		ItemStack ammo = new ItemStack(Items.field_151048_u);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(world, infinityBow, ammo).field_70251_a);
		assertEquals(0, ammo.getItemDamage());
		player.field_71075_bZ.field_75098_d = true;
		World creativeWorld = new World(false);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(creativeWorld, new ItemStack(MCreatorUltraPowerbow.block), ItemStack.EMPTY).field_70251_a);
	}

	@Test
	void bowWithoutAmmoOrOnTheClientFiresNothing() {
		assertNull(shoot(world, new ItemStack(MCreatorUltraPowerbow.block), new ItemStack(Items.field_151048_u, 0)));
		assertNull(shoot(new World(true), new ItemStack(MCreatorUltraPowerbow.block), new ItemStack(Items.field_151048_u)));
	}

	@Test
	void diamondSwordAmmoIsUsedUpWhenItBreaks() {
		ItemStack ammo = new ItemStack(Items.field_151048_u);
		ammo.func_77964_b(1561);
		assertNotNull(shoot(world, new ItemStack(MCreatorUltraPowerbow.block), ammo));
		assertTrue(ammo.isEmpty());
	}

	@Test
	void bulletRunsItsProcedureOnHitAndIsRemovedOnceInTheGround() {
		EntityArrow bullet = shoot(world, new ItemStack(MCreatorUltraPowerbow.block), new ItemStack(Items.field_151048_u));
		bullet.onHit(player);
		assertTrue(hasPowerPluge(player));
		EntityArrow stuck = shoot(world, new ItemStack(MCreatorUltraPowerbow.block), new ItemStack(Items.field_151048_u));
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(stuck));
	}
}
