// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;

public class class_2170 {
    public static Node<class_2168> method_9247(String literal) {
        return new Node<>(literal, false);
    }

    public static Node<class_2168> method_9244(String name, class_2186 type) {
        // The type is ignored, so any word matches.
        return new Node<>(name, true);
    }
}
