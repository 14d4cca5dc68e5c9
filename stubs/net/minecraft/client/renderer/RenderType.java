// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110466_() {
		// Returns a new record on each call, where Minecraft returns one shared instance.
		return new RenderType("translucent");
	}
}
