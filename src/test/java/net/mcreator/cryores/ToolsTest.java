/*
 * Checks the mod's melee tools through the item methods the game calls and through direct
 * procedure calls. Tier numbers and repair ingredients are read off the registered sword and
 * pickaxe items. Hits, held tools, right clicks, crafting and block breaking then run against the
 * fresh world and player made before each test, and assertEffect reads back one effect at a time.
 * The shared warning log is cleared along with the world, so each test sees only the warnings its
 * own missing dependencies produce.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.item.CarbonItem;
import net.mcreator.cryores.item.CarbonSwordItem;
import net.mcreator.cryores.item.ChromHammerItem;
import net.mcreator.cryores.item.CobaltSwordItem;
import net.mcreator.cryores.item.DemoniteItem;
import net.mcreator.cryores.item.DemonitePickaxeItem;
import net.mcreator.cryores.item.DioniumSwordItem;
import net.mcreator.cryores.item.NeptuniumItem;
import net.mcreator.cryores.item.OberoniumPickaxeItem;
import net.mcreator.cryores.item.SilverItem;
import net.mcreator.cryores.item.SilverPickaxeItem;
import net.mcreator.cryores.item.TitanSwordItem;
import net.mcreator.cryores.item.TritoniumSwordItem;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.mcreator.cryores.itemgroup.CryOresOtherItemGroup;
import net.mcreator.cryores.procedures.ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.CordeliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.cryores.procedures.DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Melee tools: their tiers, and the procedures a hit, holding, a right click, crafting and a broken block run. */
class ToolsTest {
	/**
	 * The same static WarningLog.LINES list the other tests use; only the per-test clear keeps its
	 * contents exact.
	 */
	static final List<String> log = WarningLog.LINES;
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	@BeforeEach
	void world() {
		// A fresh world and player per test keep effects, cooldowns and world entities from
		// carrying over between tests.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		log.clear();
	}

	/**
	 * Looks the effect up on the entity with func_70660_b and fails with the effect's name as the
	 * message when the duration or amplifier differs.
	 */
	static void assertEffect(LivingEntity entity, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void tiersGiveDamageSpeedDurabilityAndRepairMaterial() {
		SwordItem sword = (SwordItem) CarbonSwordItem.block;
		// The expected damage is written as a sum, 3 + 31 = 34; the pickaxe's below is 1 + 8.5 =
		// 9.5.
		assertEquals(3 + 31f, sword.attackDamage);
		assertEquals(-3.5f, sword.attackSpeed);
		assertEquals(8192, sword.func_77612_l());
		assertEquals(12, sword.func_77619_b());
		assertSame(CryOreSwordsItemGroup.tab, sword.func_77640_w());
		// The tier's func_200924_f ingredient accepts both carbon and silver but not the vanilla
		// item field_151042_j.
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(CarbonItem.block)));
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(SilverItem.block)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));

		PickaxeItem pickaxe = (PickaxeItem) DemonitePickaxeItem.block;
		assertEquals(1 + 8.5f, pickaxe.attackDamage);
		assertEquals(-2.8f, pickaxe.attackSpeed);
		assertEquals(7680, pickaxe.func_77612_l());
		assertEquals(28f, pickaxe.tier.func_200928_b());
		assertEquals(9, pickaxe.tier.func_200925_d());
		assertTrue(pickaxe.tier.func_200924_f().test(new ItemStack(DemoniteItem.block)));

		// The materials are plain items under their snake_case names.
		Item carbon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryores:carbon"));
		assertSame(CarbonItem.block, carbon);
		assertSame(CryOresOtherItemGroup.tab, carbon.func_77640_w());
		assertSame(SilverItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryores:silver")));
	}

	@Test
	void hittingAMobRunsTheOnHitProcedureOnTheMob() {
		LivingEntity mob = new LivingEntity(EntityType.field_200725_aD, world);
		// The mob's fractional position lets the hammer's bolt show how that position is rounded.
		mob.func_70107_b(3.2, 64, -2.7);
		ItemStack sword = new ItemStack(CarbonSwordItem.block);
		// A hit returns true and wears the sword by 1; only the mob gets effects, never the
		// attacking player.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
		assertEffect(mob, Effects.field_82731_v, 40, 3);
		assertEffect(mob, Effects.field_76437_t, 1200, 2);
		assertTrue(player.func_70651_bq().isEmpty());

		ItemStack hammer = new ItemStack(ChromHammerItem.block);
		hammer.func_77973_b().func_77644_a(hammer, mob, player);
		assertEffect(mob, Effects.field_76421_d, 100, 3);
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		// The bolt lands at the centre of the mob's block in x and z with y unchanged: floor(3.2)
		// + 0.5 = 3.5 and floor(-2.7) + 0.5 = -3 + 0.5 = -2.5.
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void holdingAToolRunsItsInHandProcedureOnTheHolder() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CarbonSwordItem.block));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(CobaltSwordItem.block));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(NeptuniumItem.block));
		// A single player tick is enough for all three filled slots to be checked.
		player.func_70071_h_();
		// The held carbon sword acts, the cobalt sword in another slot does not, and neptunium
		// acts from any slot.
		assertEffect(player, Effects.field_76421_d, 20, 0);
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		assertEffect(player, Effects.field_76436_u, 20, 3);
	}

	@Test
	void aRightClickACraftingAndABrokenBlockRunTheirProcedures() {
		ItemStack sword = new ItemStack(TritoniumSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// The right click must return the held stack itself; the wear of 1000, the cooldown of
		// 1200 stored under the item and the 1200/4 effect all come from this one click.
		ActionResult<ItemStack> result = sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(sword, result.func_188398_b());
		assertEquals(1000, sword.func_77952_i());
		assertEquals(1200, player.func_184811_cZ().cooldowns.get(TritoniumSwordItem.block));
		assertEffect(player, Effects.field_76444_x, 1200, 4);

		ItemStack pickaxe = new ItemStack(OberoniumPickaxeItem.block);
		// func_77622_d runs the crafting procedure: the pickaxe gets two enchantments at levels 5
		// and 3, and the titan sword gets one at level 2.
		pickaxe.func_77973_b().func_77622_d(pickaxe, world, player);
		assertEquals(Map.of(Enchantments.field_185305_q, 5, Enchantments.field_185308_t, 3), pickaxe.enchantments);
		ItemStack titan = new ItemStack(TitanSwordItem.block);
		titan.func_77973_b().func_77622_d(titan, world, player);
		assertEquals(Map.of(Enchantments.field_180313_o, 2), titan.enchantments);

		// The tool's own wear and the procedure's extra point.
		ItemStack silver = new ItemStack(SilverPickaxeItem.block);
		assertTrue(silver.func_77973_b().func_179218_a(silver, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(1, 2, 3), player));
		assertEquals(2, silver.func_77952_i());
	}

	@Test
	void aRightClickThatWearsTheSwordOutBreaksIt() {
		ItemStack sword = new ItemStack(DioniumSwordItem.block);
		// 14750 - 300 = 14450, so one click's wear of 300 (the same amount the bolt case below
		// shows) brings the damage to 14750, and the stack is expected to be used up, reading
		// empty with damage 0.
		sword.func_196085_b(14750 - 300);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(sword.func_190926_b());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void aProcedureWithoutADependencyWarnsAndDoesNothing() {
		// With an empty map the warning names entity, the key this procedure needs.
		CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure CobaltSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!"), log);

		// The HashMap copy is needed because a key is put into it later, and Map.of is immutable
		// and rejects null values.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 0, "z", 0));
		log.clear();
		// All location keys are present but entity is missing, so the warning names entity and no
		// bolt is spawned; the check comes before any change to the world.
		ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
		assertEquals(List.of("WARN Failed to load dependency entity for procedure ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!"), log);
		assertTrue(world.entities.isEmpty());

		// A key present but null returns without a word.
		log.clear();
		dependencies.put("entity", null);
		ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
		assertEquals(List.of(), log);

		log.clear();
		// entity is given but itemstack is not, and the player gets no effects, so the missing key
		// stops the procedure before any effect.
		DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertEquals(List.of("WARN Failed to load dependency itemstack for procedure DioniumSwordPriNazhatiiPravoiKnopkoiMyshi!"), log);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void anEntityThatIsNotALivingPlayerGetsOnlyWhatTheCodeAllows() {
		// A bolt is no living entity: the sword still wears, but there is no cooldown and no effect.
		LightningBoltEntity bolt = new LightningBoltEntity(null, world);
		ItemStack sword = new ItemStack(DioniumSwordItem.block);
		DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(new HashMap<>(Map.of("entity", bolt, "itemstack", sword)));
		// The wear is 300, the amount the earlier wear-out case relies on.
		assertEquals(300, sword.func_77952_i());

		// A stack that is no sword skips the wear and the cooldown; the holder still gets the effects.
		ItemStack carbon = new ItemStack(CarbonItem.block);
		CordeliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "itemstack", carbon)));
		// The carbon stack keeps its count of 1 and no cooldown is stored, while the player still
		// gets field_76420_g at 400/2.
		assertEquals(1, carbon.func_190916_E());
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		assertEffect(player, Effects.field_76420_g, 400, 2);

		// An undead mob is stunned and struck too.
		LivingEntity undead = new LivingEntity(EntityType.field_200725_aD, world);
		undead.setCreatureAttribute(CreatureAttribute.field_223223_b_);
		// All coordinates are 0.0; the bolt spawned for the undead mob is the only entity in the
		// fresh world afterwards.
		ChromHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.executeProcedure(new HashMap<>(Map.of("world", world, "x", 0.0, "y", 0.0, "z", 0.0, "entity", undead)));
		assertEffect(undead, Effects.field_76421_d, 100, 3);
		assertEquals(1, world.entities.size());
	}
}
