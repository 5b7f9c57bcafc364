/*
 * Exposes four protected static fields of class_4668 through public static getters. Java lets a
 * subclass read these fields even from another package.
 */
package com.allatro.energonrelics.mixin;

import net.minecraft.class_4668;

public abstract class RenderPhaseAccessor extends class_4668 {
    /**
     * The class is abstract and its only constructor is private, so it is never instantiated. The
     * super call exists only because class_4668 offers no other constructor.
     */
    private RenderPhaseAccessor() {
        super(null, null, null);
    }

    public static class_4685 getTRANSLUCENT_TRANSPARENCY() { return field_21370; }

    public static class_4675 getVIEW_OFFSET_Z_LAYERING() { return field_22241; }

    public static class_4674 getNO_FOG() { return field_21355; }

    public static class_4671 getENABLE_CULLING() { return field_21344; }
}
