// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * The entity is ignored here; Forge's message records its data.
		 */
		SpawnEntity(net.minecraft.entity.Entity entity) { }
	}
}
