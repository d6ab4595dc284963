// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		// Minecraft lowercases the variant; this keeps its case.
		this.variant = variant;
	}
	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
