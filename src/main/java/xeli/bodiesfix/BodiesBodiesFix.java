/*
 * Common mod entry point whose initialization only writes one log message through the shared
 * logger.
 */
package xeli.bodiesfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BodiesBodiesFix implements ModInitializer {
	public static final String MOD_ID = "bodies-bodies-fix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// This is the only startup action.
		LOGGER.info("Loaded");
	}
}
