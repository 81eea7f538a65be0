// Stand-in for Minecraft's RuleTestType: a rule test's kind, registered in Registry.f_122861_.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
    Codec<P> m_74318_(); // codec
}
