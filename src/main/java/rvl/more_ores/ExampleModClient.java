/*
 * Client-only entrypoint; its onInitializeClient body is empty, so it does no client-side setup.
 */
package rvl.more_ores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
