/*
 * Cancels method_7388 for an inventory whose owner carries the "keepInv" tag, so its contents stay
 * in place for ServerPlayerEntityMixin to copy on respawn.
 */
package calrivo.shapiramod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
    @Shadow @Final
    public class_1657 field_7546;

    // Skip dropping the inventory for tagged players
    @Inject(method = "method_7388", at = @At("HEAD"), cancellable = true)
    private void onDropAll(CallbackInfo ci) {
        // The check runs at HEAD, so cancelling skips the whole method body, while untagged owners
        // fall through unchanged.
        if (field_7546.method_5752().contains("keepInv")) {
            ci.cancel();
        }
    }
}
