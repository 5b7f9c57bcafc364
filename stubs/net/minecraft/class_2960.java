// Stand-in: Identifier
package net.minecraft;
public class class_2960 {
    final String id;
    /**
     * Minecraft validates characters.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
}
