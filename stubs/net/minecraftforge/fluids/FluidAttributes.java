// Stand-in for Forge's FluidAttributes: a fluid's still and flowing textures (never drawn here).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
    /**
     * Both textures are ignored in this stub, while Forge's builder keeps them.
     */
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
    }
}
