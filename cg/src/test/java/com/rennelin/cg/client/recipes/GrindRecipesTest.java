/*
 * Checks the table from GrindRecipes.grinding(): results found by input stack, experience found by
 * result stack, an item's own experience winning, and damage 32767 as a wildcard.
 */
package com.rennelin.cg.client.recipes;

import static org.junit.Assert.*;

import com.rennelin.cg.client.registers.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GrindRecipesTest {
    private final GrindRecipes recipes = GrindRecipes.grinding();

    @Test
    public void grindsBlocksAndItemsIntoTheModsItems()
    {
        // In the stubs a block always maps to the same Item, so this stack matches a recipe keyed
        // on that block and gives two dustIron.
        ItemStack dust = recipes.getGrindingResult(new ItemStack(Item.func_150898_a(Blocks.field_150366_p)));
        assertSame(ModItems.dustIron, dust.func_77973_b());
        assertEquals(2, dust.field_77994_a);
        assertEquals(5.0F, recipes.getGrindingExperience(dust), 0);
        assertSame(ModItems.Flour, recipes.getGrindingResult(new ItemStack(Items.field_151015_O)).func_77973_b());
        assertNull(recipes.getGrindingResult(new ItemStack(Items.field_151045_i)));
    }

    @Test
    public void experienceNeedsTheResultsDamageAndYieldsToTheItem()
    {
        // Same item, different damage: 4 gives 5.0, while 0 finds no match and gives 0.0, so the
        // lookup compares damage too.
        assertEquals(5.0F, recipes.getGrindingExperience(new ItemStack(Items.field_151100_aR, 1, 4)), 0);
        assertEquals(0.0F, recipes.getGrindingExperience(new ItemStack(Items.field_151100_aR, 1, 0)), 0);
        // Returning 7 rather than the default -1 makes the item's own value win over the table.
        Item own = new Item() {
            @Override
            public float getSmeltingExperience(ItemStack stack) { return 7.0F; }
        };
        assertEquals(7.0F, recipes.getGrindingExperience(new ItemStack(own)), 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void damage32767InARecipeMatchesAnyDamage()
    {
        Item input = new Item();
        ItemStack result = new ItemStack(Items.field_151044_h);
        // Damage 9 still matches the Short.MAX_VALUE (32767) recipe, and the stored result stack
        // itself comes back.
        recipes.getGrindingList().put(new ItemStack(input, 1, Short.MAX_VALUE), result);
        assertSame(result, recipes.getGrindingResult(new ItemStack(input, 1, 9)));
    }
}
