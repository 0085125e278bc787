// Stand-in for Minecraft 1.12.2, not the game itself: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
