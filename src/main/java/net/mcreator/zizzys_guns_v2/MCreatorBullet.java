/*
 * Mod element that passes the shared instance to its parent and defines nothing more.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorBullet extends zizzys_guns_v2.ModElement {

	public MCreatorBullet(zizzys_guns_v2 instance) {
		super(instance);
	}

}
