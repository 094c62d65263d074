/*
 * Drives mod procedures directly through their static executeProcedure. Each call gets a
 * dependency map built by deps, and the test then checks what changed: effects (read back as
 * compact strings through effects and describe), entities added to the world, item wear, cooldowns
 * and enchantments. Each test gets a fresh world and an emptied shared warning log from the
 * per-test setup, so world.entities.size() and the log contents reflect only that test's calls.
 * The "cryores" mod is loaded once for the class before any test runs.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.item.CarbonPickaxeItem;
import net.mcreator.cryores.item.CarbonSwordItem;
import net.mcreator.cryores.procedures.AdrenalinKoghdaIedaSiedienaProcedure;
import net.mcreator.cryores.procedures.BedrockPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.mcreator.cryores.procedures.ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.CrySwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.cryores.procedures.CrySwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.cryores.procedures.HardenedGoldSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.cryores.procedures.LiriumSethArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.cryores.procedures.MoonLightBlockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.cryores.procedures.RockSoupFoodEatenProcedure;
import net.mcreator.cryores.procedures.TerbiumKayloPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.cryores.procedures.UraniumKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The procedures that nothing in the mod calls yet, played through their own code as public calls. */
class ProceduresTest {
	/**
	 * Static and shared with every other user of WarningLog.LINES, so it must be cleared per test;
	 * missing-dependency warnings from the procedures land here as "WARN ..." lines.
	 */
	static final List<String> log = WarningLog.LINES;
	World world;

	@BeforeAll
	static void load() throws Exception {
		// Loads the "cryores" mod once for the whole class, before any test builds items or
		// entities from it.
		StandInLauncher.load("cryores");
	}

	@BeforeEach
	void world() {
		// A new server world per test keeps world.entities empty at the start, which the exact
		// size checks and the index-0 bolt lookup depend on.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Clearing here drops warnings left by earlier tests or other classes, so log assertions
		// see only this test's lines.
		log.clear();
	}

	/**
	 * Builds a bare LivingEntity of one fixed type whose only varying setting is the
	 * CreatureAttribute; tests pass field_223223_b_ for the undead, skeleton and zombie cases and
	 * field_223222_a_ for a plain one.
	 */
	LivingEntity mob(CreatureAttribute attribute) {
		LivingEntity mob = new LivingEntity(EntityType.field_200725_aD, world);
		mob.setCreatureAttribute(attribute);
		return mob;
	}

	/**
	 * Keys and values alternate: deps("x", -0.5, "y", 64) gives {x=-0.5, y=64}. An odd count
	 * throws ArrayIndexOutOfBoundsException on the missing value, a non-String key throws
	 * ClassCastException and a repeated key keeps the later value. A null value is stored, which
	 * lets a test pass a key that is present but null.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	/** The active effects in the order added: "name duration/amplifier". */
	static String effects(LivingEntity entity) {
		// Joining with ", " means an entity with no effects yields the empty string that the
		// no-effect assertions compare against.
		return entity.func_70651_bq().stream().map(ProceduresTest::describe).collect(Collectors.joining(", "));
	}

	static String describe(EffectInstance e) {
		// Only the path of the effect's registry name is kept, dropping the namespace, followed by
		// the two numbers, for example "wither 200/4".
		return e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76459_b() + "/" + e.func_76458_c();
	}

	@Test
	void aHitEntityGetsTheEffectsAndABoltStrikesTheHitBlock() {
		LivingEntity skeleton = mob(CreatureAttribute.field_223223_b_);
		ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.executeProcedure(deps("world", world, "x", -0.5, "y", 64, "z", 3.2, "entity", skeleton));
		// The five effects are asserted in the exact order they were added.
		assertEquals("mining_fatigue 60/2, weakness 60/10, blindness 60/1, glowing 60/1, wither 200/4", effects(skeleton));
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		// The bolt is expected at the block centre in x and z but at the given y: floor(-0.5) +
		// 0.5 = -0.5, floor(3.2) + 0.5 = 3.5, and y 64 becomes 64.0.
		assertEquals(List.of(-0.5, 64.0, 3.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertTrue(bolt.effectOnly);
	}

	@Test
	void aHitSetsOnFireOrHurtsByTheTargetsKind() {
		LivingEntity plain = mob(CreatureAttribute.field_223222_a_);
		LivingEntity fireImmune = mob(CreatureAttribute.field_223223_b_);
		// The flag is set by hand on an undead-attributed mob, so this target differs from the
		// undead one only by being fire immune.
		fireImmune.fireImmune = true;
		LivingEntity undead = mob(CreatureAttribute.field_223223_b_);
		for (LivingEntity target : List.of(plain, fireImmune, undead))
			HardenedGoldSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(deps("entity", target));
		// Three outcomes: the plain mob is lit (40) and keeps full health. The fire-immune one is
		// not lit but drops from 20 to 16.5, a loss of 3.5, and records the DamageSource constant
		// field_76377_j. The undead one gets neither.
		assertEquals(40, plain.func_223314_ad());
		assertEquals(20.0F, plain.func_110143_aJ());
		assertEquals(0, fireImmune.func_223314_ad());
		assertEquals(16.5F, fireImmune.func_110143_aJ());
		assertSame(DamageSource.field_76377_j, fireImmune.lastDamageSource);
		assertEquals(0, undead.func_223314_ad());
		assertEquals(20.0F, undead.func_110143_aJ());
	}

	@Test
	void theHolderOfAToolOrOfARadioactiveOreGetsItsEffects() {
		PlayerEntity player = new PlayerEntity(world);
		// Both procedures act on the same player, so the expected list shows the tool's effect
		// first and then the ore's two, in call order.
		CrySwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(deps("entity", player));
		UraniumKoghdaPriedmietVInvientarieProcedure.executeProcedure(deps("entity", player));
		assertEquals("night_vision 300/0, hunger 400/8, poison 20/1", effects(player));
		LivingEntity zombie = mob(CreatureAttribute.field_223223_b_);
		// A mob with the undead attribute gets nothing from the ore procedure, unlike the player.
		UraniumKoghdaPriedmietVInvientarieProcedure.executeProcedure(deps("entity", zombie));
		assertEquals("", effects(zombie));
	}

	@Test
	void foodsAndDopingsGiveTheirEffects() {
		PlayerEntity player = new PlayerEntity(world);
		RockSoupFoodEatenProcedure.executeProcedure(deps("entity", player));
		assertEquals("weakness 1200/0, slow_falling 600/0, haste 600/0, luck 600/0, hunger 200/0", effects(player));

		PlayerEntity doped = new PlayerEntity(world);
		// The effect given here is absent from the expected list afterwards and health is expected
		// at 18 rather than 20, so the procedure removes that effect and hurts by 2 as well as
		// adding four effects.
		doped.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		AdrenalinKoghdaIedaSiedienaProcedure.executeProcedure(deps("entity", doped));
		assertEquals(18.0F, doped.func_110143_aJ());
		assertEquals("nausea 180/0, speed 300/1, resistance 1200/1, regeneration 120/1", effects(doped));
	}

	@Test
	void aChestplateTickGivesItsWearerHealthBoost() {
		PlayerEntity player = new PlayerEntity(world);
		LiriumSethArmorSobytiieTaktovKirasyProcedure.executeProcedure(deps("entity", player));
		assertEquals("health_boost 60/2", effects(player));
	}

	@Test
	void aRightClickWearsTheSwordPutsItOnCooldownAndGivesEffects() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(CarbonSwordItem.block);
		CrySwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(deps("entity", player, "itemstack", sword));
		// One click wears the sword by 100 and leaves the count at 1; the cooldown of 1500 is
		// stored under the stack's item, not the stack.
		assertEquals(100, sword.func_77952_i());
		assertEquals(1, sword.func_190916_E());
		assertEquals(1500, player.func_184811_cZ().cooldowns.get(sword.func_77973_b()));
		assertEquals("absorption 1200/19, regeneration 60/3, fire_resistance 1200/1", effects(player));
	}

	@Test
	void aRightClickThatBreaksThePickaxeUsesItUpAndEnchantsNothing() {
		ItemStack pickaxe = new ItemStack(CarbonPickaxeItem.block);
		// Damage is set one short of the item's func_77612_l value, so the wear the right click
		// adds uses the stack up; the empty stack then reads damage 0 and no enchantment is added.
		pickaxe.func_196085_b(pickaxe.func_77973_b().func_77612_l() - 1);
		TerbiumKayloPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(deps("itemstack", pickaxe));
		assertTrue(pickaxe.func_190926_b());
		assertEquals(0, pickaxe.func_77952_i());
		assertEquals(Map.of(), pickaxe.enchantments);
	}

	@Test
	void aCraftedPickaxeIsEnchantedAndOtherItemsAreNot() {
		ItemStack pickaxe = new ItemStack(CarbonPickaxeItem.block);
		ItemStack sword = new ItemStack(CarbonSwordItem.block);
		BedrockPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure(deps("itemstack", pickaxe));
		BedrockPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure(deps("itemstack", sword));
		// The same crafting procedure ran on both stacks, but only the pickaxe gets the two
		// enchantments at levels 10 and 3, so the procedure checks which item it was given.
		assertEquals(Map.of(Enchantments.field_185307_s, 10, Enchantments.field_185308_t, 3), pickaxe.enchantments);
		assertEquals(Map.of(), sword.enchantments);
	}

	@Test
	void walkingOnTheBlockHelpsTheLivingAndHarmsTheUndead() {
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity zombie = mob(CreatureAttribute.field_223223_b_);
		// One walking procedure splits by creature kind: the player gets two helpful effects, the
		// undead mob three short harmful ones.
		MoonLightBlockKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure(deps("entity", player));
		MoonLightBlockKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure(deps("entity", zombie));
		assertEquals("jump_boost 60/3, slow_falling 60/0", effects(player));
		assertEquals("slowness 20/5, weakness 20/2, wither 20/1", effects(zombie));
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		LivingEntity skeleton = mob(CreatureAttribute.field_223223_b_);
		// z is left out, so the procedure writes one warning naming that key and the procedure,
		// and returns.
		ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.executeProcedure(deps("world", world, "x", 0, "y", 64, "entity", skeleton));
		assertEquals(List.of("WARN Failed to load dependency z for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!"),
				log);
		// Now z is present but mapped to null: no second warning is written, and the assertions
		// after show that neither call gave effects or spawned an entity.
		ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.executeProcedure(deps("world", world, "x", 0, "y", 64, "z", null, "entity", skeleton));
		assertEquals(1, log.size());
		assertEquals("", effects(skeleton));
		assertEquals(List.of(), world.entities);
	}
}
