// Stand-in for Minecraft's Entity: something in a level with a position and rotation; each tick it meets the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private static int nextId;
    private final EntityType<?> type;
    private final int id = ++nextId;
    public Level f_19853_; // level
    private double x, y, z;
    private float yRot, xRot;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() { return type; } // getType
    public int m_142049_() { return id; } // getId
    public double m_20185_() { return x; } // getX
    public double m_20186_() { return y; } // getY
    public double m_20189_() { return z; } // getZ
    public BlockPos m_20183_() { return new BlockPos(x, y, z); } // blockPosition
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; } // setPos
    public float m_146908_() { return yRot; } // getYRot
    public float m_146909_() { return xRot; } // getXRot
    public void m_146922_(float yRot) { this.yRot = yRot; } // setYRot
    public void m_146926_(float xRot) { this.xRot = xRot; } // setXRot
    public Direction m_6350_() { return Direction.values()[new int[] { 3, 4, 2, 5 }[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]]; } // getDirection
    public boolean m_146910_() { return removed; } // isRemoved

    /**
     * Tests only the block at its position; Minecraft tests every block its box overlaps.
     */
    public void m_8119_() { // tick
        BlockPos pos = m_20183_();
        f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this); // checkInsideBlocks
    }

    @Override public String toString() { return getClass().getSimpleName() + "#" + id + "[" + x + ", " + y + ", " + z + "]"; }
}
