/*
 * Defines a sword item whose func_77659_a fires an arrow, and registers it when the class is first
 * initialized, which happens no later than ModName constructing its mcreator_5 field. Its load
 * adds a shaped recipe that needs mcreator_elementalHilt's item, and its remaining hooks are
 * empty, with addFuel always returning 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bEASTMODE {
	public static Item block;
	public static Object instance;
	static {
		// Per EnumHelper's argument order this gives harvest level 5 and 4000 uses.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BEASTMODE", 5, 4000, 30, 100, 64);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// As with the other sword, only the key set is returned, so the 5 is discarded.
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The third argument works out to 6 * 0.5 * 2.0 = 6.0.
				EntityArrow entityarrow = new EntityArrow(world, entity, 6 * 0.5F * 2.0F);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
				// The arrow is handed to func_72838_d only when world.field_72995_K is false; the
				// sound call above runs either way, and the stack is returned unchanged.
				if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

				return itemstack;
			}
		}.func_77655_b("BEASTMODE").func_111206_d("Strong_Bedrock_Sword");
		Item.field_150901_e.func_148756_a(460, "BEASTMODE", block);
	}

	public void load() {
		// The keys 0 through 8 fill all nine slots, and slot 7 reads mcreator_elementalHilt.block,
		// which initializes that class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',new ItemStack(Blocks.field_150357_h, 1), '1',new ItemStack(Blocks.field_150378_br, 1), '2',new ItemStack(Blocks.field_150357_h, 1), '3',new ItemStack(Items.field_151156_bN, 1), '4',new ItemStack(Items.field_151072_bj, 1), '5',new ItemStack(Items.field_151156_bN, 1), '6',new ItemStack(Blocks.field_150427_aO, 1), '7',new ItemStack(mcreator_elementalHilt.block, 1), '8', new ItemStack(Blocks.field_150427_aO, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void registerRenderers(){

	}

	public void preInit(FMLPreInitializationEvent event){
	}
}
