/*
 * Defines a sword item with a fixed custom tool material that cannot be repaired by combining two
 * copies and stays in the crafting grid after use.
 */
package com.wl.gnomeland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChiefsbatItem extends SwordItem {

    /**
     * Shared by every instance; the wooden-tool tag limits which blocks drop loot when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1453,// 耐久
            2.0F,// 挖掘速度
            0F,// 攻击额外伤害
            11, // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("gnomeland:chiefsbat_repair_items"))// 修复材料
    );

    public ChiefsbatItem(Properties properties) {
        // Damage 8 and speed -3.2 are added on top of the material's values.
        super(TOOL_MATERIAL, 8, -3.2F, properties.setNoCombineRepair());
    }

    // 合成后保留物品本身
    @Override
    public ItemStack getCraftingRemainder(ItemStack itemStack) {
        // A new one-item stack with default data, so damage and enchantments on the input are not
        // carried over.
        return new ItemStack(this);
    }
}
