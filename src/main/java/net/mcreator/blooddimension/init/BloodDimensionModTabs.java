/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab, matches the tab key against six vanilla tabs and appends items in the listed
 * order, which is the order they appear in the tab. Block entries are reached through the block's
 * asItem(), which yields the BlockItem registered for it in BloodDimensionModItems.
 */
package net.mcreator.blooddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BloodDimensionModTabs {
	/**
	 * Deferred register for creative tabs of the mod's own namespace. It is separate from the
	 * vanilla tabs filled by the handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because each vanilla tab key is one shared constant.
		// Because of the else-if chain, a single call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BloodDimensionModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOODCREEPER_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOOD_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOODCOW_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOODPHANTOM_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOOD_DRAGON_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOODWOLF_SPAWN_EGG.get());
			tabData.accept(BloodDimensionModItems.BLOOD_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodDimensionModItems.BLOOD_DIMENSION.get());
			tabData.accept(BloodDimensionModItems.RUBYPICKAXE.get());
			// CRIMSONPEARL is also added under INGREDIENTS, so it shows in two tabs. Each tab has
			// its own list, so this is not a repeat within one tab.
			tabData.accept(BloodDimensionModItems.CRIMSONPEARL.get());
			tabData.accept(BloodDimensionModItems.BLOODSTONECHUNK.get());
			tabData.accept(BloodDimensionModItems.THEBLOODISLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BloodDimensionModItems.BLOODFLESH.get());
			tabData.accept(BloodDimensionModItems.TOTEMOFBLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items are reached through the blocks instead of the BloodDimensionModItems
			// fields, and both routes lead to the same registered item.
			tabData.accept(BloodDimensionModBlocks.RUBY.get().asItem());
			tabData.accept(BloodDimensionModBlocks.BLOOD_ROCK.get().asItem());
			tabData.accept(BloodDimensionModBlocks.BLOODDRAGONEGG.get().asItem());
			tabData.accept(BloodDimensionModBlocks.BLOODSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BloodDimensionModItems.RUBYITEM.get());
			tabData.accept(BloodDimensionModItems.RUBY_INGOT.get());
			tabData.accept(BloodDimensionModItems.BLOODROCKCHUNCK.get());
			tabData.accept(BloodDimensionModItems.CRIMSONPEARL.get());
			tabData.accept(BloodDimensionModItems.BLOODHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodDimensionModItems.RUBYARMOR_HELMET.get());
			tabData.accept(BloodDimensionModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(BloodDimensionModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(BloodDimensionModItems.RUBYARMOR_BOOTS.get());
			tabData.accept(BloodDimensionModItems.RUBYSWORD.get());
			// TOTEMOFBLOOD appears in both this tab and FOOD_AND_DRINKS.
			tabData.accept(BloodDimensionModItems.TOTEMOFBLOOD.get());
		}
	}
}
