/*
 * Defines the raygun ammunition item with the shared pattern: a queued factory, a Forge-filled
 * holder field, and client model binding of metadata 0 to the raygunammo inventory model. The item
 * sets a stack value of 64 and the shared tab. Besides the three constant hook overrides, it adds
 * a client-only override that returns true for every stack.
 */
package net.mcreator.zizzys_guns_v2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRaygunammo extends zizzys_guns_v2.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the model hook depends on that.
	 */
	@GameRegistry.ObjectHolder("zizzys_guns_v2:raygunammo")
	public static final Item block = null;

	public MCreatorRaygunammo(zizzys_guns_v2 instance) {
		super(instance);
		// Construction is deferred to when the parent instance calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zizzys_guns_v2:raygunammo", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("raygunammo");
			setRegistryName("raygunammo");
			func_77637_a(MCreatorZizzysGunsV2.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Client-only and unconditional: every stack of this item gets true, whatever its data.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
