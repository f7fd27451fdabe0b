/*
 * Defines a shovel on a custom tier with extreme mining speed, netherite harvest level and very
 * high enchantability, repaired with the creeper ingot. A mod-bus listener deletes the durability
 * component from the registered shovel's default components.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreeperShovelItem extends ShovelItem {
	/**
	 * Read by both the superclass and createAttributes, so these values set durability and damage
	 * at the same time.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses feeds durability; the handler below removes MAX_DAMAGE from the defaults.
			return 0;
		}

		public float getSpeed() {
			// Mining speed multiplier for blocks this shovel is the correct tool for.
			return 100000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Only blocks in this tag fail to drop, which gives netherite-level harvesting.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability; higher values favor stronger enchanting table results.
			return 99999;
		}

		public Ingredient getRepairIngredient() {
			// Creates a new ingredient each call, reading the registered creeper ingot at that
			// moment.
			return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
		}
	};

	public CreeperShovelItem() {
		// With no tier damage bonus the attack is +3, and speed 96 on base 4 gives 100 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, 96f)));
	}

	// Removes the durability component so the shovel never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Finds the shovel through its registry holder, so this runs only after items are
		// registered.
		event.modify(MrcreeperModItems.CREEPER_SHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
