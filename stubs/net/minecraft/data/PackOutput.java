// Minecraft stand-in.
package net.minecraft.data;

public class PackOutput {
    /**
     * Minecraft's PackOutput names output folders; here recipes land in a sorted map.
     */
    public final java.util.Map<String, String> recipes = new java.util.TreeMap<>();
}
