// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

public record class_2168(int level, Map<String, class_3222> players) {
    public boolean method_9259(int level) {
        return this.level >= level;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        // Always prints to standard output; broadcastToOps is ignored here.
        System.out.println(feedback.get().getString());
    }
}
