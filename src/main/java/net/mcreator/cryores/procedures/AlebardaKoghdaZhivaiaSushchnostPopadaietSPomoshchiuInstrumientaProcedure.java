/*
 * Applies one response to a living entity whose creature attribute matches any of four
 * CreatureAttribute constants. The response is an Effects.field_188423_x effect for 60 ticks at
 * amplifier 1, plus func_70015_d with 3. The four if blocks are independent, but a single
 * attribute value can equal only one constant, so at most one block fires per call. Non-living
 * entities and attributes outside these four get nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AlebardaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure AlebardaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds, and amplifier 1 means level 2.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60,(int) 1));
			}
			{
				Entity _ent = entity;
				_ent.func_70015_d((int) 3);
			}
		}
		// Same body as the block above, so changing the response means editing all four blocks
		// alike.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60,(int) 1));
			}
			{
				Entity _ent = entity;
				_ent.func_70015_d((int) 3);
			}
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60,(int) 1));
			}
			{
				Entity _ent = entity;
				_ent.func_70015_d((int) 3);
			}
		}
		// Last of the four matching blocks, with the same effect and the same func_70015_d value
		// of 3.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60,(int) 1));
			}
			{
				Entity _ent = entity;
				_ent.func_70015_d((int) 3);
			}
		}
	}

}
