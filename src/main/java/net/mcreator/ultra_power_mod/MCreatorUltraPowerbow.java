/*
 * Adds the ranged item ultrapowerbow and a custom arrow entity. Using the item only calls
 * func_184598_c, and the shot happens in func_77615_a for server players. That method fires one
 * EntityArrowCustom at a fixed speed, wears the bow, and plays a sound. It then either takes ammo
 * from the inventory or, when infinite, marks the arrow creative-only. The arrow entity is
 * registered with id 9 and a tracking range of 64, and on the client it is drawn with
 * RenderSnowball. It passes any living entity it hits to
 * MCreatorUltraPowerbowBulletHitsLivingEntity and removes itself once it sticks in the ground.
 */
package net.mcreator.ultra_power_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltraPowerbow extends ultra_power_mod.ModElement {
	
	@GameRegistry.ObjectHolder("ultra_power_mod:ultrapowerbow") 
	public static final Item block = null;
	
	public MCreatorUltraPowerbow(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity entry is built lazily. ENTITYID is a compile-time constant, so declaring it
		// later in the class does not matter.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ultra_power_mod", "entitybulletultrapowerbow"), ENTITYID).name("entitybulletultrapowerbow").tracker(64, 1, true).build());
	}
	/**
	 * This is the numeric id for the arrow entity within this mod. It must not clash with other
	 * entity ids this mod registers.
	 */
	public static final int ENTITYID = 9;
	
	
	
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:ultrapowerbow","inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, the arrow is drawn as a flat item sprite of MCreatorPowerbread
		// through RenderSnowball, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorPowerbread.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ultrapowerbow");
			this.setRegistryName("ultrapowerbow");
			func_77637_a(MCreatorPowertab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The method returns when world.field_72995_K is set or the user is not an
			// EntityPlayerMP, so only server players reach the shot logic.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// When infinite is true, no item is taken from the inventory and the projectile gets
			// CREATIVE_ONLY pickup.
			boolean infinite = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// -1 means no matching stack was found. With infinite also false, nothing happens.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151048_u, 1));
			if (infinite || slotID != -1) {
				// power is fixed at 100 and timeLeft is never read, so every shot is the same. The
				// fourth argument below is power * 2 = 200, and the last is 0.
				float power = 100f;

				{
					// The player is passed as the shooter.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(105.9);
					entityarrow.func_70240_a(5);
					// One point of wear per shot, applied before the branch on infinite, so it happens
					// in every case.
					itemstack.func_77972_a(1, entity);
					{
						// Coordinates are truncated to int, then offset by 0.5. Truncation rounds
						// toward zero, so x = -3.7 gives -3 and the sound plays at -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (rand * 0.4 + 1.2) + power * 0.5. With rand in [0, 1) that
						// gives 50.625 up to just under 50.834.
						world.func_184148_a(null, x + 0.5, y + 0.5,
								z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1,
								1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					}
					// There are three ammo cases. Infinite shots consume nothing. Otherwise the
					// branch depends on func_77984_f of a fresh one-item ammo stack, which does
					// not change between shots.
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151048_u, 1).func_77984_f()) {
						// slotID is not -1 here, because infinite is false and the outer check passed.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A new Random is made for each call. The stack is shrunk by one and set
						// to 0 only when func_96631_a returns true.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(Items.field_151048_u, 1).func_77973_b(), -1, 1, null);
					}
					// Spawning comes last, after the wear, sound and ammo steps.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}

			}
		}

		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Nothing is fired here. The method calls func_184598_c on the hand and returns
			// SUCCESS with the held stack, and the arrow is created later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}
	/**
	 * The World-only constructor is the form the entity registry can use to recreate the entity.
	 * The shooter form is the one the bow uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass hit handling runs first, then the procedure receives the hit entity
			// under the key entity.
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUltraPowerbowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The ground check comes after the superclass tick, so it sees the state updated
			// during this tick.
			super.func_70071_h_();
			// remove the projectile once it sticks in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
