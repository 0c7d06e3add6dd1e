/*
 * Client-only initializer, loaded just in the client environment, whose startup hook performs no
 * work.
 */
package net.mcreator.applesexpanded;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ApplesExpandedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
