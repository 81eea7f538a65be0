// Stand-in for Minecraft's BucketItem (Forge form): using it at a block places its fluid's source there.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
        super(properties);
        this.fluidSupplier = fluid;
    }

    public Fluid getFluid() { return fluidSupplier.get(); }

    /**
     * Only places the fluid's source; unlike Minecraft, an empty bucket picks nothing up, nothing
     * is waterlogged, water does not evaporate in ultrawarm dimensions, no sound plays and no
     * build permission is checked.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
        ItemStack stack = player.m_21120_(hand);
        BlockHitResult hit = m_41435_(level, player, null);
        if (hit == null) return InteractionResultHolder.m_19098_(stack);
        BlockPos pos = hit.m_82425_();
        BlockState there = level.m_8055_(pos);
        BlockPos target = there.m_60629_(new BlockPlaceContext(new UseOnContext(player, hand, hit))) ? pos : pos.m_142300_(hit.m_82434_());
        if (!level.m_8055_(target).m_60767_().m_76336_()) return InteractionResultHolder.m_19100_(stack);
        level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
        if (player.m_150110_().f_35937_) return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
    }
}
