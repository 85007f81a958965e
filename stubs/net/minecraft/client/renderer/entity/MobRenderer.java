// Stands in for the game's mob renderer: it binds the entity's texture, poses and draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final EntityRendererManager renderManager;
	private final M model;
	private final float shadowSize;
	private final List<LayerRenderer<T>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void func_177094_a(LayerRenderer<T> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	public List<LayerRenderer<T>> getLayers() {
		return layers;
	}

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		renderManager.bindTexture(func_110775_a(entity));
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.age, entity.headYaw, entity.headPitch);
		// The stack is used as given, with light and overlay zero; the game's living renderer
		// first flips and shifts the stack.
		model.func_225598_a_(matrixStack, buffer, 0, 0, 1F, 1F, 1F, 1F);
		for (LayerRenderer<T> layer : layers)
			layer.render(matrixStack, buffer, entity);
	}
}
