/*
 * Mod element that only hands the instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorRay extends zizzys_guns_v2.ModElement {

	public MCreatorRay(zizzys_guns_v2 instance) {
		super(instance);
	}

}
