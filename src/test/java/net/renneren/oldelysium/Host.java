package net.renneren.oldelysium;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The engine paths a test drives, as the game takes them: a fresh server, a player, placing, using, ticking. */
public final class Host {
    private Host() {}

    /** A new server (overworld plus the mod's dimensions) with the mod loaded once per run. */
    public static MinecraftServer server() {
        try {
            // Any checked exception is wrapped, so tests need no throws clause.
            return ModLoader.startServer();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static ServerLevel level(MinecraftServer server, String dimension) {
        // The dimension is given as "namespace:path", e.g. "old_elysium:eisenbell_dimension".
        return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
    }

    public static ServerLevel overworld(MinecraftServer server) { return server.m_129880_(Level.f_46428_); }

    public static ServerPlayer player(ServerLevel level, BlockPos at) {
        ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
        // Stands centred on the block: +0.5 in x and z, with y as given.
        player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        return player;
    }

    static BlockHitResult hit(BlockPos pos, Direction face) {
        // The hit point is the block's centre, not a point on the face. The final false marks the
        // hit as not inside the block.
        return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
    }

    /** The player holds the stack and uses it on the face of the block at pos (placing a block item there). */
    public static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
        // The stack is put in the main hand first, so the use sees it held as in play.
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
    }

    /** The player uses (right-clicks) the block at pos. */
    public static InteractionResult useBlock(ServerPlayer player, BlockPos pos, Direction face) {
        return player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, hit(pos, face));
    }

    /** The player uses the stack in the air, looking at the face of the block at pos. */
    public static InteractionResultHolder<ItemStack> useItem(ServerPlayer player, ItemStack stack, BlockPos lookAt, Direction face) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // A null lookAt clears any earlier target, so a hit from a previous call does not carry
        // over.
        player.lookTarget = lookAt == null ? null : hit(lookAt, face);
        return stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    }

    public static void tick(MinecraftServer server, int ticks) {
        // One server tick per call, in order. Scheduled block ticks run inside them.
        for (int i = 0; i < ticks; i++) server.m_5705_();
    }
}
