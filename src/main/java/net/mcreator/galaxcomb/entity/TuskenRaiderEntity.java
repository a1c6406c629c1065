/*
 * Defines the Tusken raider mob type, its attributes and its client renderer, in the same shape as
 * the Jawa element. The constructor adds an attribute handler to the mod bus; initElements builds
 * the type into the static field and queues a supplier returning it, and the handler and renderer
 * read that same field afterwards. Its sortid of 30 places it right after the Jawa (29), and its
 * stats and hitbox match the Jawa's.
 */
package net.mcreator.galaxcomb.entity;

import net.mcreator.galaxcomb.GalaxcombModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@GalaxcombModElements.ModElement.Tag
public class TuskenRaiderEntity extends GalaxcombModElements.ModElement {
	/**
	 * Raw type, assigned by initElements; null before it runs.
	 */
	public static EntityType entity = null;
	public TuskenRaiderEntity(GalaxcombModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A 0.6 by 1.8 monster hitbox; building the type eagerly means registry, renderer and
		// attribute map all share one instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("tusken_raider")
						.setRegistryName("tusken_raider");
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer factory runs later, per render manager, and always returns the Tusken
		// raider texture regardless of the entity passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("galaxcomb:textures/entities/tusken_raider.png");
			}
		});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Monster defaults with three attributes overridden to 0.3, 10 and 3, the same values
			// the Jawa uses.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients can build this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
