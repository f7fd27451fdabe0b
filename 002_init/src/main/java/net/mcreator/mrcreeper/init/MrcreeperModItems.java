package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.CatItem;
import net.mcreator.mrcreeper.item.CreeeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArrowItem;
import net.mcreator.mrcreeper.item.CreeperAxeItem;
import net.mcreator.mrcreeper.item.CreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.CreeperBowItem;
import net.mcreator.mrcreeper.item.CreeperCoinsItem;
import net.mcreator.mrcreeper.item.CreeperCookieItem;
import net.mcreator.mrcreeper.item.CreeperCreeperCreeperItem;
import net.mcreator.mrcreeper.item.CreeperDimensionItem;
import net.mcreator.mrcreeper.item.CreeperDisc2Item;
import net.mcreator.mrcreeper.item.CreeperDisc3Item;
import net.mcreator.mrcreeper.item.CreeperDisc4Item;
import net.mcreator.mrcreeper.item.CreeperDisc5Item;
import net.mcreator.mrcreeper.item.CreeperDiscItem;
import net.mcreator.mrcreeper.item.CreeperHoeItem;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.mcreator.mrcreeper.item.CreeperLandsItem;
import net.mcreator.mrcreeper.item.CreeperMoneyItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperRocketItem;
import net.mcreator.mrcreeper.item.CreeperShovelItem;
import net.mcreator.mrcreeper.item.CreeperStickItem;
import net.mcreator.mrcreeper.item.CreeperSwordItem;
import net.mcreator.mrcreeper.item.CreeperWoodAxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodHoeItem;
import net.mcreator.mrcreeper.item.CreeperWoodPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodShovelItem;
import net.mcreator.mrcreeper.item.CreeperWoodSwordItem;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.mcreator.mrcreeper.item.CreepersworddItem;
import net.mcreator.mrcreeper.item.DiamondAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheritePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NewCreeperArmorItem;
import net.mcreator.mrcreeper.item.ObsidianArmorItem;
import net.mcreator.mrcreeper.item.StoneAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StonePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.UltimateCreeperSwordItem;
import net.mcreator.mrcreeper.item.WhyMusicDiscItem;
import net.mcreator.mrcreeper.item.WoodenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenSwordWithCreeperStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class for all items
// Each entry creates a static field for that item and adds it to the DeferredRegister REGISTRY

public class MrcreeperModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every field
	 * below, including the ones built through block() and doubleBlock(), calls REGISTRY.register.
	 * If this line moved lower, those calls would hit a null REGISTRY and class initialisation
	 * would fail. Every id registered here gets the namespace "mrcreeper", so "creeper_ingot"
	 * becomes mrcreeper:creeper_ingot. Each name may be registered only once; DeferredRegister
	 * rejects a repeated name with an exception as soon as the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	// Creeper Icon item
	// This item registers a simple creeper icon as an Item in Minecraft
	public static final DeferredItem<Item> CREEPERICON = REGISTRY.register("creepericon", CreepericonItem::new);
	// Creeper Ingot item
	// This item registers a creeper ingot as an Item in Minecraft
	public static final DeferredItem<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", CreeperIngotItem::new);
	// Creeper Ore block
	// This block registers a creeper ore as an Item in Minecraft
	public static final DeferredItem<Item> CREEPER_ORE = block(MrcreeperModBlocks.CREEPER_ORE);
	// Creeper Block
	// This block registers a creeper block as an Item in Minecraft
	public static final DeferredItem<Item> CREEPER_BLOCK = block(MrcreeperModBlocks.CREEPER_BLOCK);
	// OP Creeper Sword item
	public static final DeferredItem<Item> OP_CREEPER_SWORD = REGISTRY.register("op_creeper_sword", CreeperSwordItem::new);
	// Fake Creeper Spawn Egg item
	public static final DeferredItem<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.FAKE_CREEPER, -16751104, -13369600, new Item.Properties()));
	// Creeper Pickaxe item
	public static final DeferredItem<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", CreeperPickaxeItem::new);
	// Creeper Shovel item
	public static final DeferredItem<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", CreeperShovelItem::new);
	// Creeper Axe item
	public static final DeferredItem<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", CreeperAxeItem::new);
	// Creeper Hoe item
	public static final DeferredItem<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", CreeperHoeItem::new);
	// Creeper Armor items
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	/**
	 * The four pieces share the CreeperArmorItem class but are separate registry entries, each
	 * with its own name and its own nested constructor.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	/**
	 * Leggings follow the same "creeper_armor_" naming as the other pieces, and only the suffix
	 * tells the entries apart.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	/**
	 * Boots complete this four-piece set. Names here must not clash with the "new_creeper_armor_"
	 * or "creeeper_armor_" sets further down.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	/**
	 * This entry comes from ObsidianArmorItem, not CreeperArmorItem, though it sits in the creeper
	 * armor group. Only the boots piece of that class is registered in this file.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	// Creeper dimension item
	public static final DeferredItem<Item> CREEPER_DIMENSION = REGISTRY.register("creeper_dimension", CreeperDimensionItem::new);
	// Mr.Creeper Spawn Egg item
	public static final DeferredItem<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER, -13369600, -13369600, new Item.Properties()));
	// Creeper arrows
	public static final DeferredItem<Item> CREEPER_ARROW = REGISTRY.register("creeper_arrow", CreeperArrowItem::new);
	// Wierd Cat block
	public static final DeferredItem<Item> WIERDCATBLOCK = block(MrcreeperModBlocks.WIERDCATBLOCK);
	// Creeper TNT block
	public static final DeferredItem<Item> CREEPER_TNT = block(MrcreeperModBlocks.CREEPER_TNT);
	// Cat item
	public static final DeferredItem<Item> CAT = REGISTRY.register("cat", CatItem::new);
	// Creeper Sword item
	public static final DeferredItem<Item> CREEPERSWORD = REGISTRY.register("creepersword", CreepersworddItem::new);
	// New Creeper Armor items
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_HELMET = REGISTRY.register("new_creeper_armor_helmet", NewCreeperArmorItem.Helmet::new);
	/**
	 * This set uses NewCreeperArmorItem and its own "new_creeper_armor_" prefix, which keeps its
	 * ids apart from the older creeper armor set above.
	 */
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("new_creeper_armor_chestplate", NewCreeperArmorItem.Chestplate::new);
	/**
	 * Leggings here need the distinct prefix too. "creeper_armor_leggings" is already taken, and
	 * reusing it would be a duplicate registration.
	 */
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("new_creeper_armor_leggings", NewCreeperArmorItem.Leggings::new);
	/**
	 * Boots close the "new_creeper_armor_" set. Like every id in this file, renaming the string
	 * changes the saved item id.
	 */
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_BOOTS = REGISTRY.register("new_creeper_armor_boots", NewCreeperArmorItem.Boots::new);
	// Creeper Bow item
	public static final DeferredItem<Item> CREEPER_BOW = REGISTRY.register("creeper_bow", CreeperBowItem::new);
	// Creeper Cookie item
	public static final DeferredItem<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", CreeperCookieItem::new);
	// Creeper Wood block
	public static final DeferredItem<Item> CREEPER_WOOD = block(MrcreeperModBlocks.CREEPER_WOOD);
	// Creeper Log block
	public static final DeferredItem<Item> CREEPER_LOG = block(MrcreeperModBlocks.CREEPER_LOG);
	// Creeper Planks block
	public static final DeferredItem<Item> CREEPER_PLANKS = block(MrcreeperModBlocks.CREEPER_PLANKS);
	// Creeper Leaves block
	public static final DeferredItem<Item> CREEPER_LEAVES = block(MrcreeperModBlocks.CREEPER_LEAVES);
	// Creeper Stairs block
	public static final DeferredItem<Item> CREEPER_STAIRS = block(MrcreeperModBlocks.CREEPER_STAIRS);
	// Creeper Slab block
	public static final DeferredItem<Item> CREEPER_SLAB = block(MrcreeperModBlocks.CREEPER_SLAB);
	// Creeper Fence block
	public static final DeferredItem<Item> CREEPER_FENCE = block(MrcreeperModBlocks.CREEPER_FENCE);
	// Creeper Fence Gate block
	public static final DeferredItem<Item> CREEPER_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_FENCE_GATE);
	// Creeper Pressure Plate block
	public static final DeferredItem<Item> CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE);
	// Creeper Button block
	public static final DeferredItem<Item> CREEPER_BUTTON = block(MrcreeperModBlocks.CREEPER_BUTTON);
	// Creeper Disc item
	public static final DeferredItem<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", CreeperDiscItem::new);
	// Creeper Disc 2 item
	public static final DeferredItem<Item> CREEPER_DISC_2 = REGISTRY.register("creeper_disc_2", CreeperDisc2Item::new);
	// Creeper Disc 3 item
	public static final DeferredItem<Item> CREEPER_DISC_3 = REGISTRY.register("creeper_disc_3", CreeperDisc3Item::new);
	// Creeper Disc 4 item
	public static final DeferredItem<Item> CREEPER_DISC_4 = REGISTRY.register("creeper_disc_4", CreeperDisc4Item::new);
	// Creeper Disc 5 item
	public static final DeferredItem<Item> CREEPER_DISC_5 = REGISTRY.register("creeper_disc_5", CreeperDisc5Item::new);
	// Creeper Glass block
	public static final DeferredItem<Item> CREEPER_GLASS = block(MrcreeperModBlocks.CREEPER_GLASS);
	// Creeper Glass Pane block
	public static final DeferredItem<Item> CREEPER_GLASS_PANE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE);
	// Unbreakable Creeper Glass block
	public static final DeferredItem<Item> CREEPER_GLASS_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE);
	// Unbreakable Creeper Glass Pane block
	public static final DeferredItem<Item> CREEPER_GLASS_PANE_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE);
	// Creeper Plant block
	public static final DeferredItem<Item> CREEPER_PLANT = block(MrcreeperModBlocks.CREEPER_PLANT);
	// Creeper Block (unbreakable)
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE);
	// Creeper Block Ultra
	public static final DeferredItem<Item> CREEPER_BLOCK_ULTRA = block(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA);
	// Creeper Present Cookie block
	public static final DeferredItem<Item> CREEPER_PRESENT_COOKIE = block(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE);
	// Deep Fried Creeper Block block
	public static final DeferredItem<Item> DEEP_FRIED_CREEPER_BLOCK = block(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK);
	// Agent Creeper Spawn Egg item
	public static final DeferredItem<Item> AGENT_CREEPER_SPAWN_EGG = REGISTRY.register("agent_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.AGENT_CREEPER, -13369549, -16777216, new Item.Properties()));
	// Creeper Coins item
	public static final DeferredItem<Item> CREEPER_COINS = REGISTRY.register("creeper_coins", CreeperCoinsItem::new);
	// Creeper Money item
	public static final DeferredItem<Item> CREEPER_MONEY = REGISTRY.register("creeper_money", CreeperMoneyItem::new);
	// Creeper Item Trader block
	public static final DeferredItem<Item> CREEPER_ITEM_TRADER = block(MrcreeperModBlocks.CREEPER_ITEM_TRADER);
	// Creeper Trader block
	public static final DeferredItem<Item> CREEPER_TRADER = block(MrcreeperModBlocks.CREEPER_TRADER);
	// Mr Creeper Helper - Security Spawn Egg item
	public static final DeferredItem<Item> MR_CREEPER_HELPER_SECURITY_SPAWN_EGG = REGISTRY.register("mr_creeper_helper_security_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY, -16777216, -10027264, new Item.Properties()));
	// Why? music disc
	public static final DeferredItem<Item> WHY_MUSIC_DISC = REGISTRY.register("why_music_disc", WhyMusicDiscItem::new);
	// Creeper Wood Door block
	public static final DeferredItem<Item> CREEPER_WOOD_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_WOOD_DOOR);
	// Creeper Wood Pickaxe item
	public static final DeferredItem<Item> CREEPER_WOOD_PICKAXE = REGISTRY.register("creeper_wood_pickaxe", CreeperWoodPickaxeItem::new);
	// Creeper Wood Axe item
	public static final DeferredItem<Item> CREEPER_WOOD_AXE = REGISTRY.register("creeper_wood_axe", CreeperWoodAxeItem::new);
	// Creeper Wood Sword item
	public static final DeferredItem<Item> CREEPER_WOOD_SWORD = REGISTRY.register("creeper_wood_sword", CreeperWoodSwordItem::new);
	// Creeper Wood Shovel item
	public static final DeferredItem<Item> CREEPER_WOOD_SHOVEL = REGISTRY.register("creeper_wood_shovel", CreeperWoodShovelItem::new);
	// Creeper Wood Hoe item
	public static final DeferredItem<Item> CREEPER_WOOD_HOE = REGISTRY.register("creeper_wood_hoe", CreeperWoodHoeItem::new);
	// Creeeper Armor items
	public static final DeferredItem<Item> CREEEPER_ARMOR_HELMET = REGISTRY.register("creeeper_armor_helmet", CreeeperArmorItem.Helmet::new);
	/**
	 * The triple "e" in "creeeper" is part of the registry id, not only the field name. Item ids
	 * are stored in saved worlds and used to look up models and lang entries. Respelling the
	 * string would orphan existing stacks and break asset lookup, so the field name and the string
	 * can differ, but the string must stay as it is.
	 */
	public static final DeferredItem<Item> CREEEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeeper_armor_chestplate", CreeeperArmorItem.Chestplate::new);
	/**
	 * Every armor piece needs its own unique registry name, even though all four come from nested
	 * classes of one armor type.
	 */
	public static final DeferredItem<Item> CREEEPER_ARMOR_LEGGINGS = REGISTRY.register("creeeper_armor_leggings", CreeeperArmorItem.Leggings::new);
	/**
	 * The boots end this set. The shared "creeeper_armor_" prefix is part of each id, so changing
	 * it renames all four items.
	 */
	public static final DeferredItem<Item> CREEEPER_ARMOR_BOOTS = REGISTRY.register("creeeper_armor_boots", CreeeperArmorItem.Boots::new);
	// Creeper Stick item
	public static final DeferredItem<Item> CREEPER_STICK = REGISTRY.register("creeper_stick", CreeperStickItem::new);
	// Wooden Sword with Creeper Stick item
	public static final DeferredItem<Item> WOODEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("wooden_sword_with_creeper_stick", WoodenSwordWithCreeperStickItem::new);
	// Stone Sword with Creeper Stick item
	public static final DeferredItem<Item> STONE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("stone_sword_with_creeper_stick", StoneSwordWithCreeperStickItem::new);
	// Iron Sword with Creeper Stick item
	public static final DeferredItem<Item> IRON_SWORD_WITH_CREEPER_STICK = REGISTRY.register("iron_sword_with_creeper_stick", IronSwordWithCreeperStickItem::new);
	// Golden Sword with Creeper Stick item
	public static final DeferredItem<Item> GOLDEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("golden_sword_with_creeper_stick", GoldenSwordWithCreeperStickItem::new);
	// Diamond Sword with Creeper Stick item
	public static final DeferredItem<Item> DIAMOND_SWORD_WITH_CREEPER_STICK = REGISTRY.register("diamond_sword_with_creeper_stick", DiamondSwordWithCreeperStickItem::new);
	// Netherite Sword with Creeper Stick item
	public static final DeferredItem<Item> NETHERITE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("netherite_sword_with_creeper_stick", NetheriteSwordWithCreeperStickItem::new);
	// Wooden Axe with Creeper Stick item
	public static final DeferredItem<Item> WOODEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_axe_with_creeper_stick", WoodenAxeWithCreeperStickItem::new);
	// Stone Axe with Creeper Stick item
	public static final DeferredItem<Item> STONE_AXE_WITH_CREEPER_STICK = REGISTRY.register("stone_axe_with_creeper_stick", StoneAxeWithCreeperStickItem::new);
	// Iron Axe with Creeper Stick item
	public static final DeferredItem<Item> IRON_AXE_WITH_CREEPER_STICK = REGISTRY.register("iron_axe_with_creeper_stick", IronAxeWithCreeperStickItem::new);
	// Golden Axe with Creeper Stick item
	public static final DeferredItem<Item> GOLDEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("golden_axe_with_creeper_stick", GoldenAxeWithCreeperStickItem::new);
	// Diamond Axe with Creeper Stick item
	public static final DeferredItem<Item> DIAMOND_AXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_axe_with_creeper_stick", DiamondAxeWithCreeperStickItem::new);
	// Netherite Axe with Creeper Stick item
	public static final DeferredItem<Item> NETHERITE_AXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_axe_with_creeper_stick", NetheriteAxeWithCreeperStickItem::new);
	// Wooden Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> WOODEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_pickaxe_with_creeper_stick", WoodenPickaxeWithCreeperStickItem::new);
	// Stone Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> STONE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("stone_pickaxe_with_creeper_stick", StonePickaxeWithCreeperStickItem::new);
	// Iron Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> IRON_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("iron_pickaxe_with_creeper_stick", IronPickaxeWithCreeperStickItem::new);
	// Diamond Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> DIAMOND_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_pickaxe_with_creeper_stick", DiamondPickaxeWithCreeperStickItem::new);
	// Netherite Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> NETHERITE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_pickaxe_with_creeper_stick", NetheritePickaxeWithCreeperStickItem::new);
	// Wooden Shovel with Creeper Stick item
	public static final DeferredItem<Item> WOODEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("wooden_shovel_with_creeper_stick", WoodenShovelWithCreeperStickItem::new);
	// Stone Shovel with Creeper Stick item
	public static final DeferredItem<Item> STONE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("stone_shovel_with_creeper_stick", StoneShovelWithCreeperStickItem::new);
	// Iron Shovel with Creeper Stick item
	public static final DeferredItem<Item> IRON_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("iron_shovel_with_creeper_stick", IronShovelWithCreeperStickItem::new);
	// Golden Pickaxe with Creeper Stick item
	public static final DeferredItem<Item> GOLDEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("golden_pickaxe_with_creeper_stick", GoldenPickaxeWithCreeperStickItem::new);
	// Golden Shovel with Creeper Stick item
	public static final DeferredItem<Item> GOLDEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("golden_shovel_with_creeper_stick", GoldenShovelWithCreeperStickItem::new);
	// Diamond Shovel with Creeper Stick item
	public static final DeferredItem<Item> DIAMOND_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("diamond_shovel_with_creeper_stick", DiamondShovelWithCreeperStickItem::new);
	// Netherite Shovel with Creeper Stick item
	public static final DeferredItem<Item> NETHERITE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("netherite_shovel_with_creeper_stick", NetheriteShovelWithCreeperStickItem::new);
	// Wooden Hoe with Creeper Stick item
	public static final DeferredItem<Item> WOODEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("wooden_hoe_with_creeper_stick", WoodenHoeWithCreeperStickItem::new);
	// Stone Hoe with Creeper Stick item
	public static final DeferredItem<Item> STONE_HOE_WITH_CREEPER_STICK = REGISTRY.register("stone_hoe_with_creeper_stick", StoneHoeWithCreeperStickItem::new);
	// Iron Hoe with Creeper Stick item
	public static final DeferredItem<Item> IRON_HOE_WITH_CREEPER_STICK = REGISTRY.register("iron_hoe_with_creeper_stick", IronHoeWithCreeperStickItem::new);
	// Golden Hoe with Creeper Stick item
	public static final DeferredItem<Item> GOLDEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("golden_hoe_with_creeper_stick", GoldenHoeWithCreeperStickItem::new);
	// Diamond Hoe with Creeper Stick item
	public static final DeferredItem<Item> DIAMOND_HOE_WITH_CREEPER_STICK = REGISTRY.register("diamond_hoe_with_creeper_stick", DiamondHoeWithCreeperStickItem::new);
	// Netherite Hoe with Creeper Stick item
	public static final DeferredItem<Item> NETHERITE_HOE_WITH_CREEPER_STICK = REGISTRY.register("netherite_hoe_with_creeper_stick", NetheriteHoeWithCreeperStickItem::new);
	// Creeper Ore Creeper Dimension block
	public static final DeferredItem<Item> CREEPER_ORE_CREEPER_DIMENSION = block(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION);
	// DeepFried Creeper Block (Unbreakable)
	public static final DeferredItem<Item> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE);
	// Creeper Creeper block
	public static final DeferredItem<Item> CREEPER_CREEPER = block(MrcreeperModBlocks.CREEPER_CREEPER);
	// Creeper Rocket item
	public static final DeferredItem<Item> CREEPER_ROCKET = REGISTRY.register("creeper_rocket", CreeperRocketItem::new);
	// Creeper Rocket Entity Spawn Egg item
	public static final DeferredItem<Item> CREEPER_ROCKET_ENTITY_SPAWN_EGG = REGISTRY.register("creeper_rocket_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_ROCKET_ENTITY, -13369600, -13369600, new Item.Properties()));
	// Creeper Trap Door block
	public static final DeferredItem<Item> CREEPER_TRAP_DOOR = block(MrcreeperModBlocks.CREEPER_TRAP_DOOR);
	// Creeper Ladder block
	public static final DeferredItem<Item> CREEPER_LADDER = block(MrcreeperModBlocks.CREEPER_LADDER);
	// CreeperDiamondBlock block
	public static final DeferredItem<Item> CREEPERDIAMONDBLOCK = block(MrcreeperModBlocks.CREEPERDIAMONDBLOCK);
	// Evil Creeper Block block
	public static final DeferredItem<Item> EVIL_CREEPER_BLOCK = block(MrcreeperModBlocks.EVIL_CREEPER_BLOCK);
	// Frezzed Creeper Block block
	public static final DeferredItem<Item> FREZZED_CREEPER_BLOCK = block(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK);
	// Le Creeper Block block
	public static final DeferredItem<Item> LE_CREEPER_BLOCK = block(MrcreeperModBlocks.LE_CREEPER_BLOCK);
	// Nether Creeper Ore block
	public static final DeferredItem<Item> NETHER_CREEPER_ORE = block(MrcreeperModBlocks.NETHER_CREEPER_ORE);
	// End Creeper Ore block
	public static final DeferredItem<Item> END_CREEPER_ORE = block(MrcreeperModBlocks.END_CREEPER_ORE);
	// Creeper Block Unbreakble Inviseble block
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE);
	// Creeper Fire Block block
	public static final DeferredItem<Item> CREEPER_FIRE_BLOCK = block(MrcreeperModBlocks.CREEPER_FIRE_BLOCK);
	// Creeper Bread Block block
	public static final DeferredItem<Item> CREEPER_BREAD_BLOCK = block(MrcreeperModBlocks.CREEPER_BREAD_BLOCK);
	// Pink Creeper Block block
	public static final DeferredItem<Item> PINK_CREEPER_BLOCK = block(MrcreeperModBlocks.PINK_CREEPER_BLOCK);
	// Lava Creeper Block block
	public static final DeferredItem<Item> LAVA_CREEPER_BLOCK = block(MrcreeperModBlocks.LAVA_CREEPER_BLOCK);
	// Yellow Creeper Block block
	public static final DeferredItem<Item> YELLOW_CREEPER_BLOCK = block(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK);
	// Brown Creeper Block block
	public static final DeferredItem<Item> BROWN_CREEPER_BLOCK = block(MrcreeperModBlocks.BROWN_CREEPER_BLOCK);
	// Ultimate Creeper Sword item
	public static final DeferredItem<Item> ULTIMATE_CREEPER_SWORD = REGISTRY.register("ultimate_creeper_sword", UltimateCreeperSwordItem::new);
	// Ultra Creeeper Spawn Egg item
	public static final DeferredItem<Item> ULTRA_CREEEPER_SPAWN_EGG = REGISTRY.register("ultra_creeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.ULTRA_CREEEPER, -16711936, -16711936, new Item.Properties()));
	// Creeper Boss Dimension Block block
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK);
	// Creeper Boss Dimension item
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION = REGISTRY.register("creeper_boss_dimension", CreeperBossDimensionItem::new);
	// Creeper Spawn Block block
	public static final DeferredItem<Item> CREEPER_SPAWN_BLOCK = block(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK);
	// Creeper Lands item
	public static final DeferredItem<Item> CREEPER_LANDS = REGISTRY.register("creeper_lands", CreeperLandsItem::new);
	// Purple Creeper Block block
	public static final DeferredItem<Item> PURPLE_CREEPER_BLOCK = block(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK);
	// Orange Creeper Block block
	public static final DeferredItem<Item> ORANGE_CREEPER_BLOCK = block(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK);
	// Creeper Village Block block
	public static final DeferredItem<Item> CREEPER_VILLAGE_BLOCK = block(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK);
	// Creeper Wall block
	public static final DeferredItem<Item> CREEPER_WALL = block(MrcreeperModBlocks.CREEPER_WALL);
	// Early Creeper Block block
	public static final DeferredItem<Item> EARLY_CREEPER_BLOCK = block(MrcreeperModBlocks.EARLY_CREEPER_BLOCK);
	// Creeper Block Upsidedown block
	public static final DeferredItem<Item> CREEPER_BLOCK_UPSIDEDOWN = block(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN);
	// Creeper BlockButSomethingIsWrong block
	public static final DeferredItem<Item> CREEPER_BLOCKBUTSOMETHINGISWRONG = block(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG);
	// Creeper TNT Ultra block
	public static final DeferredItem<Item> CREEPER_TNT_ULTRA = block(MrcreeperModBlocks.CREEPER_TNT_ULTRA);
	// Creeper Creeper Creeper item
	public static final DeferredItem<Item> CREEPER_CREEPER_CREEPER = REGISTRY.register("creeper_creeper_creeper", CreeperCreeperCreeperItem::new);
	// Creeper Block ColorsSwapped block
	public static final DeferredItem<Item> CREEPER_BLOCK_COLORS_SWAPPED = block(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED);
	// Purple Guy Spawn Egg item
	public static final DeferredItem<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.PURPLE_GUY, -6750004, -6750004, new Item.Properties()));
	// Springbonnie Spawn Egg item
	public static final DeferredItem<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.SPRINGBONNIE, -39424, -39424, new Item.Properties()));
	// CreeperVR Spawn Egg item
	public static final DeferredItem<Item> CREEPER_VR_SPAWN_EGG = REGISTRY.register("creeper_vr_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_VR, -16711936, -1, new Item.Properties()));
	// Blue MrCreeper Spawn Egg item
	public static final DeferredItem<Item> BLUE_MR_CREEPER_SPAWN_EGG = REGISTRY.register("blue_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.BLUE_MR_CREEPER, -16711936, -16711681, new Item.Properties()));
	// OG MrCreeper Spawn Egg item
	public static final DeferredItem<Item> OG_MR_CREEPER_SPAWN_EGG = REGISTRY.register("og_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.OG_MR_CREEPER, -16711936, -16724992, new Item.Properties()));

	/**
	 * The item id is copied from the block's id path, so an item always shares its block's name.
	 * For example, block mrcreeper:creeper_ore gives item mrcreeper:creeper_ore. Only the path is
	 * kept, and the namespace always comes from REGISTRY. The same block passed here twice, or
	 * passed to both block() and doubleBlock(), is a duplicate name and fails registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier on purpose. When this class initialises, the block
		// holder only knows its id, and resolving it then would throw. The supplier runs during
		// item registration, which comes after blocks are registered, so get() returns the real
		// block. getId() is read eagerly because a holder carries its key from the start. Each
		// call builds a fresh default Item.Properties, so block items share no properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is for two-block-tall blocks such as the wood door. DoubleHighBlockItem deals with the
	 * position above the clicked spot before placing the block. A plain BlockItem from block()
	 * would skip that step. Naming, deferral and duplicate rules are the same as in block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), get() must stay inside the supplier so the door block is resolved only
		// after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
