/*
 * Mod element that does nothing beyond passing the instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorSniperb extends zizzys_guns_v2.ModElement {

	public MCreatorSniperb(zizzys_guns_v2 instance) {
		super(instance);
	}

}
