// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an effect on an entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
    public final int entityId;
    /**
     * Keeps the instance itself, unlike Minecraft's packet, which copies the effect id, amplifier,
     * duration and flags out of it.
     */
    public final MobEffectInstance effect;

    public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
        this.entityId = entityId;
        this.effect = effect;
    }
}
