// Stand-in for Minecraft's TagKey: a named tag, whose members are read from the mod's data (data/<ns>/tags/blocks/<path>.json).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
    private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
    private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
    private final String folder;
    private final ResourceLocation location;
    private Set<Object> members;

    TagKey(String folder, ResourceLocation location) {
        this.folder = folder;
        this.location = location;
    }


    public boolean contains(Object value) {
        if (members == null) members = load();
        return members.contains(value);
    }

    private Set<Object> load() {
        Set<Object> found = new HashSet<>();
        // Reads only the first such file on the classpath, unlike Minecraft, which merges that
        // tag's file from every data pack.
        String path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
        try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return found;
            Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (values.find()) {
                Matcher s = STRING.matcher(values.group(1));
                while (s.find()) {
                    // Each entry is looked up as a block name whatever the folder, and a #tag
                    // entry is not expanded as Minecraft does.
                    Object block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(s.group(1)));
                    if (block != null) found.add(block);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return found;
    }

    @Override public String toString() { return "TagKey[" + folder + " / " + location + "]"; }
}
