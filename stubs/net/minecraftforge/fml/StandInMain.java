// Stand-in for Forge's launcher: the example start; loads the mod into the stand-in host, prints each registry's old_elysium entries and the server's levels, and stops.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInMain {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            var names = registry.getKeys().stream().filter(k -> k.m_135827_().equals("old_elysium")).map(ResourceLocation::m_135815_).toList();
            System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
        }
        MinecraftServer server = ModLoader.startServer();
        for (ServerLevel level : server.m_129785_()) System.out.println("level: " + level.m_46472_().m_135782_());
    }
}
