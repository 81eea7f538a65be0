// Stand-in for Forge's PlantType: the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains"), DESERT = new PlantType("desert"), CAVE = new PlantType("cave");

    private final String name;

    private PlantType(String name) { this.name = name; }

    public String getName() { return name; }
}
