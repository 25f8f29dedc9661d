package top.ralsalio.enchantmentrarities;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enchantment Rarities Mod
 */
public class EnchantmentRarities implements ModInitializer {
	/**
	 * 模组ID常量
	 * Mod ID constant
	 */
	public static final String MOD_ID = "enchantment-rarities";


	/**
	 * Named by MOD_ID rather than by class, so output from this class and the client initializer
	 * shares a single logger name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// 此代码在游戏初始化期间运行（任何环境）。在这里初始化模组。（对于特定环境的代码，我们分别查看fabricloader-client和fabricloader-server）。
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
