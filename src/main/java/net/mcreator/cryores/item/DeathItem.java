/*
 * Registers a bow-like ranged item and its own projectile entity type, and hands both to the
 * shared element lists in initElements. On the server, releasing the item looks for Processed
 * Uranium ammo and fires an ArrowCustomEntity through the static shoot helper. Each shot wears the
 * item and uses up ammo unless the player is in creative. The projectile renders as the ammo item.
 * Its block-hit handler and its grounded-tick handler both pass world, position and shooter to the
 * same landing procedure, and the grounded projectile then removes itself.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.entity.renderer.DeathRenderer;
import net.mcreator.cryores.itemgroup.CryOresStaffItemGroup;
import net.mcreator.cryores.procedures.DeathKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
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
public class DeathItem extends CryoresModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as "death"; reading it
	 * before registration gives null.
	 */
	@ObjectHolder("cryores:death")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item, the spawn-packet constructor and both shoot
	 * helpers. The custom client factory lets the packet constructor rebuild the entity on the
	 * client, and the 0.5 by 0.5 size sets its hitbox.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_death")
			.setRegistryName("projectile_death");
	public DeathItem(CryoresModElements instance) {
		super(instance, 296);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeathRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier puts off creating the item until the list is read; the entity type is the
		// static one built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Properties place it in the staff tab with a damage value of 100, which the release handler
	 * wears down by one per shot.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CryOresStaffItemGroup.tab).func_200918_c(100));
			setRegistryName("death");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in this hand and reports success; the shot itself happens
			// on release, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Processed Uranium is a projectile"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A 72000-tick use time makes the hold practically unlimited, so firing depends on the
		 * player letting go, not on the timer running out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side fires, and only for server players; client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks ShootableItem for matching ammo through the predicate; the identity
				// compare below against the empty stack constant means none was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ProcessedUraniumItem.block);
				// Fallback: scan the main inventory in slot order and take the first stack of the
				// ammo item.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ProcessedUraniumItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative mode fires even with no ammo at all; otherwise a found stack is
				// required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5, damage 25, knockback 5; shoot doubles the power, so the
					// projectile leaves at velocity 3.
					ArrowCustomEntity entityarrow = shoot(world, (LivingEntity) entity, field_77697_d, 1.5f, 25, 5);
					// One point of wear per shot; the callback plays the break effect for the hand
					// the player is actively using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots use up no ammo, and their projectile can be picked up only in
					// creative.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ProcessedUraniumItem.block).func_77984_f()) {
						// Damageable ammo is spent only when the wear roll breaks it: one is
						// removed, damage goes back to 0 for the rest of the stack, and an emptied
						// stack is deleted from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Ordinary ammo: take one, and delete the stack from the inventory once it
						// is empty.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is removed outside the client, so the class still loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the custom client factory; it ignores the packet contents and always uses the
		 * static arrow type.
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

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack drawn when the projectile renders as an item.
			return new ItemStack(ProcessedUraniumItem.block);
		}

		protected ItemStack func_184550_j() {
			// The stack a player gets on pickup: one Processed Uranium.
			return new ItemStack(ProcessedUraniumItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow counter by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// Base handling runs first; the procedure then gets the hit block's integer
			// coordinates as doubles, together with the shooter.
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			Entity entity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DeathKoghdaSnariadPriziemliaietsiaNaBlokProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Base movement and collision run first, so the grounded flag reflects a hit from this
			// same tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity immediatesourceentity = this;
			// Once grounded, the procedure runs again, this time at the projectile's own position
			// rather than the block's, and the entity is removed so it never stays stuck; one
			// landing can therefore reach the procedure twice.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					DeathKoghdaSnariadPriziemliaietsiaNaBlokProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile owned by entity along its look vector with no spread. It is silent,
	 * critical and set burning for 100, and carries the given damage and knockback. Pitch is
	 * 1/(r*0.5+1)+power/2: with power 1.5 it runs from 1.75 at r=0 down toward about 1.42 as r
	 * nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to everyone nearby, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of the look vector, with fixed velocity 3, spread 12, damage 25 and
	 * knockback 5; the aim point sits 1.1 below the target's eye height.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds about a fifth of the horizontal distance to the vertical component to arc over the
		// drop: a target 10 blocks east (d1=10, d3=0) adds 2.0 upward.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 3, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
