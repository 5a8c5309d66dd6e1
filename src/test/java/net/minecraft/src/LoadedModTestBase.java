package net.minecraft.src;

import cpw.mods.fml.common.Loader;
import org.junit.BeforeClass;

/** Loads the mod once, the way the start command does, before any test class that extends this. */
public abstract class LoadedModTestBase {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}
}
