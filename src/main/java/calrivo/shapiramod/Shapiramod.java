/*
 * Registers a "keep <player>" command that toggles a "keepInv" tag on the chosen player, and a
 * respawn-copy listener that re-adds that tag to the new player object. Both mixins read the same
 * tag string, so the literal must match across files.
 */
package calrivo.shapiramod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Shapiramod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // method_9259(2) gates which command sources may run this.
            dispatcher.register(class_2170.method_9247("keep")
                    .requires(source -> source.method_9259(2))
                    .then(class_2170.method_9244("player", class_2186.method_9305())
                            .executes(context -> {
                                class_3222 player = class_2186.method_9315(context, "player");
                                // A present tag is removed and reported as disabled, and an absent
                                // one is added and reported as enabled, so running the command
                                // twice restores the prior state.
                                if (player.method_5752().contains("keepInv")) {
                                    player.method_5738("keepInv");
                                    context.getSource().method_9226(() -> class_2561.method_30163("KeepInventory disabled for " + player.method_5477().getString()), false);
                                } else {
                                    player.method_5780("keepInv");
                                    context.getSource().method_9226(() -> class_2561.method_30163("KeepInventory enabled for " + player.method_5477().getString()), false);
                                }
                                // Returns 1 on every run, whichever branch was taken.
                                return 1;
                            })
                    )
            );
        });

        // Carry the tag over to the respawned player
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            // The alive flag is ignored here, so the tag is carried over on every copy, not only
            // after death.
            if (oldPlayer.method_5752().contains("keepInv")) {
                newPlayer.method_5780("keepInv");
            }
        });
    }
}
