/*
 * Element for the snake_momo creature type, with sort id 3, so it is initialised after the hippo's
 * element and before the block elements. The constructor puts the renderer handler on the mod bus
 * during the annotation scan. initElements then queues the type for MomoMod and stores its
 * attributes.
 */
package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.SnakeMomoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Element wrapper that queues the snake_momo entity type for registration, gives it mob attributes and
 * puts its renderer's handler on the mod bus.
 */
@MomoModElements.ModElement.Tag
public class SnakeMomoEntity extends MomoModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1f, 0.9f).func_206830_a("snake_momo").setRegistryName("snake_momo");

	public SnakeMomoEntity(MomoModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakeMomoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	/**
	 * Adds nothing to CreatureEntity; its constructor has the shape that the type's factory
	 * reference needs.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
