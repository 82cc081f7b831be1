/*
 * Defines a sword item made from a custom tool material, registers it under id 457 as S, and gives
 * it a crafting recipe. Right-clicking places Blocks.field_150351_n at a block computed from the
 * player's current position and hands back the held stack unchanged. The material and the item are
 * built in the static block, so they exist before load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_s
{
	 public void load() {
	        // The X corner cells have no mapping and stay empty. The seven numbered cells take the
	        // listed ingredients, and the output is one sword.
	        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12","345","67X",
	        	'1', new ItemStack(Blocks.field_150364_r, 1),
	        	'2', new ItemStack(Blocks.field_150364_r, 1),
	        	'3', new ItemStack(Items.field_151045_i, 1),
	        	'4', new ItemStack(mcreator_elementalswordsut.block, 1),
	        	'5', new ItemStack(Blocks.field_150364_r, 1),
	        	'6', new ItemStack(mcreator_elementalHilt.block, 1),
	        	'7', new ItemStack(Items.field_151045_i, 1)});
	 }


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}


	public int addFuel(ItemStack fuel) 
	{
		return 0;
		}


	public void serverLoad(FMLServerStartingEvent event){
	}


	public void preInit(FMLPreInitializationEvent event) {
	}


	public void registerRenderers() {
	}

	
	public static Item block;
	static{
		// Forge arguments in order are name S, harvest level 1, 1000 uses, efficiency 4, damage 9
		// and enchantability 2. The two middle ints widen to float.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("S", 1, 1000, 4, 9, 2);
		block = (new ItemSword(
				toolMaterial
		) {
			// The map exists only to produce a key set, so the result is just {sword} and the
			// level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
			    HashMap<String, Integer> ret = new HashMap<String, Integer>();
			    ret.put("sword", 1);
			    return ret.keySet();
			 }
			
	        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	            // With partialTicks at 1.0, each interpolation reduces to the current coordinate:
	            // prev + (cur - prev) * 1 = cur.
	            float partialTicks = 1.0F;
	            int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	            // Adds 1.62 and subtracts field_70129_M, then the int cast truncates toward zero
	            // instead of flooring. So 65.7 gives 65, but -0.5 gives 0 rather than -1.
	            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
	            // x and z are floored, so -0.4 gives -1, the player's own column.
	            int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            // Replaces whatever is at x, y, z with Blocks.field_150351_n, using metadata 0 and
	            // flag 2.
	            world.func_147465_d(x,y,z,  Blocks.field_150351_n, 0, 2);
	            // Hands back the same stack, so using the sword uses up nothing.
	            return itemstack;
	        }
		}).func_77655_b("S").func_111206_d("Earth_Sword");
		
		// block is assigned just above, so the registry receives the finished item.
		Item.field_150901_e.func_148756_a(457, "S", block);
	}
		public static Object instance;
		
		
}
