/*
 * An item whose stacks carry a network id as the long under ID. getID reads it back and gives 0
 * when it is unset.
 */
package com.allatro.energonrelics.item;

import net.minecraft.*;

public class NetworkChipItem extends class_1792 {
    public NetworkChipItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public long getID(class_1799 stack) {
        return stack.method_7948().method_10537("ID");
    }
}
