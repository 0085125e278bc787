/*
 * Base proxy whose pre-init and init hooks do nothing, so any side-specific setup comes only from
 * a subclass override such as the client proxy.
 */
package net.mcreator.zizzys_guns_v2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyzizzys_guns_v2 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
