// Stand-in: BlockPos, as the list of its coordinates
package net.minecraft;

import java.util.*;

public class class_2338 extends ArrayList<Integer> {
    public class_2338(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
}
