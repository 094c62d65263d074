// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own effects, registered as minecraft:<name>. */
public class Effects {
	/** speed */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	/** slowness */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	/** haste */
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	/** mining_fatigue */
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	/** strength */
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	/** instant_health */
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
	/** instant_damage */
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL);
	/** jump_boost */
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	/** nausea */
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	/** regeneration */
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	/** resistance */
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	/** fire_resistance */
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	/** water_breathing */
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	/** invisibility */
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	/** blindness */
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	/** night_vision */
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	/** hunger */
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	/** weakness */
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	/** poison */
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	/** wither */
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	/** health_boost */
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	/** absorption */
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	/** saturation */
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	/** glowing */
	public static final Effect field_188423_x = register("glowing", EffectType.BENEFICIAL);
	/** levitation */
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL);
	/** luck */
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	/** unluck */
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
	/** slow_falling */
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
	/** conduit_power */
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL);
	/** dolphins_grace */
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL);
	/** bad_omen */
	public static final Effect field_220309_E = register("bad_omen", EffectType.HARMFUL);
	/** hero_of_the_village */
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// Every effect here is a plain Effect with colour 0 and no attribute modifiers; in the
		// game each has its own colour, speed, slowness, strength and others change attributes,
		// and instant_health and instant_damage are instant effects that heal or harm at once.
		Effect effect = new Effect(type, 0);
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.EFFECTS.register(effect);
		return effect;
	}
}
