/*
 * Registers the two items and two recipes at pre-init, then calls the proxy's init.
 */
package tk.galdario.hcmb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import tk.galdario.hcmb.init.ItemsHM;
import tk.galdario.hcmb.proxy.CommonProxy;
import tk.galdario.hcmb.recipes.RecipeAddMicroblocks;
import tk.galdario.hcmb.recipes.RecipeCutMicroblock;

/**
 * The mod as Forge loads it: registers the items and the two recipes, then starts the proxy.
 */
@Mod(modid = "hcmb")
public class HCMB
{
	/**
	 * Both sides name the same class, so every side gets the same proxy; the field stays null
	 * until it is filled, and preInit dereferences it.
	 */
	@SidedProxy(clientSide = "tk.galdario.hcmb.proxy.CommonProxy", serverSide = "tk.galdario.hcmb.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.registerAll(ItemsHM.MICROBLOCK, ItemsHM.SAW);
		// The crafting stub tries recipes in registration order and uses the first match, so the
		// cut recipe is checked before the add recipe.
		ForgeRegistries.RECIPES.registerAll(new RecipeCutMicroblock().setRegistryName("hcmb:cut_microblock"), new RecipeAddMicroblocks().setRegistryName("hcmb:add_microblocks"));
		proxy.init();
	}
}
