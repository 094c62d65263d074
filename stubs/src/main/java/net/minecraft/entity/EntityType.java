// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity, with the factory that makes one in a world. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** lightning_bolt */
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(
			net.minecraft.entity.effect.LightningBoltEntity::new);
	/** arrow */
	public static final EntityType<net.minecraft.entity.projectile.ArrowEntity> field_200790_d = new EntityType<>(
			net.minecraft.entity.projectile.ArrowEntity::new);
	/** blaze */
	public static final EntityType<LivingEntity> field_200792_f = living("blaze");
	/** endermite */
	public static final EntityType<LivingEntity> field_200804_r = living("endermite");
	/** ghast */
	public static final EntityType<LivingEntity> field_200811_y = living("ghast");
	/** illusioner */
	public static final EntityType<LivingEntity> field_200764_D = living("illusioner");
	/** magma_cube */
	public static final EntityType<LivingEntity> field_200771_K = living("magma_cube");
	/** phantom */
	public static final EntityType<LivingEntity> field_203097_aH = living("phantom");
	/** skeleton */
	public static final EntityType<LivingEntity> field_200741_ag = living("skeleton");
	/** wither_skeleton */
	public static final EntityType<LivingEntity> field_200722_aA = living("wither_skeleton");
	/** zombie */
	public static final EntityType<LivingEntity> field_200725_aD = living("zombie");
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** One of the game's living entity types, registered with a living entity's plain attributes. */
	private static EntityType<LivingEntity> living(String name) {
		// Makes plain LivingEntity objects; the game's types make their own entity classes with
		// their own attributes.
		EntityType<LivingEntity> type = new EntityType<>(LivingEntity::new);
		type.setRegistryName("minecraft:" + name);
		net.minecraftforge.registries.ForgeRegistries.ENTITIES.register(type);
		GlobalEntityTypeAttributes.put(type, new AttributeModifierMap.MutableAttribute().func_233813_a_());
		return type;
	}

	/** A new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Builds a type; the stand-in keeps only the factory (no sizes, tracking or client spawning). */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** A builder for entities that the factory makes, of the spawn class. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** Whether clients get its motion. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** How far away clients track it. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Ticks between updates to clients. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client makes it from the spawn message. */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** Its width and height in blocks. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** The type, under the id. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
