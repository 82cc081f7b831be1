/*
 * Defines a sword item on a custom tool material and registers it when the class is first
 * initialized, which happens no later than ModName constructing its mcreator_4 field. The instance
 * methods are the hooks ModName calls on every element: load adds a shaped recipe that consumes
 * items from mcreator_elementalswordsut and mcreator_elementalHilt, while the world-generation,
 * fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ateher {
	public static Item block;
	public static Object instance;
	static {
		// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material allows 1000 uses.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ATEHER", 1, 1000, 4, 10, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0 the interpolation collapses to the current
				// coordinate: previous x 10.2 and current x 10.8 give 10.2 + 0.6 * 1.0 = 10.8,
				// floored to 10.
				int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				return itemstack;
			}
		}.func_77655_b("Ateher").func_111206_d("Aether_Sword");
		Item.field_150901_e.func_148756_a(458, "Ateher", block);
	}

	public void load() {
		// The two X corners have no entry in the key list. Reading the other elements' block
		// fields initializes their classes first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',new ItemStack(Items.field_151045_i, 1), '2',new ItemStack(Items.field_151156_bN, 1), '3',new ItemStack(Items.field_151008_G, 1), '4',new ItemStack(mcreator_elementalswordsut.block, 1), '5',new ItemStack(Items.field_151045_i, 1), '6',new ItemStack(mcreator_elementalHilt.block, 1), '7', new ItemStack(Items.field_151008_G, 1)});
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
