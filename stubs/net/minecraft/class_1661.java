// Stand-in for Minecraft's PlayerInventory; it holds no stacks.
package net.minecraft;

public class class_1661 {
    public void method_7377(class_1661 other) {
    }
}
