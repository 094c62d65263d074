/*
 * Registers a bow-like item and a custom arrow entity type with the mod's element lists, and fires
 * that arrow when the item's use ends. On release, server-side only, ItemRanged looks for
 * BismuthParticleItem ammo, calls the static shoot helper with power 1.5, damage 9 and knockback
 * 3, then costs the bow durability and uses up ammo unless the player's field_75098_d flag is set.
 * ArrowCustomEntity passes each entity it hits to
 * NeonBowKoghdaSnariadPopadaietVSushchnostProcedure and removes itself once its field_70254_i flag
 * is true. The second shoot overload aims from one living entity at another, and both overloads
 * build arrows from the shared static arrow type.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.entity.renderer.NeonBowRenderer;
import net.mcreator.cryores.itemgroup.CryOresBowsItemGroup;
import net.mcreator.cryores.procedures.NeonBowKoghdaSnariadPopadaietVSushchnostProcedure;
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
public class NeonBowItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:neon_bow")
	public static final Item block = null;
	/**
	 * One shared arrow type: MISC classification, tracking range 64, update interval 1, 0.5 by 0.5
	 * size, id and registry name "projectile_neon_bow". Its client factory is the packet
	 * constructor, which builds the entity from this same static type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_neon_bow"))
					.setRegistryName("projectile_neon_bow");
	/**
	 * Passes 308 to the element base and registers NeonBowRenderer.ModelRegisterHandler on the mod
	 * event bus as soon as this element is constructed.
	 */
	public NeonBowItem(CryoresModElements instance) {
		super(instance, 308);
	FMLJavaModLoadingContext.get().getModEventBus().register(new NeonBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the ItemRanged instance is only built when the element
		// list calls them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CryOresBowsItemGroup.tab).func_200918_c(120));
			setRegistryName("neon_bow");
		}

		/**
		 * Fires nothing here: it only calls func_184598_c for the hand and returns SUCCESS with
		 * that hand's stack, so the shot is left to func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Bismuth Nugget is a projectile"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * The value 72000 works with the BOW use action above, and timeLeft is never read on
		 * release, so how long the player draws does not change the shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {return true;}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on a world whose field_72995_K is false can shoot; any
			// other living entity releasing the bow does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// If the search returns the shared field_190927_a instance, the loop below scans
				// the main inventory in slot order and takes the first BismuthParticleItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e)->e.func_77973_b() == BismuthParticleItem.block);
				// fall back to searching the main inventory for ammo
				if(stack == ItemStack.field_190927_a){
					for(int i=0;i<entity.field_71071_by.field_70462_a.size();i++){
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if(teststack!=null&&teststack.func_77973_b() == BismuthParticleItem.block){
							stack = teststack;
							break;
						}
					}
				}
				// The field_75098_d flag lets the shot go ahead with no ammo at all; otherwise a
				// matching stack must have been found.
				if (entity.field_71075_bZ.field_75098_d||stack!=ItemStack.field_190927_a) {
					// Power 1.5 is doubled inside shoot, so the arrow leaves at speed 3 with
					// damage 9 and knockback 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 9, 3);
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots fired with the flag set use up no ammo, and their arrows get
						// CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					}else if(new ItemStack(BismuthParticleItem.block).func_77984_f()){
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
					}else{
						// One unit goes per shot, and a stack that becomes empty is removed from
						// the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	@OnlyIn(value=Dist.CLIENT,_interface=IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's content is ignored; the entity is built from the static arrow type.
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
			// Uses the Forge spawn packet so the client builds this class through the custom
			// client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BismuthParticleItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This and func_184543_l each build a new BismuthParticleItem stack on every call.
			return new ItemStack(BismuthParticleItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, reads func_85035_bI from the struck entity and writes it
			// back one lower through func_85034_r, with no check against zero.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Base hit handling runs first; the procedure then gets a new map whose only key,
			// "entity", is the struck entity.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NeonBowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure($_dependencies);
			}

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Checked after the base tick, so func_70106_y is called in the same tick the flag is
			// seen.
			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70676_i(1) vector at speed power times 2 with zero
		// inaccuracy; for power 1.5 that is speed 3.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1); for power 1.5 it falls between
		// about 1.42 and 1.75.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with fixed damage 9, knockback 3, speed 3
	 * and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical part to make an arc. Example: dx
		// 3 and dz 4 give a distance of 5, so the aim rises by 1.0. The aim height is the target's
		// y plus func_70047_e() minus 1.1, less the arrow's own y.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 3f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double posX = entity.func_226277_ct_();
		double posY = entity.func_226278_cu_();
		double posZ = entity.func_226281_cx_();
		// With no power term, this pitch falls in (0.67, 1], drawn from a new Random each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, posX, posY, posZ,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
