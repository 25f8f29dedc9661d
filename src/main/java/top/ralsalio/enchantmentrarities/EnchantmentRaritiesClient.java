package top.ralsalio.enchantmentrarities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enchantment Rarities Client Mod
 * Handles client-side initialization for the mod.
 */
@Environment(EnvType.CLIENT)
public class EnchantmentRaritiesClient implements ClientModInitializer {
    /**
     * Keyed to the common MOD_ID rather than this class, so client messages appear under the same
     * logger name as the main initializer.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(EnchantmentRarities.MOD_ID);
    
    @Override
    public void onInitializeClient() {
        // 客户端专属初始化逻辑
        
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        LOGGER.info("Enchantment Rarities client initialized - enhancing your enchantment experience!");
    }
}
