// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: a player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
    public final boolean instabuild;

    /**
     * Only the instabuild flag is kept, unlike Minecraft's packet, which also carries flying,
     * invulnerability and both speeds.
     */
    public ClientboundPlayerAbilitiesPacket(Abilities abilities) { this.instabuild = abilities.f_35937_; }
}
