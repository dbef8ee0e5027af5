/*
 * Keeps one shared table of grinding recipes, built when the class loads. It maps each input stack
 * to a result stack, and each result stack to an experience value. The constructor fills both maps
 * through overloads that turn a block into an item and an item into a stack before storing.
 * Lookups never use map keys directly: they walk the entries and compare with matches, so the
 * first entry in HashMap iteration order that fits is used.
 */
package com.rennelin.cg.client.recipes;

import com.rennelin.cg.client.registers.ModItems;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GrindRecipes
{
    /**
     * Created eagerly, so all thirteen constructor recipes exist before grinding() first returns.
     */
    private static final GrindRecipes grindBase = new GrindRecipes();
    private Map grindList = new HashMap();
    private Map experienceList = new HashMap();
    private static final String OBF_ID = "CL_00000085";

    public static GrindRecipes grinding()
    {
        return grindBase;
    }

    private GrindRecipes()
    {
        grindMaterial(Blocks.field_150347_e, new ItemStack(Blocks.field_150354_m, 2), 3.0F);
        grindMaterial(Blocks.field_150322_A, new ItemStack(Blocks.field_150354_m, 4), 2.0F);
        grindMaterial(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 16), 2.0F);
        grindMaterial(Blocks.field_150366_p, new ItemStack(ModItems.dustIron, 2), 5.0F);
        grindMaterial(Blocks.field_150352_o, new ItemStack(ModItems.dustGold, 2), 3.0F);
        grindMaterial(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 4), 4.0F);
        grindMaterial(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC, 4), 10.0F);
        grindMaterial(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU, 15), 5.0F);
        grindMaterial(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak, 4), 5.0F);
        grindMaterial(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax, 20), 5.0F);
        grindMaterial(Blocks.field_150325_L, new ItemStack(Items.field_151007_F, 4), 5.0F);
        grindMaterial(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 10, 4), 5.0F);
        // The only recipe registered from a ready-made stack, so it goes straight to the stack
        // overload.
        grindMaterial(new ItemStack(Items.field_151015_O), new ItemStack(ModItems.Flour,2),4.8F);
    }

    private void grindMaterial(Block block, ItemStack result, float experience)
    {
        this.grindMaterial(Item.func_150898_a(block), result, experience);
    }

    private void grindMaterial(Item item, ItemStack result, float experience)
    {
        this.grindMaterial(new ItemStack(item), result, experience);
    }

    /**
     * Experience is stored against the result stack, not the input, so getGrindingExperience must
     * be given an output stack.
     */
    private void grindMaterial(ItemStack input, ItemStack result, float experience)
    {
        // The same result object becomes the experience key, so changing a stack returned by
        // getGrindingResult also changes what later experience lookups compare against.
        this.grindList.put(input, result);
        this.experienceList.put(result, experience);
    }

    /**
     * Returns null when nothing matches, otherwise the stored result stack itself. If several
     * recipe keys match, the HashMap's iteration order decides which result is returned.
     */
    public ItemStack getGrindingResult(ItemStack input)
    {
        Iterator iterator = this.grindList.entrySet().iterator();
        Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Entry)iterator.next();
        }
        while (!matches(input, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    /**
     * For example, a recipe stack with damage 0 matches only an input with damage 0, while one
     * with damage 32767 matches damage 0 or 9 alike, provided func_77973_b gives the same object
     * for both.
     */
    private boolean matches(ItemStack stack, ItemStack recipeStack)
    {
        // a damage value of 32767 in the recipe matches any damage value
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == Short.MAX_VALUE || recipeStack.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Returns the live map, so entries callers put into it are seen by getGrindingResult.
     */
    public Map getGrindingList()
    {
        return this.grindList;
    }

    public float getGrindingExperience(ItemStack stack)
    {
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;

        Iterator iterator = this.experienceList.entrySet().iterator();
        Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Entry)iterator.next();
        }
        while (!matches(stack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
