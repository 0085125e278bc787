package net.mcreator.zizzys_guns_v2;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

import org.junit.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	/**
	 * Needs its own JVM: after a client load, the static model and OBJ domain records would not be
	 * empty.
	 */
	@Test
	public void serverLoad() throws Exception {
		Launcher.main(new String[] {"server", zizzys_guns_v2.class.getName()});
		assertEquals(CommonProxyzizzys_guns_v2.class, zizzys_guns_v2.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(7, Launcher.items.size());
	}
}
