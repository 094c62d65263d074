/*
 * Registers a custom harmful effect named "bleeding" and a potion named "bleedingpotion" that
 * carries it. The constructor subscribes this object to the mod event bus. The effect registry
 * event then creates EffectCustom, and the potion event wraps the filled effect holder in an
 * EffectInstance. While the effect is active, it hands the afflicted entity to
 * BleedingKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.cryores.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.procedures.BleedingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class BleedingpotionPotion extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:bleeding")
	public static final Effect effect = null;
	@ObjectHolder("cryores:bleedingpotion")
	public static final Potion potionType = null;

	public BleedingpotionPotion(CryoresModElements instance) {
		super(instance, 2328);
		// Without this call, neither @SubscribeEvent method receives its registry event, and both
		// holder fields stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	// Effects are registered before potions, so effect is filled here.
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 3600 ticks is three minutes at 20 ticks per second; with no amplifier given, the potion
		// applies level I.
		event.getRegistry().register(new Potion(new EffectInstance(effect, 3600)).setRegistryName("bleedingpotion"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x990000);
			setRegistryName("bleeding");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on each call and carries only the entity; the amplifier is not
			// passed, so every level runs the same procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BleedingKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure($_dependencies);
		}

		// The procedure runs every tick while the effect lasts.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
