// Stands in for the game's entity: what a renderer reads to pose its model.
package net.minecraft.entity;

public class Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float age;
	public float headYaw;
	public float headPitch;
}
