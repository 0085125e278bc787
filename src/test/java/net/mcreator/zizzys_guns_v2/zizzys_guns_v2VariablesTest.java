/*
 * Checks that each saved-data object for a world is created once, stored in the world's map
 * storage under its name, and returned again by later calls. It also checks that both write
 * methods return the compound they are given.
 */
package net.mcreator.zizzys_guns_v2;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class zizzys_guns_v2VariablesTest {

	@Test
	public void worldVariables() {
		World world = new World();
		zizzys_guns_v2Variables.MapVariables map = zizzys_guns_v2Variables.MapVariables.get(world);
		zizzys_guns_v2Variables.WorldVariables vars = zizzys_guns_v2Variables.WorldVariables.get(world);
		assertSame(map, zizzys_guns_v2Variables.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(zizzys_guns_v2Variables.MapVariables.class, "zizzys_guns_v2_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(zizzys_guns_v2Variables.WorldVariables.class, "zizzys_guns_v2_worldvars"));
		NBTTagCompound nbt = new NBTTagCompound();
		assertSame(nbt, map.func_189551_b(nbt));
		assertSame(nbt, vars.func_189551_b(nbt));
	}
}
