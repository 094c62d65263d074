/*
 * Loads the cryores mod once, then checks its villager trades and what the items sold by those
 * trades do. offers turns a profession's trade table into readable strings through stack, and the
 * trade test compares those strings in order. living, hit and hold build a fresh entity on every
 * call, so effects from one case never carry into the next. assertEffects compares an entity's
 * whole active-effect list with an expected map.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.cryores.item.BronzeSwordItem;
import net.mcreator.cryores.item.DarkSilverSwordItem;
import net.mcreator.cryores.item.GavainSwordItem;
import net.mcreator.cryores.item.MercuryItem;
import net.mcreator.cryores.item.NemezidBerryJuiceItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Villager trades, and the swords and items that only the trades name. */
class TradesTest {
	static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so the trade table and the items' block fields
		// exist before they are read.
		StandInLauncher.load("cryores");
	}

	/** Each offer as "level: price [+ price2] -> for sale", stacks as "count name". */
	static List<String> offers(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		// The table is keyed by level and the loop asks for levels 1 to 5 in turn, so the strings
		// come out grouped by level, each level in its list's own order.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = VillagerTrades.TRADES.get(profession);
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ITrade trade : trades.get(level)) {
				// Any trade that is not a BasicTrade fails the test here with a
				// ClassCastException, since every field read below is BasicTrade's.
				BasicTrade offer = (BasicTrade) trade;
				// Every offer must allow 10 trades, give xp 5 and use a 0.05 price multiplier;
				// List.of boxes the three values so that one equals checks them all.
				assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxTrades, offer.xp, offer.priceMult));
				// When func_190926_b is true for price2, no second price is written, so most
				// offers read like "1: 1 coin -> 1 bronze_sword" and only a two-item price adds "+
				// 8 mercury".
				offers.add(level + ": " + stack(offer.price) + (offer.price2.func_190926_b() ? "" : " + " + stack(offer.price2)) + " -> "
						+ stack(offer.forSale));
			}
		return offers;
	}

	static String stack(ItemStack stack) {
		// The count, a space, then the name part that func_110623_a gives, which the expected
		// strings show bare, as in "3 coin".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}

	@Test
	void eachProfessionEndsWithItsHandlersOffersAtTheirLevels() {
		// The whole list must match in order, so an added, missing or reordered offer fails; "2:
		// 14 coin -> 1 dark_silver_sword" means level 2, price 14 coin, sale one sword.
		assertEquals(List.of("1: 1 coin -> 1 bronze_sword", "1: 3 coin -> 1 u_uuuu", "1: 5 coin -> 1 gavain_sword", "1: 9 coin -> 1 thunder_bow",
				"2: 14 coin -> 1 dark_silver_sword", "2: 27 coin -> 1 whole_sword", "2: 29 coin -> 1 harpoon", "3: 35 coin -> 1 dark_braid",
				"3: 38 coin -> 1 spider_sword_d"), offers(VillagerProfession.field_221152_b));
		assertEquals(List.of("1: 3 coin -> 1 water_gun", "1: 1 coin -> 4 common_random_block", "2: 10 coin -> 1 ratatatata",
				"2: 5 coin -> 1 modifiecator", "3: 2 coin -> 1 nemezid_berry_juice", "3: 7 coin -> 1 laser", "3: 4 coin -> 1 black_random_block_1",
				"4: 5 coin + 8 mercury -> 1 whitener"), offers(VillagerProfession.field_221155_e));
		// This profession's offers run the other way: the villager gives coin for the mod's
		// materials, as in 7 silver for 3 coin.
		assertEquals(List.of("1: 7 silver -> 3 coin", "1: 11 amythist -> 1 coin", "1: 39 irridium -> 1 coin", "1: 31 palladium -> 1 coin",
				"2: 15 hardened_gold -> 1 coin", "2: 58 scoal -> 1 coin", "2: 33 thellur -> 1 coin", "3: 3 dark_silver -> 1 coin",
				"3: 6 processed_uranium -> 1 coin", "4: 62 glitch_gravel -> 1 coin"), offers(VillagerProfession.field_221156_f));
		assertEquals(List.of("1: 8 coin -> 1 hardened_adamantium", "1: 3 coin -> 1 steel", "1: 5 coin -> 1 nihonium", "1: 29 coin -> 1 thulium",
				"1: 10 coin -> 1 wolfram", "1: 11 coin -> 1 chrom", "1: 26 coin -> 1 lanthanum", "1: 2 coin -> 1 bismuth", "1: 4 coin -> 1 cast_iron",
				"1: 15 coin -> 1 bedrock_particle"), offers(VillagerProfession.field_221161_k));
	}

	static LivingEntity living(CreatureAttribute attribute) {
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, world);
		entity.setCreatureAttribute(attribute);
		return entity;
	}

	static void assertEffects(LivingEntity entity, Map<Effect, List<Integer>> durationAndAmplifier) {
		// Checking the count first makes an extra effect fail, not only a missing or wrong one;
		// the failure message prints the entity's effect list.
		assertEquals(durationAndAmplifier.size(), entity.func_70651_bq().size(), entity.func_70651_bq().toString());
		durationAndAmplifier.forEach((effect, expected) -> {
			EffectInstance instance = entity.func_70660_b(effect);
			assertEquals(expected, List.of(instance.func_76459_b(), instance.func_76458_c()), effect.toString());
		});
	}

	static LivingEntity hit(Item sword, CreatureAttribute attribute) {
		LivingEntity target = living(attribute);
		// Each call uses a new stack and a new PlayerEntity, and only the target's effects are
		// checked afterwards.
		sword.func_77644_a(new ItemStack(sword), target, new PlayerEntity(world));
		return target;
	}

	static LivingEntity hold(Item item, CreatureAttribute attribute, boolean selected) {
		LivingEntity holder = living(attribute);
		item.func_77663_a(new ItemStack(item), world, holder, 0, selected);
		return holder;
	}

	@Test
	void swordsActOnWhatTheyHitByItsAttribute() {
		// The bronze sword gives the same two effects for field_223223_b_ and field_223225_d_, for
		// example field_188423_x for 100 at 1, and none for field_223222_a_.
		assertEffects(hit(BronzeSwordItem.block, CreatureAttribute.field_223223_b_),
				Map.of(Effects.field_188423_x, List.of(100, 1), Effects.field_82731_v, List.of(40, 2)));
		assertEffects(hit(BronzeSwordItem.block, CreatureAttribute.field_223225_d_),
				Map.of(Effects.field_188423_x, List.of(100, 1), Effects.field_82731_v, List.of(40, 2)));
		assertEffects(hit(BronzeSwordItem.block, CreatureAttribute.field_223222_a_), Map.of());

		LivingEntity undead = hit(DarkSilverSwordItem.block, CreatureAttribute.field_223223_b_);
		assertEquals(300, undead.func_223314_ad());
		assertEffects(undead, Map.of(Effects.field_76421_d, List.of(80, 1), Effects.field_76437_t, List.of(80, 2), Effects.field_82731_v, List.of(60, 2)));
		assertEffects(hit(DarkSilverSwordItem.block, CreatureAttribute.field_223222_a_), Map.of());

		assertEffects(hit(GavainSwordItem.block, CreatureAttribute.field_223222_a_),
				Map.of(Effects.field_76437_t, List.of(140, 10), Effects.field_82731_v, List.of(40, 8)));
		assertEffects(hit(GavainSwordItem.block, CreatureAttribute.field_223223_b_), Map.of());
	}

	@Test
	void heldSwordsAndMercuryActOnTheirHolderOnlyWhenSelected() {
		assertEffects(hold(DarkSilverSwordItem.block, CreatureAttribute.field_223222_a_, true), Map.of(Effects.field_76420_g, List.of(120, 0)));
		assertEffects(hold(DarkSilverSwordItem.block, CreatureAttribute.field_223223_b_, true),
				Map.of(Effects.field_82731_v, List.of(160, 8), Effects.field_76437_t, List.of(160, 2)));
		assertEffects(hold(DarkSilverSwordItem.block, CreatureAttribute.field_223224_c_, true), Map.of());
		assertEffects(hold(GavainSwordItem.block, CreatureAttribute.field_223222_a_, true), Map.of(Effects.field_76429_m, List.of(100, 5)));
		assertEffects(hold(GavainSwordItem.block, CreatureAttribute.field_223223_b_, true), Map.of());
		assertEffects(hold(MercuryItem.block, CreatureAttribute.field_223222_a_, true), Map.of(Effects.field_76436_u, List.of(40, 1)));
		assertEffects(hold(MercuryItem.block, CreatureAttribute.field_223223_b_, true), Map.of());
		// With selected false, none of the three items may give its holder any effect, not even
		// for the attribute that gets effects when selected.
		for (Item item : new Item[]{DarkSilverSwordItem.block, GavainSwordItem.block, MercuryItem.block})
			assertEffects(hold(item, CreatureAttribute.field_223222_a_, false), Map.of());
	}

	@Test
	void berryJuiceGivesItsEffectPairsAtRandom() {
		PlayerEntity player = new PlayerEntity(world);
		// Each pair comes with chance 0.2 a drink: after 100 drinks all five are there but with chance 5 * 0.8^100.
		for (int i = 0; i < 100; i++)
			NemezidBerryJuiceItem.block.func_77654_b(new ItemStack(NemezidBerryJuiceItem.block), world, player);
		// Ten effects, two per pair, must each end at 200 and 0 however often their pair came; 5 *
		// 0.8^100 is about 1e-9, so a miss here is not bad luck.
		Map<Effect, List<Integer>> expected = new HashMap<>();
		for (Effect effect : new Effect[]{Effects.field_76443_y, Effects.field_76431_k, Effects.field_76428_l, Effects.field_76444_x,
				Effects.field_189112_A, Effects.field_76441_p, Effects.field_76422_e, Effects.field_204839_B, Effects.field_76424_c,
				Effects.field_76430_j})
			expected.put(effect, List.of(200, 0));
		assertEffects(player, expected);
	}
}
