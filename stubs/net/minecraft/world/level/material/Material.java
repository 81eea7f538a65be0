// Stand-in for Minecraft's Material: the block materials the mod names (liquid, replaceable, solid).
package net.minecraft.world.level.material;

/**
 * Keeps only the liquid, replaceable and solid flags and exposes just the last two; Minecraft's
 * materials also carry a map color, a push reaction and flammability, and expose isLiquid.
 */
public class Material {
    public static final Material f_76272_ = new Material(false, false, true);
    public static final Material f_76274_ = new Material(false, false, true);
    public static final Material f_76275_ = new Material(false, false, true);
    public static final Material f_76278_ = new Material(false, false, true); // STONE
    public static final Material f_76279_ = new Material(false, false, true); // METAL
    public static final Material f_76285_ = new Material(false, false, true);
    public static final Material f_76297_ = new Material(false, false, true);
    public static final Material f_76300_ = new Material(false, false, false); // PLANT
    public static final Material f_76301_ = new Material(false, false, true);
    public static final Material f_76305_ = new Material(true, true, false); // WATER
    public static final Material f_76307_ = new Material(true, true, false); // LAVA
    public static final Material f_76310_ = new Material(false, false, false); // PORTAL
    public static final Material f_76311_ = new Material(false, false, true);
    public static final Material f_76312_ = new Material(false, false, true);
    public static final Material f_76313_ = new Material(false, false, true);
    public static final Material f_76314_ = new Material(false, false, true);
    public static final Material f_76317_ = new Material(false, false, true);
    public static final Material f_76320_ = new Material(false, false, true);
    public static final Material f_76321_ = new Material(false, false, true);
    /** The empty cell's material (the host's air). */
    public static final Material AIR = new Material(false, true, false);

    private final boolean liquid, replaceable, solid;

    public Material(boolean liquid, boolean replaceable, boolean solid) {
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.solid = solid;
    }

    public boolean m_76336_() { return replaceable; } // isReplaceable
    public boolean m_76333_() { return solid; } // isSolid
}
