/*
 * Holds the creative tab that the item classes pass in their constructors. Its client-only icon
 * method builds a stack of one MCreatorRaygun.block, and its search bar is switched off.
 */
package net.mcreator.zizzys_guns_v2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZizzysGunsV2 extends zizzys_guns_v2.ModElement {

	public MCreatorZizzysGunsV2(zizzys_guns_v2 instance) {
		super(instance);
	}

	/**
	 * Static, so it is built when this class first loads, which happens on the first item
	 * constructor that reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabzizzysgunsv2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRaygun.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
