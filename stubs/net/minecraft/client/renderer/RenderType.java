// Stand-in for Minecraft's RenderType: named render layers, one shared instance each.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110457_() { // cutoutMipped
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}

	/**
	 * Each call makes a new instance here, while Minecraft memoizes one per texture.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout:" + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
