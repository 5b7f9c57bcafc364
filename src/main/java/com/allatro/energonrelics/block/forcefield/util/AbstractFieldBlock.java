/*
 * The abstract parent of the field blocks; it only forwards settings to class_2248.
 */
package com.allatro.energonrelics.block.forcefield.util;

import net.minecraft.*;

public abstract class AbstractFieldBlock extends class_2248 {
    public AbstractFieldBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
