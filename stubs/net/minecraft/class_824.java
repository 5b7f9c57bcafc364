// Stand-in: BlockEntityRenderDispatcher
package net.minecraft;
public class class_824 {
}
