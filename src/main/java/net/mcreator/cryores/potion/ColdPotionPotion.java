/*
 * Registers a single potion, "cold_potion", built on the existing Effects.field_76421_d rather
 * than on a custom effect; the constructor subscribes this object to the mod event bus so that
 * registerPotion runs.
 */
package net.mcreator.cryores.potion;

import net.mcreator.cryores.CryoresModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ColdPotionPotion extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cold_potion")
	public static final Potion potionType = null;

	public ColdPotionPotion(CryoresModElements instance) {
		super(instance, 2331);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Brewed from the frost berry: the cold slows whoever drinks it.
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The two-argument EffectInstance means amplifier 0 (level I) for 3600 ticks, three
		// minutes; the name must match the @ObjectHolder path for potionType to be filled.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76421_d, 3600)).setRegistryName("cold_potion"));
	}
}
