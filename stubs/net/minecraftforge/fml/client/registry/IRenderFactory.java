// Stands in for Forge's factory that makes an entity type's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	MobRenderer<T, ?> createRenderFor(EntityRendererManager manager);
}
