/*
 * Element for the momo creature type, with sort id 1, so its initElements runs first and momo:momo
 * is the first entity type queued. The constructor puts the renderer handler on the mod bus during
 * the annotation scan. initElements then queues the type and stores its attributes.
 */
package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.MomoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Element wrapper that queues the momo entity type for registration, gives it mob attributes and
 * puts its renderer's handler on the mod bus.
 */
@MomoModElements.ModElement.Tag
public class MomoEntity extends MomoModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 0.9f).func_206830_a("momo").setRegistryName("momo");

	public MomoEntity(MomoModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MomoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The attribute map comes from MobEntity's set with nothing added, and it is stored before
		// MomoMod registers the type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
