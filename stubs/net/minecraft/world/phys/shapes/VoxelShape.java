// Stand-in for Minecraft's VoxelShape: a union of boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) { this.boxes = boxes; }

    public VoxelShape m_83216_(double x, double y, double z) { // move
        List<double[]> moved = new ArrayList<>();
        for (double[] b : boxes) moved.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z });
        return new VoxelShape(moved);
    }


    public List<double[]> boxes() { return List.copyOf(boxes); }
}
