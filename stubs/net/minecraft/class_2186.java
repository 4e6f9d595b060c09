// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Context;

public class class_2186 {
    public static class_2186 method_9305() {
        return new class_2186();
    }

    public static class_3222 method_9315(Context<class_2168> context, String name) {
        // Exact-name map lookup only; Minecraft also resolves selectors and throws
        // CommandSyntaxException.
        class_3222 player = context.getSource().players().get(context.arguments().get(name));
        if (player == null) {
            throw new IllegalArgumentException("No player was found");
        }
        return player;
    }
}
