/*
 * Adds a silver bow item and the arrow entity it fires. Holding use starts a bow draw. On release
 * on the server, the item looks for an arrow in the player's inventory and fires through the first
 * shoot method with fixed power, damage and knockback. It then wears the bow and uses up one arrow
 * unless the player is in creative mode. The arrow runs a procedure on any entity it hits and
 * removes itself once it lands in a block. The second shoot method aims the same arrow from one
 * living entity at another.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.entity.renderer.SilverBowRenderer;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.mcreator.cryores.procedures.SilverBowKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SilverBowItem extends CryoresModElements.ModElement {

	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("cryores:silver_bow")
	public static final Item block = null;
	/**
	 * Builds the arrow's entity type under the id projectile_silver_bow with a 0.5 by 0.5 hitbox,
	 * a tracking range of 64 and position updates every tick. The client factory lets spawn
	 * packets build the entity on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_silver_bow").setRegistryName("projectile_silver_bow"));

	public SilverBowItem(CryoresModElements instance) {
		super(instance, 303);
		// Registers the renderer's model handler on the mod event bus so the arrow gets a
		// client-side model.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SilverBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item is only built when registration runs.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The bow item itself, with a maximum durability of 350 set in its properties.
	 */
	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab).func_200918_c(350));
			setRegistryName("silver_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the draw without checking for ammo, so the bow can be drawn with no arrows;
			// ammo is only checked on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the draw can last before it is released automatically.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player can fire; on the client, or for any other living entity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
				}
				// First asks the vanilla ammo lookup for a stack matching the arrow item; the
				// lookup returns the empty stack when nothing matches.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				// fall back to any arrow in the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no arrow at all. The draw time is never read, so
				// every shot has the same power.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes a launch speed of 4, with 7.5 damage and knockback 8.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 7.5, 8);
					// Takes one durability point per shot; the callback plays the break animation
					// for the hand holding the bow when it runs out.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative mode cannot be picked up by survival players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checks whether a plain arrow stack is damageable. If it is, the arrow
						// wears down and is spent only when it breaks; otherwise the else branch
						// removes one arrow.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Clears the now-empty stack out of the player's inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface is stripped on a dedicated server, while the class itself stays
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the client factory; the packet is ignored and the static arrow type is used
		 * instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On the client the arrow is drawn as the silver dust item.
			return new ItemStack(SilverDustItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed arrow gives back a plain vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the arrow is not shown as stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Vanilla hit handling (damage, knockback) runs first, then the procedure gets the
			// entity that was hit.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverBowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// Vanilla movement and collision run first, so the in-ground flag is current when it
			// is checked.
			super.func_70071_h_();
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				World world = this.field_70170_p;
				Entity sourceentity = func_234616_v_();
				Entity immediatesourceentity = this;
				// the arrow disappears once it lands
				if (this.field_70254_i) {
					func_70106_y();
				}
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread at a speed of power times two. The
	 * sound is played with no player excluded, so everyone nearby hears it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The arrow is silent and always critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The pitch is 1/(r*0.5+1)+power/2 for a random r in [0,1); with power 2 it falls
			// between about 1.67 and 2.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Aims at a target using fixed values of speed 4, spread 12, damage 7.5 and knockback 8.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 per block of horizontal distance to arc the shot; a target 10
		// blocks away adds 2 to the vertical part.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7.5);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// With no power term the pitch falls between about 0.67 and 1.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
