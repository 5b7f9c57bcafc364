/*
 * Fixed values kept in code, unlike the file-backed UserConfig.
 */
package com.allatro.energonrelics.config;

import net.minecraft.class_1767;

public final class HardcodedConfig {
    public static final class_1767 PHASE_SHIFTER_DEFAULT_COLOR = class_1767.field_7952;
}
