// Stand-in for Forge's Capability: an identity token for one kind of capability, compared with ==.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
