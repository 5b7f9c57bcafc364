// Stand-in: PlayerEntity
package net.minecraft;
public class class_1657 {
    public class_1799 mainHandStack = new class_1799(null);
    /**
     * Ignores the hand and always gives the main-hand stack, unlike Minecraft, which gives the
     * off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
}
