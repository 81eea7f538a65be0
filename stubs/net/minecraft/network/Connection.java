// Stand-in for Minecraft's Connection: a network connection (none exists here; only the type is named).
package net.minecraft.network;

public class Connection {
}
