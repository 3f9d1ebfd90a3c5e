/*
 * Client-only entry point, marked for the client environment, whose initializer runs no code.
 */
package xeli.bodiesfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BodiesBodiesFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
