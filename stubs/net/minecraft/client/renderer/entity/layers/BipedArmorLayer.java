// Stands in for the game's armour layer: it holds the inner and outer armour models; the entities here wear no armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public class BipedArmorLayer<T extends Entity, A extends BipedModel<T>> implements LayerRenderer<T> {
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(MobRenderer<T, ?> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public A getInnerModel() {
		return innerModel;
	}

	public A getOuterModel() {
		return outerModel;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity) {
	}
}
