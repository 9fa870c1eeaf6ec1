/*
 * Registers every item of the mod in the "blood_dimension" namespace. These are spawn eggs for the
 * custom mobs, standalone items built from their own classes, and BlockItems that let four of the
 * blocks from BloodDimensionModBlocks be held and placed. Spawn eggs wrap their entity-type lookup
 * in a lambda, so BloodDimensionModEntities is read only when the item is constructed during
 * registration, not when this class loads. Block items take their registry name from the block's
 * id, keeping item and block names identical. The fields are the handles other classes, such as
 * the creative-tab handler, use to reach the items.
 */
package net.mcreator.blooddimension.init;

import java.util.function.Function;

import net.mcreator.blooddimension.item.BloodDimensionItem;
import net.mcreator.blooddimension.item.BloodfleshItem;
import net.mcreator.blooddimension.item.BloodheartItem;
import net.mcreator.blooddimension.item.BloodrockchunckItem;
import net.mcreator.blooddimension.item.BloodstonechunkItem;
import net.mcreator.blooddimension.item.CrimsonpearlItem;
import net.mcreator.blooddimension.item.RubyIngotItem;
import net.mcreator.blooddimension.item.RubyarmorItem;
import net.mcreator.blooddimension.item.RubyitemItem;
import net.mcreator.blooddimension.item.RubypickaxeItem;
import net.mcreator.blooddimension.item.RubyswordItem;
import net.mcreator.blooddimension.item.ThebloodislandItem;
import net.mcreator.blooddimension.item.TotemofbloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BloodDimensionModItems {
	/**
	 * Declared first because the initializers below call register() and block(), which read this
	 * static field, and static initialization runs from top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_dimension");
	/**
	 * The lambda postpones BLOOD_ZOMBIE.get() until the registry constructs the item, so this
	 * field can be initialized before the entity handle is filled.
	 */
	public static final DeferredItem<Item> BLOOD_ZOMBIE_SPAWN_EGG = register("blood_zombie_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOOD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BLOOD_DIMENSION = register("blood_dimension", BloodDimensionItem::new);
	public static final DeferredItem<Item> BLOODCREEPER_SPAWN_EGG = register("bloodcreeper_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOODCREEPER.get(), properties));
	public static final DeferredItem<Item> BLOOD_ENDERMAN_SPAWN_EGG = register("blood_enderman_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOOD_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> BLOODCOW_SPAWN_EGG = register("bloodcow_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOODCOW.get(), properties));
	public static final DeferredItem<Item> BLOODFLESH = register("bloodflesh", BloodfleshItem::new);
	public static final DeferredItem<Item> BLOODPHANTOM_SPAWN_EGG = register("bloodphantom_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOODPHANTOM.get(), properties));
	public static final DeferredItem<Item> BLOOD_DRAGON_SPAWN_EGG = register("blood_dragon_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOOD_DRAGON.get(), properties));
	/**
	 * block() reuses the block id path, so this item is named "ruby" like its block. Epic rarity
	 * colours its name, and fire resistance keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> RUBY = block(BloodDimensionModBlocks.RUBY, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RUBYITEM = register("rubyitem", RubyitemItem::new);
	/**
	 * Each armor slot is a nested class of RubyarmorItem and is constructed with the default
	 * properties from register().
	 */
	public static final DeferredItem<Item> RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> BLOODWOLF_SPAWN_EGG = register("bloodwolf_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOODWOLF.get(), properties));
	public static final DeferredItem<Item> BLOODROCKCHUNCK = register("bloodrockchunck", BloodrockchunckItem::new);
	public static final DeferredItem<Item> BLOOD_ROCK = block(BloodDimensionModBlocks.BLOOD_ROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRIMSONPEARL = register("crimsonpearl", CrimsonpearlItem::new);
	public static final DeferredItem<Item> BLOODHEART = register("bloodheart", BloodheartItem::new);
	/**
	 * The properties built here replace the defaults. The dragon egg item stacks to one, has epic
	 * rarity and is fire resistant.
	 */
	public static final DeferredItem<Item> BLOODDRAGONEGG = block(BloodDimensionModBlocks.BLOODDRAGONEGG,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TOTEMOFBLOOD = register("totemofblood", TotemofbloodItem::new);
	public static final DeferredItem<Item> BLOOD_GOLEM_SPAWN_EGG = register("blood_golem_spawn_egg",
			properties -> new SpawnEggItem(BloodDimensionModEntities.BLOOD_GOLEM.get(), properties));
	/**
	 * Uses the one-argument block(), so unlike the other three block items it gets plain default
	 * properties.
	 */
	public static final DeferredItem<Item> BLOODSTONE = block(BloodDimensionModBlocks.BLOODSTONE);
	public static final DeferredItem<Item> BLOODSTONECHUNK = register("bloodstonechunk", BloodstonechunkItem::new);
	public static final DeferredItem<Item> THEBLOODISLAND = register("thebloodisland", ThebloodislandItem::new);

	/**
	 * Every item registered this way starts from a fresh default Item.Properties. registerItem
	 * passes those properties to the factory, so rarity, stack size and similar settings for these
	 * items must come from the item classes themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties; it delegates to the two-argument
	 * form with a new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block holder is created, so the item name can be read while
	 * this class loads. For example, BloodDimensionModBlocks.RUBY gives "ruby". block.get() sits
	 * inside the lambda and runs only when the item is built, which relies on blocks being
	 * registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
