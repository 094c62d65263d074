/*
 * Registers a bow-style ranged staff and the projectile it fires. Holding use starts a draw; on
 * release the server looks for a snowball as ammo, spawns the projectile through the static shoot
 * helper, wears the staff and uses up one snowball unless the player is in creative mode. The
 * projectile passes its position, world and an entity to one procedure on every tick and to
 * another on each entity hit, using a map keyed by fixed names. It removes itself once it lands.
 * The entity type is built once in a static field and handed, with a supplier for the item, to the
 * mod's element lists in initElements.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.entity.renderer.ZikkuratRenderer;
import net.mcreator.cryores.itemgroup.CryOresStaffItemGroup;
import net.mcreator.cryores.procedures.ZikkuratKoghdaSnariadLietitTaktProcedure;
import net.mcreator.cryores.procedures.ZikkuratKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ZikkuratItem extends CryoresModElements.ModElement {
	/**
	 * Forge fills this with the registered item named cryores:zikkurat once registries load; until
	 * then it is null.
	 */
	@ObjectHolder("cryores:zikkurat")
	public static final Item block = null;
	/**
	 * Single entity type shared by the item, both shoot helpers and the packet constructor. It is
	 * a miscellaneous 0.5 by 0.5 entity, tracked up to 64 blocks and synced every tick with
	 * velocity updates, and clients build it through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_zikkurat").setRegistryName("projectile_zikkurat");
	public ZikkuratItem(CryoresModElements instance) {
		super(instance, 288);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZikkuratRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is supplied lazily, so it is constructed only when the mod's element system
		// calls the supplier.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the staff in the staff creative tab with 270 durability; each shot costs one
			// point of that.
			super(new Item.Properties().func_200916_a(CryOresStaffItemGroup.tab).func_200918_c(270));
			setRegistryName("zikkurat");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts the draw on the chosen hand; nothing is fired here, and the
			// shot happens when use stops.
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Snowball is a projectile"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw practically never ends by
			// itself and the shot waits for release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for players. timeLeft is not read, so every
			// release fires with the same power however long the draw lasted.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// snowballs are the ammunition; fall back to a plain inventory scan
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151126_ay);
				// The library call returns the shared empty stack when neither hand holds a
				// snowball. Identity with that stack therefore means nothing was found, and the
				// main inventory is scanned in order for the first snowball stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151126_ay) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire without ammo; everyone else needs a found snowball stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5, damage 3 and knockback 3; the item's own random sets the pitch of
					// the shot sound.
					ArrowCustomEntity entityarrow = ZikkuratItem.shoot(world, entity, field_77697_d, 1.5f, 3, 3);
					// Wears the staff by one point; if that breaks it, the break animation plays
					// for the hand that was using it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot leaves nothing a survival player could pick up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151126_ay).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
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
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor used by the custom client factory when the spawn packet arrives; it always
		 * uses the shared arrow type.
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
			// Uses Forge's spawning packet so the client rebuilds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Clients draw the projectile as a snowball.
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the projectile gives back a snowball, not an arrow.
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Removes one from the hit entity's stuck-arrow count after the base hit handling, so
			// the snowball does not show as an arrow stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The base handling applies damage and knockback first. The procedure then gets the
			// projectile's position and world, with the entity key holding the entity that was
			// hit, not the shooter.
			super.func_213868_a(entityRayTraceResult);

			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;

			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					ZikkuratKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile first, so the procedure sees this tick's new
			// position. Here the entity key holds the shooter, which may be null.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				ZikkuratKoghdaSnariadLietitTaktProcedure.executeProcedure(dependencies);
			}
			// Once landed the projectile is removed, so it never lies in the ground waiting to be
			// picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread; the staff's power 1.5
	 * gives speed 3. The projectile is silent and critical, and the shot sound is played
	 * separately at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first term falls in (2/3, 1], so
			// power 1.5 gives a pitch between about 1.42 and 1.75.
			world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		}
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along a look vector. It uses the horizontal offsets d1 and d3
	 * and a height of 1.1 below the target's eye, raised by a fifth of the horizontal distance to
	 * offset drop. A target 6 and 8 blocks away along x and z is 10 blocks off, so the aim rises
	 * by 2. Speed is 3, spread is 12, and damage and knockback are fixed at 3.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This pitch uses a fresh Random and no power term, so it stays in (2/3, 1].
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
					1, 1 / (new Random().nextFloat() * 0.5F + 1.0F));
		}
		return entityarrow;
	}
}
