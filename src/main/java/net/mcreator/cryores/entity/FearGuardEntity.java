/*
 * Defines and registers a monster-classified mob type with no behaviour beyond MobEntity. The
 * static type is built when the class loads and handed to the mod through an entity supplier. It
 * gets MobEntity's default attribute set during common setup. The constructor also puts the client
 * model handler on the mod event bus.
 */
package net.mcreator.cryores.entity;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.entity.renderer.FearGuardRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class FearGuardEntity extends CryoresModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("fear_guard").setRegistryName("fear_guard");

	public FearGuardEntity(CryoresModElements instance) {
		super(instance, 4734);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FearGuardRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is built from MobEntity's defaults with nothing changed and stored
		// against this type during common setup.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
