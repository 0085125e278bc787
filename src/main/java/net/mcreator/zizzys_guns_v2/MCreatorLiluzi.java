/*
 * Defines the liluzi item. The element queues a factory for it, reads the Forge-injected holder
 * field when binding metadata 0 to the liluzi inventory model, and the item class sets its names
 * and the shared tab. It sets the stack value to 1 rather than the 64 the ammunition items use.
 * Its hook overrides return constants, and it appends a fixed thank-you line to the tooltip.
 */
package net.mcreator.zizzys_guns_v2;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLiluzi extends zizzys_guns_v2.ModElement {
	/**
	 * Injected by Forge after registration; registerModels passes this field, so it must already
	 * be set when models register.
	 */
	@GameRegistry.ObjectHolder("zizzys_guns_v2:liluzi")
	public static final Item block = null;

	public MCreatorLiluzi(zizzys_guns_v2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zizzys_guns_v2:liluzi", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// 1 here, where the bullets, shells and ammo items set 64.
			field_77777_bU = 1;
			func_77655_b("liluzi");
			setRegistryName("liluzi");
			func_77637_a(MCreatorZizzysGunsV2.tab);
		}

		/**
		 * These overrides give the same constant results for every stack and block state.
		 */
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then the fixed line below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Thanks For the Support");
		}
	}
}
