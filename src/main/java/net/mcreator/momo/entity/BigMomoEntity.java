/*
 * Element for the big_momo creature type, with sort id 6. Its constructor puts the renderer
 * handler on the mod bus during the annotation scan, before any element is initialised.
 * initElements later queues the type for MomoMod to register and stores its attributes.
 */
package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.BigMomoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Element wrapper that queues the big_momo entity type for registration, gives it mob attributes and
 * puts its renderer's handler on the mod bus.
 */
@MomoModElements.ModElement.Tag
public class BigMomoEntity extends MomoModElements.ModElement {
	/**
	 * Created once when the class loads, so the type that is queued, registered and compared by
	 * identity in the tests is this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.5f, 1.5f).func_206830_a("big_momo").setRegistryName("big_momo");

	public BigMomoEntity(MomoModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigMomoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The attribute map comes from MobEntity's set with nothing added.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
