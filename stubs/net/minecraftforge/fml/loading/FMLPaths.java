// Stand-in.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		File dir = new File("config");
		dir.mkdirs();
		return dir.toPath();
	}
}
