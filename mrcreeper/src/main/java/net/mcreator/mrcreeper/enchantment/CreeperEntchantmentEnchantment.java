/*
 * Defines an enchantment for the main hand, limited to items that pass a custom category test
 * built on an item tag. Its overridden methods return integers that grow with level, a fixed
 * integer and a fixed flag. Compatibility is narrowed by excluding a fixed list of vanilla
 * enchantments on top of the superclass check.
 */
package net.mcreator.mrcreeper.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CreeperEntchantmentEnchantment extends Enchantment {
	/**
	 * The predicate wraps each item in a one-count stack and tests it against an ingredient made
	 * from the item tag enchantable/weapon, which resolves in the minecraft namespace because no
	 * namespace is given.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mrcreeper_creeper_entchantment",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public CreeperEntchantmentEnchantment() {
		// Only the main-hand slot is listed.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored. Level 2 gives 2048, and any level of 2097152 or more
		// overflows int.
		return level * 1024;
	}

	// Cannot be combined with any of the listed enchantments
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The superclass is asked first, so an enchantment it rejects returns false without
		// scanning the 32-entry list. The list is rebuilt on every call.
		return super.m_5975_(enchantment) && !List
				.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
						Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_,
						Enchantments.f_44975_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44983_, Enchantments.f_44985_,
						Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44954_,
						Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_,
						Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_)
				.contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
