/*
 * Mod element that only forwards the shared instance to its parent.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorCrackino extends zizzys_guns_v2.ModElement {

	public MCreatorCrackino(zizzys_guns_v2 instance) {
		super(instance);
	}

}
