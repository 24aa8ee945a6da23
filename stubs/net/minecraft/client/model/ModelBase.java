package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's model base: a model draws its parts in render.
public abstract class ModelBase
{
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}
}
