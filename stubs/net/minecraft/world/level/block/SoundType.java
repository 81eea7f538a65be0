// Stand-in for Minecraft's SoundType: the block sound sets the mod names (sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Every set here has volume 1 and pitch 1 and carries no sound events; in the game some sets
     * use other values and each has its own sounds.
     */
    public static final SoundType f_154659_ = new SoundType(1, 1), f_56711_ = new SoundType(1, 1), f_56713_ = new SoundType(1, 1),
            f_56718_ = new SoundType(1, 1), f_56719_ = new SoundType(1, 1), f_56720_ = new SoundType(1, 1), f_56723_ = new SoundType(1, 1),
            f_56725_ = new SoundType(1, 1), f_56726_ = new SoundType(1, 1), f_56727_ = new SoundType(1, 1), f_56736_ = new SoundType(1, 1),
            f_56739_ = new SoundType(1, 1), f_56740_ = new SoundType(1, 1), f_56742_ = new SoundType(1, 1), f_56743_ = new SoundType(1, 1),
            f_56744_ = new SoundType(1, 1), f_56745_ = new SoundType(1, 1), f_56746_ = new SoundType(1, 1), f_56750_ = new SoundType(1, 1),
            f_56751_ = new SoundType(1, 1), f_56752_ = new SoundType(1, 1), f_56753_ = new SoundType(1, 1), f_56762_ = new SoundType(1, 1),
            f_56763_ = new SoundType(1, 1);

    public final float f_56731_; // volume
    public final float f_56732_; // pitch

    public SoundType(float volume, float pitch) {
        this.f_56731_ = volume;
        this.f_56732_ = pitch;
    }
}
