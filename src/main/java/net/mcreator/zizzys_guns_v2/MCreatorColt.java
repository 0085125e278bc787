/*
 * Mod element with no items or hooks of its own; it only hands the instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorColt extends zizzys_guns_v2.ModElement {

	public MCreatorColt(zizzys_guns_v2 instance) {
		super(instance);
	}

}
