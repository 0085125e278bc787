/*
 * Runs the launcher once on the client side for the whole class and captures everything it prints.
 * The tests then check the state that load left behind: the proxy class, the OBJ domain, the seven
 * registered items with their holders, models and asset files, the creative tab settings, and each
 * item's tooltip and glint. Every test reads that shared static state, so all of them depend on
 * the @BeforeClass load having run first.
 */
package net.mcreator.zizzys_guns_v2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client, once for this JVM, as the game does. */
public class ClientLoadTest {
	/**
	 * Console output of the load; clientLoad searches it for an item name line and a creative tab
	 * line.
	 */
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is redirected during the load so the launcher's report can be captured, and
		// it is restored before the text is read.
		System.setOut(new PrintStream(out));
		Launcher.main(new String[] {"client", zizzys_guns_v2.class.getName()});
		System.setOut(console);
		printed = out.toString();
	}

	@Test
	public void clientLoad() {
		// A client load must inject the client proxy and add the mod id as an OBJ model domain.
		assertEquals(ClientProxyzizzys_guns_v2.class, zizzys_guns_v2.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("zizzys_guns_v2"));
		// names and blocks are parallel arrays. For example, index 3 pairs raygun with
		// MCreatorRaygun.block, which must hold the item registered as zizzys_guns_v2:raygun.
		String[] names = {"bullets", "itemrepresentingbullet", "liluzi", "raygun", "raygunammo", "shotgunshells", "sniperbullet"};
		Item[] blocks = {MCreatorBullets.block, MCreatorItemrepresentingbullet.block, MCreatorLiluzi.block, MCreatorRaygun.block,
				MCreatorRaygunammo.block, MCreatorShotgunshells.block, MCreatorSniperbullet.block};
		// Requires exactly seven registered items, so an extra or missing item fails here before
		// the loop starts.
		assertEquals(7, Launcher.items.size());
		for (int i = 0; i < 7; i++) {
			assertNotNull(blocks[i]);
			assertSame(blocks[i], Launcher.items.get("zizzys_guns_v2:" + names[i]));
			// The expected model string is mod id, colon, name, then #inventory, matching what
			// MCreatorRaygun sets for raygun.
			assertEquals("zizzys_guns_v2:" + names[i] + "#inventory", ModelLoader.models.get(blocks[i]).toString());
			// For each item, a model json and a texture png must exist on the classpath under the
			// mod's asset folders.
			assertNotNull(getClass().getResource("/assets/zizzys_guns_v2/models/item/" + names[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/zizzys_guns_v2/textures/items/" + names[i] + ".png"));
		}
		// The launcher fills these quoted names from the en_us lang file, so these checks cover
		// the lang entries.
		assertTrue(printed.contains("zizzys_guns_v2:liluzi \"Lil Uzi\""));
		assertTrue(printed.contains("creative tab tabzizzysgunsv2 \"Zizzy's Guns V2\""));
	}

	@Test
	public void creativeTab() {
		assertSame(MCreatorRaygun.block, MCreatorZizzysGunsV2.tab.func_78016_d().item);
		for (Item item : Launcher.items.values()) {
			// Every item except MCreatorItemrepresentingbullet.block must be in the mod's tab.
			// Only liluzi and raygun stack to 1; every other item stacks to 64.
			assertSame(item == MCreatorItemrepresentingbullet.block ? null : MCreatorZizzysGunsV2.tab, item.tab);
			assertEquals(item == MCreatorLiluzi.block || item == MCreatorRaygun.block ? 1 : 64, item.field_77777_bU);
		}
	}

	@Test
	public void tooltipsAndGlint() {
		for (Item item : Launcher.items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			List<String> tooltip = new ArrayList<>();
			// World and flag are passed as null, so any item that adds tooltip lines must work
			// without them.
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(item == MCreatorLiluzi.block ? Arrays.asList("Thanks For the Support")
					: item == MCreatorItemrepresentingbullet.block ? Arrays.asList("this does not do anything it just represents the 1911 shooting")
					: Collections.emptyList(), tooltip);
			// Glint is expected on the raygunammo item only.
			assertEquals(item == MCreatorRaygunammo.block, item.func_77636_d(stack));
		}
	}
}
