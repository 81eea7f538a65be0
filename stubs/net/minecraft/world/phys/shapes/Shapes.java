// Stand-in for Minecraft's Shapes: building and joining shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); } // block

    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { // box
        return new VoxelShape(List.of(new double[] { x1, y1, z1, x2, y2, z2 }));
    }

    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return m_83124_(a, b); } // or

    /**
     * Only concatenates the box lists; Minecraft's or merges them into one optimized shape.
     */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { // or
        List<double[]> all = new ArrayList<>(first.boxes);
        for (VoxelShape s : others) all.addAll(s.boxes);
        return new VoxelShape(all);
    }
}
