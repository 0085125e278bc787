// Stand-in for Minecraft 1.12.2, not the game itself: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location, variant;

	/**
	 * Kept as given here, unlike the game's class, which lowercases location and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
