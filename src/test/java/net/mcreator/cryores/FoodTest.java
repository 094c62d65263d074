/*
 * Checks what eating the mod's foods, drinks and dopings does. Each call to eat runs the item's
 * func_77654_b on a stack and returns what the eater gets back. The tests then check that stack,
 * the count left, the player's food values and the player's effects. A new overworld and player
 * are built before each test with food level and saturation at 0, so food values read directly as
 * what the items add.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.item.CaveSoupItem;
import net.mcreator.cryores.item.InfectedSoupItem;
import net.mcreator.cryores.item.InsulineItem;
import net.mcreator.cryores.item.JumpAppleItem;
import net.mcreator.cryores.item.NemezidMushroomJuiceItem;
import net.mcreator.cryores.itemgroup.CryOresDopingsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Food and dopings: eating one feeds, runs its procedure and hands back what its file returns. */
class FoodTest {
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	@BeforeEach
	void world() {
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		// Starting from zero, one cave soup reads as food level 5 and saturation 5.
		player.foodLevel = 0;
		player.foodSaturation = 0;
	}

	static void assertEffect(LivingEntity entity, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	ItemStack eat(ItemStack stack, LivingEntity eater) {
		return stack.func_77973_b().func_77654_b(stack, world, eater);
	}

	@Test
	void eatingASoupFeedsGivesItsEffectsAndHandsBackABowl() {
		ItemStack soup = new ItemStack(CaveSoupItem.block);
		// A single soup is used up, and a bowl is handed back instead.
		ItemStack back = eat(soup, player);
		assertSame(Items.field_151054_z, back.func_77973_b());
		assertTrue(soup.func_190926_b());
		assertEquals(5, player.foodLevel);
		assertEquals(5f, player.foodSaturation);
		assertEffect(player, Effects.field_76422_e, 600, 1);
		assertEffect(player, Effects.field_76436_u, 160, 0);

		ItemStack infected = new ItemStack(InfectedSoupItem.block);
		assertSame(Items.field_151054_z, eat(infected, player).func_77973_b());
		assertEffect(player, Effects.field_76431_k, 200, 0);
		// The infected soup adds 12 to the 5 left by the cave soup, giving 17.
		assertEquals(17, player.foodLevel);
	}

	@Test
	void aSoupLeftOverKeepsTheStackAndTheBowlGoesToTheInventoryButNotForCreative() {
		ItemStack soups = new ItemStack(CaveSoupItem.block, 2);
		// With two soups, the same stack comes back one lower, and the bowl goes to the first
		// inventory slot.
		assertSame(soups, eat(soups, player));
		assertEquals(1, soups.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity creative = new PlayerEntity(world);
		// With field_75098_d set, the soup is not used up, and no bowl appears either in the
		// inventory or dropped.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack soup = new ItemStack(CaveSoupItem.block);
		assertSame(soup, eat(soup, creative));
		assertEquals(1, soup.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void anAppleGivesJumpBoostAndTheRestOfTheStackComesBack() {
		ItemStack apples = new ItemStack(JumpAppleItem.block, 3);
		// Three apples: the same stack comes back with two, and food level becomes 4.
		assertSame(apples, eat(apples, player));
		assertEquals(2, apples.func_190916_E());
		assertEquals(4, player.foodLevel);
		assertEffect(player, Effects.field_76430_j, 1200, 1);

		// A mob that eats one gets the effect too, and nothing to eat it with.
		LivingEntity mob = new LivingEntity(EntityType.field_200725_aD, world);
		// A mob eating also uses one from the stack.
		eat(apples, mob);
		assertEquals(1, apples.func_190916_E());
		assertEffect(mob, Effects.field_76430_j, 1200, 1);
	}

	@Test
	void dopingsAndDrinksGiveTheirEffects() {
		ItemStack insuline = new ItemStack(InsulineItem.block, 8);
		// Insuline is used with the BOW action and sits in the dopings tab.
		assertSame(UseAction.BOW, insuline.func_77973_b().func_77661_b(insuline));
		assertSame(CryOresDopingsItemGroup.tab, insuline.func_77973_b().func_77640_w());
		assertSame(insuline, eat(insuline, player));
		assertEquals(7, insuline.func_190916_E());
		assertEffect(player, Effects.field_76428_l, 200, 2);
		assertEffect(player, Effects.field_76444_x, 1200, 1);
		// No negative effects.
		assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_188419_a().func_220303_e() == EffectType.BENEFICIAL));

		ItemStack juice = new ItemStack(NemezidMushroomJuiceItem.block);
		eat(juice, player);
		// The single juice is used up. Unlike soup, the returned stack is not checked.
		assertTrue(juice.func_190926_b());
		assertEffect(player, Effects.field_76443_y, 100, 0);
		assertEffect(player, Effects.field_76431_k, 100, 0);
	}
}
