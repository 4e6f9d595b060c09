#!/bin/bash
set -e
mvn -B -q package
cd target
printf 'keep Alex\nkeep Steve\nkeep Alex\nkeep Bob\nkeep\nkeep Alex\n' | java -cp classes net.minecraft.server.Main Alex Steve > out
jshell -s --class-path classes - >> out 2>/dev/null <<'END'
import net.minecraft.*;
new calrivo.shapiramod.Shapiramod().onInitialize()
var alex = new class_3222("Alex");
alex.method_5780("keepInv")
var respawned = new class_3222("Alex");
net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.COPY_FROM.listeners.get(0).copyFromPlayer(alex, respawned, false)
System.out.println(respawned.method_5752())
END
diff - out <<'END'
KeepInventory enabled for Alex
KeepInventory enabled for Steve
KeepInventory disabled for Alex
No player was found
Unknown or incomplete command: keep
KeepInventory enabled for Alex
[keepInv]
END
echo '1 passed, 0 failed'
