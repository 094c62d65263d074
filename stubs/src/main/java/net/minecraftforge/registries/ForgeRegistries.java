// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

/** The registries, declared in the order that the loader fires their registry events. */
public class ForgeRegistries {
	/**
	 * Only these registries exist here; Forge's class declares many more, such as tile entity
	 * types and recipe serializers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities", (Class) EntityType.class);
	public static final IForgeRegistry<Effect> EFFECTS = new IForgeRegistry<>("effects", Effect.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potions", Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features", (Class) Feature.class);
	/** Biomes; each is also put in the world generation registry of biomes. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>("biomes", Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			if (WorldGenRegistries.field_243657_i.func_177774_c(biome) == null)
				Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
		}
	};

	static {
		// The game's own entries are there from the start: their holder classes register them.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, EntityType.class, Effects.class, Potions.class, SoundEvent.class})
			try {
				Class.forName(vanilla.getName(), true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
	}
}
