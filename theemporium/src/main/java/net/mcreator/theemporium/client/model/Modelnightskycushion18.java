/*
 * Declares the layer key for this cushion model under the layer name main, and a factory returning
 * a layer made from an empty MeshDefinition together with the arguments 64 and 64.
 */
package net.mcreator.theemporium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnightskycushion18 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theemporium", "modelnightskycushion18"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry is art, left as a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
