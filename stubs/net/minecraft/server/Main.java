// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import calrivo.shapiramod.Shapiramod;
import com.mojang.brigadier.CommandDispatcher;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Main {
    public static void main(String[] args) {
        Map<String, class_3222> players = new HashMap<>();
        for (String name : args) {
            players.put(name, new class_3222(name));
        }
        // Called directly, not found by Fabric Loader.
        new Shapiramod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners) {
            // Fabric passes real registry access and environment values; here both are null.
            callback.register(dispatcher, null, null);
        }
        class_2168 console = new class_2168(4, players);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                dispatcher.execute(input.nextLine(), console);
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
