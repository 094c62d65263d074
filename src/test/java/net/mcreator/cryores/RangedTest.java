/*
 * Exercises the mod's ranged items and mobs through the item and entity methods the game would
 * call. Helpers build a fresh server world, put a player holding a weapon in it and run one
 * right-click use followed by a release, after which the spawned shots are picked out of
 * world.entities. Other tests call each item's static shoot directly, then tick or hit the
 * returned projectile and check health, fire, effects, changed blocks and recorded explosions. The
 * last tests inspect the entity registry, the renderers registered for the mod's types and the
 * mobs' attributes.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.entity.FearGuardEntity;
import net.mcreator.cryores.entity.Nebilim172434Entity;
import net.mcreator.cryores.entity.renderer.FearGuardRenderer;
import net.mcreator.cryores.entity.renderer.Nebilim172434Renderer;
import net.mcreator.cryores.item.ArrowBladeRangeItem;
import net.mcreator.cryores.item.BismuthParticleItem;
import net.mcreator.cryores.item.LaserItem;
import net.mcreator.cryores.item.NeonBowItem;
import net.mcreator.cryores.item.ProcessedUraniumItem;
import net.mcreator.cryores.item.UUuuuItem;
import net.mcreator.cryores.item.ZikkuratItem;
import net.mcreator.cryores.itemgroup.CryOresStaffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Ranged weapons, their projectiles and the two mobs. */
class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once so the items, the two mob types and their renderers exist before any
		// test.
		StandInLauncher.load("cryores");
	}

	/** A survival player at the origin looking along +z, holding the item in the main hand. */
	private static ServerPlayerEntity player(ServerWorld world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	private static ServerWorld world() {
		// Each call builds a separate server and world, so a test that calls it once starts with
		// no entities, sounds or explosions.
		return new ServerWorld(new MinecraftServer());
	}

	private static void draw(ServerPlayerEntity player, World world) {
		ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
		// The use call must hand back the very stack in the main hand, or the assertion fails
		// before any release; the release then runs on that same stack with the value 71980, the
		// same in every draw.
		assertSame(weapon, weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		weapon.func_77973_b().func_77615_a(weapon, world, player, 71980);
	}

	private static List<Entity> shots(World world) {
		// Matches every AbstractArrowEntity, mod projectiles and vanilla arrows alike, in the
		// world's entity order.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).toList();
	}

	@Test
	void drawingAndReleasingABowFiresAShotThatSpendsOneAmmoAndOneDurability() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, NeonBowItem.block);
		ItemStack ammo = new ItemStack(BismuthParticleItem.block, 5);
		// The ammunition sits in inventory slot 4, not in a hand, so the bow must find it there;
		// the 5 drop to 4 after one shot.
		player.field_71071_by.field_70462_a.set(4, ammo);
		draw(player, world);
		// The shot is read before the count is asserted; the size check then confirms exactly one
		// was spawned.
		NeonBowItem.ArrowCustomEntity shot = (NeonBowItem.ArrowCustomEntity) shots(world).get(0);
		assertEquals(1, shots(world).size());
		assertSame(NeonBowItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		// The shot carries the value 9 from func_70242_d, and with the player looking along +z its
		// z motion is expected to be 3.
		assertEquals(9, shot.func_70242_d());
		assertEquals(3, shot.func_213322_ci().field_72449_c, 1e-9);
		// A survival shot allows pickup, in contrast to the creative shot below.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The first sound recorded in the world must be the vanilla arrow-shoot sound.
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).sound().getRegistryName());
	}

	@Test
	void creativePlayersFireWithoutAmmoOthersNeedItAndTheLastOneLeavesItsSlot() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, LaserItem.block);
		// A survival player with no ammunition anywhere fires nothing.
		draw(player, world);
		assertTrue(shots(world).isEmpty());

		// In creative mode the laser fires without ammunition, its shot can be picked up only in
		// creative, its value is 25 and the laser takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		draw(player, world);
		AbstractArrowEntity shot = (AbstractArrowEntity) shots(world).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(25, shot.func_70242_d());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		ItemStack ammo = new ItemStack(ProcessedUraniumItem.block);
		// A single ammunition item in the off hand is found and spent; at count 0 the slot reads
		// as empty.
		player.func_184611_a(Hand.OFF_HAND, ammo);
		draw(player, world);
		// Two shots in all: the creative one and this one.
		assertEquals(2, shots(world).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertSame(CryOresStaffItemGroup.tab, LaserItem.block.func_77640_w());
		assertEquals(100, LaserItem.block.func_77612_l());
	}

	@Test
	void projectilesRunTheirProceduresWhenTheyHitAMobLandOnABlockOrFly() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, UUuuuItem.block);
		LivingEntity mob = (LivingEntity) FearGuardEntity.entity.func_200721_a(world);
		// The mob stands at z = 4, straight ahead of the player at the origin, and is added to the
		// world so the projectile can reach it.
		mob.func_70107_b(0, 0, 4);
		world.func_217376_c(mob);
		UUuuuItem.ArrowCustomEntity hit = UUuuuItem.shoot(world, player, new Random(), 1f, 5, 5);
		// The first tick leaves the shot alive; the second is expected to hit the mob and end the
		// shot.
		hit.func_70071_h_();
		assertTrue(hit.func_70089_S());
		hit.func_70071_h_();
		assertFalse(hit.func_70089_S());
		// After the hit the mob is expected at health 15, func_85035_bI 0, fire 140 and
		// field_76437_t at amplifier 2.
		assertEquals(15, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
		assertEquals(140, mob.func_223314_ad());
		assertEquals(2, mob.func_70660_b(Effects.field_76437_t).func_76458_c());

		// Two blocks stacked at z = 3 in the shot's path, and one of a different kind behind them
		// at z = 4.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 2, 3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150357_h.func_176223_P());
		LaserItem.ArrowCustomEntity landing = LaserItem.shoot(world, player, new Random(), 1.5f, 25, 5);
		landing.func_70071_h_();
		// After one tick both z = 3 blocks are expected to be gone while the z = 4 block stays and
		// the shot itself is dead.
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 3)));
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 3)));
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 1, 4)).func_177230_c());
		assertFalse(landing.func_70089_S());

		// The third shot is ticked once and dropped; the world then holds two ArrowEntity
		// instances, the first owned by the player.
		ArrowBladeRangeItem.shoot(world, player, new Random(), 1.5f, 9, 3).func_70071_h_();
		List<Entity> arrows = world.entities.stream().filter(e -> e instanceof ArrowEntity).toList();
		assertEquals(2, arrows.size());
		assertSame(player, ((ArrowEntity) arrows.get(0)).func_234616_v_());
	}

	@Test
	void theZikkuratShotLeavesABlastEachTickAndBlastsWhereItHitsAPlainMob() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, ZikkuratItem.block);
		ZikkuratItem.ArrowCustomEntity shot = ZikkuratItem.shoot(world, player, new Random(), 1.5f, 3, 3);
		shot.func_70071_h_();
		// A single tick records an explosion at z = 3 in BREAK mode.
		Explosion trail = world.explosions.get(0);
		assertEquals(3, trail.z, 1e-9);
		assertEquals(Explosion.Mode.BREAK, trail.mode);

		LivingEntity undead = (LivingEntity) Nebilim172434Entity.entity.func_200721_a(world);
		undead.setCreatureAttribute(CreatureAttribute.field_223223_b_);
		// Hitting an undead-attributed mob directly through func_213868_a adds no explosion, so
		// the count stays at 1; a plain mob hit by a second shot adds one of size 2.
		shot.func_213868_a(new EntityRayTraceResult(undead));
		assertEquals(1, world.explosions.size());
		LivingEntity plain = (LivingEntity) Nebilim172434Entity.entity.func_200721_a(world);
		ZikkuratItem.shoot(world, player, new Random(), 1.5f, 3, 3).func_213868_a(new EntityRayTraceResult(plain));
		assertEquals(2f, world.explosions.get(1).size);
	}

	@Test
	void afterModelRegistrationEveryProjectileAndBothMobsHaveARenderer() {
		// Only entity types under the cryores namespace are kept; 32 of them have paths starting
		// with projectile_.
		List<EntityType<?>> ours = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("cryores")).toList();
		assertEquals(32, ours.stream().filter(type -> type.getRegistryName().func_110623_a().startsWith("projectile_")).count());
		// Every such type, the two mobs included, must have a renderer, and a failure names the
		// type.
		for (EntityType<?> type : ours)
			assertNotNull(RenderingRegistry.renderers.get(type), type.getRegistryName().toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(LaserItem.arrow));
		assertSame(FearGuardEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cryores:fear_guard")));
		assertSame(Nebilim172434Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cryores:nebilim172434")));
		assertInstanceOf(FearGuardRenderer.Modelfear_guard.class,
				((MobRenderer<?, ?>) RenderingRegistry.renderers.get(FearGuardEntity.entity)).func_217764_d());
		assertInstanceOf(Nebilim172434Renderer.Modelnebilim172434.class,
				((MobRenderer<?, ?>) RenderingRegistry.renderers.get(Nebilim172434Entity.entity)).func_217764_d());
		// Creating an entity from the fear guard type yields its CustomEntity subclass.
		assertInstanceOf(FearGuardEntity.CustomEntity.class, FearGuardEntity.entity.func_200721_a(world()));
	}

	@Test
	void bothMobsAreBuiltWithTheirRegisteredAttributesAndATypeWithNoneCannotBe() {
		for (EntityType<?> type : List.of(FearGuardEntity.entity, Nebilim172434Entity.entity)) {
			// A plain mob's attributes: a maximum health of 20, which it starts with.
			LivingEntity mob = (LivingEntity) type.func_200721_a(world());
			assertEquals(20, mob.func_110138_aP());
			assertEquals(20, mob.func_110143_aJ());
		}
		// An EntityType built from the constructor reference alone is never registered, so
		// creating an entity from it is expected to throw NullPointerException.
		EntityType<FearGuardEntity.CustomEntity> unregistered = new EntityType<>(FearGuardEntity.CustomEntity::new);
		assertThrows(NullPointerException.class, () -> unregistered.func_200721_a(world()));
	}
}
