// Stand-in for Forge's PlayMessages: the entity spawn message a client factory builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
    /**
     * No fields here.
     */
    public static class SpawnEntity {
    }
}
