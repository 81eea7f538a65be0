// Stand-in for Minecraft's MultiBufferSource: render buffers that nothing writes to.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
