// Stand-in for Forge's DistExecutor: runs side-only code on the side the loader runs as (the client).
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        // The side is fixed to the client in this stub, while Forge checks the side the game
        // launched as.
        if (dist == ModLoader.DIST)
            toRun.get().run();
    }
}
