// Stand-in for Forge 1.12.2's start-up, not Forge itself: loads one @Mod on a side and prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		try {
			modClass = Class.forName(args[1]);
		} catch (Exception e) {
		}
		Mod mod = modClass == null ? null : modClass.getAnnotation(Mod.class);
		if (mod == null || !args[0].matches("client|server")) {
			System.out.println("usage: java " + Launcher.class.getName() + " client|server <@Mod class>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		modid = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// This only scans class files in the @Mod class's own folder for @ObjectHolder, so holders
		// in other packages stay unfilled here; Forge finds the annotation in every class it
		// scans.
		for (String file : folder.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		Properties lang = new Properties();
		lang.load(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		System.out.println(modid + " " + mod.version() + " on " + args[0] + ", OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println(item.registryName + " \"" + lang.getProperty(item.translationKey + ".name") + "\" (" + item.translationKey + "), tab "
					+ (item.tab == null ? "none" : item.tab.label) + ", stacks to " + item.field_77777_bU + ", max damage " + item.maxDamage
					+ ", glint " + item.func_77636_d(stack) + ", tooltip " + tooltip + (model == null ? "" : ", model " + model
					+ (Launcher.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") == null ? " missing" : " found")));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().item.registryName);
	}
}
