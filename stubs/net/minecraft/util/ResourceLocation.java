// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	
	public ResourceLocation(String location) {
		// Colonless names throw here; Minecraft defaults the domain.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
