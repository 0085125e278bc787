/*
 * Mod element that passes the instance to its parent and adds nothing.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorShells extends zizzys_guns_v2.ModElement {

	public MCreatorShells(zizzys_guns_v2 instance) {
		super(instance);
	}

}
