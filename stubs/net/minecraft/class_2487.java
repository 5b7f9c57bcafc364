// Stand-in: NbtCompound
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only long values, unlike Minecraft's compound, which holds any NBT type.
 */
public class class_2487 extends HashMap<String, Long> {
    public long method_10537(String key) { return getOrDefault(key, 0L); }
    public void method_10544(String key, long value) { put(key, value); }
}
