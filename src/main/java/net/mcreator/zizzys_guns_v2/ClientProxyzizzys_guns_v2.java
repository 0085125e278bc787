/*
 * Client-side proxy: in pre-initialization it registers the zizzys_guns_v2 domain with Forge's OBJ
 * model loader, so OBJ models under that domain can load, and it leaves init empty.
 */
package net.mcreator.zizzys_guns_v2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzizzys_guns_v2 extends CommonProxyzizzys_guns_v2 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("zizzys_guns_v2");
	}
}
