package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's side marker.
 */
public @interface Environment {
	EnvType value();
}
