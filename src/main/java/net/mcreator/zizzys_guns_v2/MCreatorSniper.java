/*
 * Mod element that only gives the instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorSniper extends zizzys_guns_v2.ModElement {

	public MCreatorSniper(zizzys_guns_v2 instance) {
		super(instance);
	}

}
