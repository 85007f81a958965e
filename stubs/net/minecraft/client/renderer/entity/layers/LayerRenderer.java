// Stands in for the game's render layer: drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public interface LayerRenderer<T extends Entity> {
	void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity);
}
