/*
 * Client entrypoint whose initializer is empty, so it registers nothing on the client.
 */
package calrivo.shapiramod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ShapiramodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
