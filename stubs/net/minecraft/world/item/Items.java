// Stand-in for Minecraft's Items: the vanilla items the mod names (and air, the empty stack's item).
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air"); // AIR
    public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket"); // BUCKET
}
