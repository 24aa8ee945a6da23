package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

// Stand-in for Minecraft's model part: boxes in model units, drawn at the given scale.
public class ModelRenderer
{
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}

	/**
	 * Unlike Minecraft's, boxes are drawn without rotation, offset, texture or display list.
	 */
	public void func_78785_a(float scale)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		for (float[] box : boxes) tessellator.box(box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
		tessellator.func_78381_a();
	}
}
