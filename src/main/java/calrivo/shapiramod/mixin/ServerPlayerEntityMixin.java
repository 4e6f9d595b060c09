/*
 * Injects at the head of method_14203 on the new player, copying the method_31548 object and
 * fields field_7520 and field_7495 from an old player that died while tagged.
 */
package calrivo.shapiramod.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {

    // On respawn after death, copy inventory and experience from the old player if tagged
    @Inject(method = "method_14203", at = @At("HEAD"))
    private void onCopyFrom(class_3222 oldPlayer, boolean alive, CallbackInfo ci) {
        // Copies with alive true fall through to the target method unchanged.
        if (!alive && oldPlayer.method_5752().contains("keepInv")) {
            // The double cast through Object lets the mixin class refer to itself as the target
            // type.
            class_3222 newPlayer = (class_3222) (Object) this;
            
            newPlayer.method_31548().method_7377(oldPlayer.method_31548());
            newPlayer.field_7520 = oldPlayer.field_7520;
            newPlayer.field_7495 = oldPlayer.field_7495;
        }
    }
}
