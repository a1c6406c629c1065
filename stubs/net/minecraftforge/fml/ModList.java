// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	ModFileInfo modFile;
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return modFile.modId.equals(modId) ? modFile : null; }

	public static class ModFileInfo {
		public final String modId;
		private final ModFileScanData scanResult;
		ModFileInfo(String modId, ModFileScanData scanResult) { this.modId = modId; this.scanResult = scanResult; }
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanResult; }
	}
}
