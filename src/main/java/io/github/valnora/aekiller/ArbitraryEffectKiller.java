/*
 * Fabric runs onInitialize once when the mod loads, and all it does is write one info message.
 */
package io.github.valnora.aekiller;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Minimal entrypoint.
 * All functionality lives in {@link io.github.valnora.aekiller.mixin.Kill}.
 */
public class ArbitraryEffectKiller implements ModInitializer {

    public static final String MOD_ID = "aekiller";
    /**
     * Public and static so any class can log under the name held in MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
