// Stand-in for Minecraft 1.12.2, not the game itself: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
