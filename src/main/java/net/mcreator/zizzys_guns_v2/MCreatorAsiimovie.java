/*
 * Mod element that only passes the shared instance to its parent and adds nothing else.
 */
package net.mcreator.zizzys_guns_v2;

public class MCreatorAsiimovie extends zizzys_guns_v2.ModElement {

	public MCreatorAsiimovie(zizzys_guns_v2 instance) {
		super(instance);
	}

}
