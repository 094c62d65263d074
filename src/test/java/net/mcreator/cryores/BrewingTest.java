/*
 * Checks, after one load, the mod's potions. The brewing recipes must turn one base potion into
 * the mod's potions in each of three bottle items, the potions and effects must be registered and
 * linked, and the custom effects must act on an entity as it ticks. The recipe test calls
 * BrewingRecipeRegistry.getOutput with stacks built by bottle, and expects an empty stack for
 * every input that should not match. The effect tests put one effect on a fresh entity with under,
 * tick it with func_70071_h_, and read health and effects back through assertEffect.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.block.CarnationBlock;
import net.mcreator.cryores.item.CoinItem;
import net.mcreator.cryores.item.MoonFlourItem;
import net.mcreator.cryores.item.MoonlyPotionItem;
import net.mcreator.cryores.item.NemezidFrostBerryItem;
import net.mcreator.cryores.item.StunFlourItem;
import net.mcreator.cryores.item.VoidParticleItem;
import net.mcreator.cryores.potion.BleedingpotionPotion;
import net.mcreator.cryores.potion.ColdPotionPotion;
import net.mcreator.cryores.potion.StuunPotion;
import net.mcreator.cryores.potion.VoidnesssPotion;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Potions and brewing: the recipes, the effects that tick their procedures, the Moonly drink. */
class BrewingTest {
	/**
	 * The three bottle items every recipe must accept. Each recipe is expected to keep the bottle
	 * item it was given.
	 */
	static final Item[] BOTTLES = {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	/**
	 * Makes a stack of the bottle item and applies the potion to it with PotionUtils, so one
	 * potion can be tried in each bottle.
	 */
	static ItemStack bottle(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	@Test
	void eachRecipeBrewsAnAwkwardPotionInTheSameBottle() {
		// Maps each ingredient to the potion it should brew. Carnation enters as its block's item.
		Map<Item, Potion> recipes = Map.of(CarnationBlock.block.func_199767_j(), BleedingpotionPotion.potionType, NemezidFrostBerryItem.block,
				ColdPotionPotion.potionType, StunFlourItem.block, StuunPotion.potionType, VoidParticleItem.block, VoidnesssPotion.potionType);
		recipes.forEach((ingredient, potion) -> {
			for (Item bottle : BOTTLES) {
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185233_e), new ItemStack(ingredient));
				// The output keeps the input bottle item and carries the mapped potion.
				assertSame(bottle, output.func_77973_b(), ingredient + " in " + bottle);
				assertSame(potion, PotionUtils.func_185191_c(output), ingredient + " in " + bottle);
				// The same ingredient on a different base potion yields an empty stack, so each
				// recipe matches only its one base.
				assertTrue(BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185230_b), new ItemStack(ingredient)).func_190926_b());
			}
		});
		for (Item bottle : BOTTLES) {
			// Moon flour turns the base into a separate drink item rather than a potion on the
			// bottle.
			ItemStack moonly = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185233_e), new ItemStack(MoonFlourItem.block));
			assertSame(MoonlyPotionItem.block, moonly.func_77973_b());
			// A coin is not an ingredient, and a bottle with no potion applied is not a base.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185233_e), new ItemStack(CoinItem.block)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(MoonFlourItem.block)).func_190926_b());
		}
		// A coin stack carrying the base potion is refused, so the input must be one of the bottle
		// items, not just something that carries the potion.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(CoinItem.block, Potions.field_185233_e), new ItemStack(StunFlourItem.block)).func_190926_b());
	}

	@Test
	void potionsAreRegisteredAndCarryTheirEffects() {
		assertSame(BleedingpotionPotion.potionType, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cryores:bleedingpotion")));
		assertSame(ColdPotionPotion.potionType, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cryores:cold_potion")));
		assertSame(StuunPotion.potionType, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cryores:stuun")));
		assertSame(VoidnesssPotion.potionType, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cryores:voidnesss")));
		assertSame(BleedingpotionPotion.effect, ForgeRegistries.EFFECTS.getValue(new ResourceLocation("cryores:bleeding")));
		assertSame(StuunPotion.effect, ForgeRegistries.EFFECTS.getValue(new ResourceLocation("cryores:stun")));
		assertSame(VoidnesssPotion.effect, ForgeRegistries.EFFECTS.getValue(new ResourceLocation("cryores:voidness_effect")));
		// The first effect of three potions is the mod's own effect. The cold potion uses a
		// vanilla effect instead.
		assertSame(BleedingpotionPotion.effect, BleedingpotionPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(StuunPotion.effect, StuunPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(VoidnesssPotion.effect, VoidnesssPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(Effects.field_76421_d, ColdPotionPotion.potionType.func_185170_a().get(0).func_188419_a());
	}

	/**
	 * If the effect is absent, instance is null and the test errors on the next line instead of
	 * failing an assertion.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	/**
	 * A fresh entity in a new world, holding only the given effect for the given duration.
	 */
	static LivingEntity under(Effect effect, int duration) {
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, new World(false));
		entity.func_195064_c(new EffectInstance(effect, duration));
		return entity;
	}

	@Test
	void bleedingHurtsEachTickWhileItLasts() {
		// The entity starts at 20 health, as the stun test shows unchanged. Duration 3 at 2 per
		// tick gives 18 after the first tick and 14 after the third. The two extra ticks show that
		// the damage stops and the effect is removed once it runs out.
		LivingEntity entity = under(BleedingpotionPotion.effect, 3);
		entity.func_70071_h_();
		assertEquals(18, entity.func_110143_aJ());
		// The procedure also adds three effects for 20, with amplifiers 1, 2 and 3.
		assertEffect(entity, Effects.field_76419_f, 20, 1);
		assertEffect(entity, Effects.field_76437_t, 20, 2);
		assertEffect(entity, Effects.field_76438_s, 20, 3);
		for (int i = 0; i < 4; i++)
			entity.func_70071_h_();
		assertEquals(14, entity.func_110143_aJ());
		assertNull(entity.func_70660_b(BleedingpotionPotion.effect));
	}

	@Test
	void stunHoldsTheEntityAndWeakensIt() {
		LivingEntity entity = under(StuunPotion.effect, 100);
		entity.func_70071_h_();
		Vector3d multiplier = entity.motionMultiplier;
		// Stun sets the motion multiplier to 0.25 across and 0.05 up. The long literal is the
		// float 0.05 widened to double.
		assertEquals(List.of(0.25, 0.05000000074505806, 0.25), List.of(multiplier.field_72450_a, multiplier.field_72448_b, multiplier.field_72449_c));
		assertEffect(entity, Effects.field_76421_d, 10, 3);
		assertEffect(entity, Effects.field_76437_t, 10, 3);
		// Stun costs no health, only the two effects at amplifier 3 for 10.
		assertEquals(20, entity.func_110143_aJ());
	}

	@Test
	void voidnessHurtsAndTakesRegenerationAndSaturation() {
		LivingEntity entity = under(VoidnesssPotion.effect, 100);
		// Two other effects are added first, so the next tick can show voidness removing them.
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
		entity.func_195064_c(new EffectInstance(Effects.field_76443_y, 100));
		entity.func_70071_h_();
		// One tick of voidness takes 2 health, removes both added effects, adds two of its own,
		// and sets the same 0.25 multiplier across as stun.
		assertEquals(18, entity.func_110143_aJ());
		assertFalse(entity.func_70644_a(Effects.field_76428_l));
		assertFalse(entity.func_70644_a(Effects.field_76443_y));
		assertEffect(entity, Effects.field_76431_k, 10, 1);
		assertEffect(entity, Effects.field_76438_s, 10, 5);
		assertEquals(0.25, entity.motionMultiplier.field_72450_a);
	}

	@Test
	void drinkingTheMoonlyDrinkGivesItsEffectsOnlyToAnEntityOfNoAttribute() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack drink = new ItemStack(MoonlyPotionItem.block);
		// A player gets four effects. Their durations fall 360, 300, 240, 180 while their
		// amplifiers go 0, 0, 5, 8.
		MoonlyPotionItem.block.func_77654_b(drink, world, player);
		assertEffect(player, Effects.field_76424_c, 360, 0);
		assertEffect(player, Effects.field_204839_B, 300, 0);
		assertEffect(player, Effects.field_76430_j, 240, 5);
		assertEffect(player, Effects.field_76429_m, 180, 8);

		LivingEntity undead = new LivingEntity(EntityType.field_200725_aD, world);
		// An entity with another creature attribute gets nothing, so the drink checks the
		// drinker's attribute before giving effects.
		undead.setCreatureAttribute(CreatureAttribute.field_223223_b_);
		MoonlyPotionItem.block.func_77654_b(new ItemStack(MoonlyPotionItem.block), world, undead);
		assertTrue(undead.func_70651_bq().isEmpty());
	}
}
