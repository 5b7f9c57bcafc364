/*
 * A field block that adds nothing to AbstractFieldBlock and only passes its settings through.
 */
package com.allatro.energonrelics.block.forcefield;

import com.allatro.energonrelics.block.forcefield.util.AbstractFieldBlock;

import net.minecraft.class_4970;

public class ForcefieldBlock extends AbstractFieldBlock {
    public ForcefieldBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
