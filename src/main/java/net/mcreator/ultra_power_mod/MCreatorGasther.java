/*
 * Defines a hostile mob and hooks it into the mod's lifecycle. The constructor queues a supplier
 * that builds the entity registration entry. Init adds natural spawning in one biome and a dungeon
 * spawner weight, and client pre-init binds a ghast-model renderer. The nested entity class sets
 * its AI tasks, attribute values, held item and the damage sources it refuses. It also keeps a
 * server boss bar: the bar's player set follows the players tracking the entity, and its progress
 * is refreshed on every update.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGasther extends ultra_power_mod.ModElement {

	/**
	 * Numeric id passed with the gasther name to the entity entry; Forge needs entity ids to be
	 * unique within one mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGasther(ultra_power_mod instance) {
		super(instance);
		// Queued as a supplier, so the entry is built only when the mod instance uses its entities
		// list. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
		// velocity updates. egg(-1, -1) sets both spawn egg colours to -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultra_power_mod", "gasther"), ENTITYID).name("gasther")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawning is limited to the single biome registered under the name desert.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 20, groups of 3 to 30, in the monster category, and only in the biome
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180; this name must match the
		// registry name given in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("ultra_power_mod:gasther"), 180);
	}

	/**
	 * Client-only, so this renderer registration is stripped from dedicated server builds.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renders with a ghast model and a shadow size of 10; func_110775_a returns the same block
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 10f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultra_power_mod:textures/blockofpower.png");
					}
				});
	}

	/**
	 * The mob itself. Its constructor installs AI tasks and equipment, and its overrides set
	 * sounds, attributes, damage refusals and a boss bar.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These values are applied exactly as given, and their effects are defined by the base
			// classes.
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Task priorities: lower numbers win when tasks conflict, so wandering at 1 is
			// preferred over swimming at 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targeting goes into the second task list at priority 6; false means no others are
			// called for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each construction puts one stack of Items.field_151048_u into the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns null rather than an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		
		public SoundEvent func_184639_G() {
			// Looks up block.anvil.use in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returns false, and the base class never sees the damage, in three cases: the entity from
		 * func_76364_f is an arrow, it is a potion, or the source is one of the four DamageSource
		 * constants checked below. All other damage goes through super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super registers the defaults, sets four base attribute values in the order listed:
		 * 22, 0.3, 100 and 3. Each is null-checked, so an attribute missing from the map is
		 * skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar with a red colour and a progress overlay. Its title comes from func_145748_c_()
		 * when the field initialises, which happens after the base constructor but before the
		 * constructor body above.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Called for each player that starts tracking this entity; after super runs, the player is
		 * handed to the boss bar through func_186760_a.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the method above: it passes the player to func_186761_b, so the bar's
		 * player set follows tracking.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(); for example, 50 over 100
			// shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
