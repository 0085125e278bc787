/*
 * Acts as the mod's entry point. Construction creates one ModElement per feature, and each element
 * may queue item suppliers into items. preInit subscribes this object to the Forge event bus and
 * then calls the side's proxy. After that, the item registry event builds and registers every
 * queued supplier, and on the client the model event is passed to each element in turn. Both lists
 * are filled in the constructor and only read by the two event handlers, so every element must
 * exist before those events arrive.
 */
package net.mcreator.zizzys_guns_v2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = zizzys_guns_v2.MODID, version = zizzys_guns_v2.VERSION)
public class zizzys_guns_v2 {
	public static final String MODID = "zizzys_guns_v2";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the client or the server proxy class, depending on the side; the
	 * load tests check which class ends up here.
	 */
	@SidedProxy(clientSide = "net.mcreator.zizzys_guns_v2.ClientProxyzizzys_guns_v2", serverSide = "net.mcreator.zizzys_guns_v2.CommonProxyzizzys_guns_v2")
	public static CommonProxyzizzys_guns_v2 proxy;

	@Mod.Instance
	public static zizzys_guns_v2 instance;

	/**
	 * Holds suppliers rather than items, so no item is built before registerItems, which calls
	 * get() once per entry.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element receives this instance, so it can add to items. The order of these adds is the
	 * order in which registerModels visits the elements.
	 */
	public zizzys_guns_v2() {
		elements.add(new MCreatorAsiimovie(this));
		elements.add(new MCreatorBullet(this));
		elements.add(new MCreatorBullets(this));
		elements.add(new MCreatorColt(this));
		elements.add(new MCreatorCrackino(this));
		elements.add(new MCreatorItemrepresentingbullet(this));
		elements.add(new MCreatorLiluzi(this));
		elements.add(new MCreatorRay(this));
		elements.add(new MCreatorRaygun(this));
		elements.add(new MCreatorRaygunammo(this));
		elements.add(new MCreatorRaygunammoo(this));
		elements.add(new MCreatorShells(this));
		elements.add(new MCreatorShotgunshells(this));
		elements.add(new MCreatorSniper(this));
		elements.add(new MCreatorSniperb(this));
		elements.add(new MCreatorSniperbullet(this));
		elements.add(new MCreatorZizzysGunsV2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems and registerModels would receive no bus events
		// and no item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's elements. Both hooks do nothing, so an element with no model to register
	 * can leave registerModels as it is.
	 */
	public static class ModElement {
		public ModElement(zizzys_guns_v2 instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
