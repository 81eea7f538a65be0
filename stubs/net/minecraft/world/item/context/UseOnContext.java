// Stand-in for Minecraft's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hitResult;
    private final Level level;
    private final ItemStack itemStack;

    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
        this.player = player;
        this.hand = hand;
        this.hitResult = hit;
        this.level = player.f_19853_;
        this.itemStack = player.m_21120_(hand);
    }

    protected BlockHitResult m_43718_() { return hitResult; } // getHitResult
    public BlockPos m_8083_() { return hitResult.m_82425_(); } // getClickedPos
    public Direction m_43719_() { return hitResult.m_82434_(); } // getClickedFace
    public ItemStack m_43722_() { return itemStack; } // getItemInHand
    public Player m_43723_() { return player; } // getPlayer
    public Level m_43725_() { return level; } // getLevel
    public Direction m_8125_() { return player.m_6350_(); } // getHorizontalDirection
    public InteractionHand m_43724_() { return hand; } // getHand
}
