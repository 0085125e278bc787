/*
 * Mod element that only forwards the instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorRaygunammoo extends zizzys_guns_v2.ModElement {

	public MCreatorRaygunammoo(zizzys_guns_v2 instance) {
		super(instance);
	}

}
