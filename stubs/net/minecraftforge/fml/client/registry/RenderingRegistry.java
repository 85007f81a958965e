// Stands in for Forge's rendering registry: it keeps each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<T> factory) {
		FACTORIES.put(entityType, factory);
	}

	/**
	 * Builds a new renderer on every call; the game builds each type's renderer once, when loading
	 * entity renderers.
	 */
	@SuppressWarnings("unchecked")
	public static MobRenderer<Entity, ?> createRenderer(EntityType<?> entityType, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(entityType);
		if (factory == null)
			throw new IllegalStateException("No renderer registered for " + entityType);
		return (MobRenderer<Entity, ?>) factory.createRenderFor(manager);
	}
}
