/*
 * Adds five shaped crafting recipes, one per mod item. Each is a three-row pattern whose letters
 * map to item constants and whose spaces are empty cells.
 */
package mod.akrivus.endertools.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void register() {
		GameRegistry.addRecipe(new ItemStack(ModItems.HAMMER), "GP ", "GB ", " B ", 'G', Items.field_151043_k, 'P', Items.field_151079_bi, 'B', Items.field_151072_bj);
		
		// The helmet takes four G and one P, the chestplate seven G and one P, the leggings six G
		// and one P, and the boots two of each.
		GameRegistry.addRecipe(new ItemStack(ModItems.ENDER_HELMET), "GPG", "G G", "   ", 'G', Items.field_151043_k, 'P', Items.field_151079_bi);
		GameRegistry.addRecipe(new ItemStack(ModItems.ENDER_CHESTPLATE), "G G", "GPG", "GGG", 'G', Items.field_151043_k, 'P', Items.field_151079_bi);
		GameRegistry.addRecipe(new ItemStack(ModItems.ENDER_LEGGINGS), "GPG", "G G", "G G", 'G', Items.field_151043_k, 'P', Items.field_151079_bi);
		GameRegistry.addRecipe(new ItemStack(ModItems.ENDER_BOOTS), "   ", "G G", "P P", 'G', Items.field_151043_k, 'P', Items.field_151079_bi);
	}
}
