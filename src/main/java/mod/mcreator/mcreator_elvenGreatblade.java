/*
 * Builds the ElvenGreatblade sword on its own tool material, makes func_77659_a create an
 * explosion at the player, and registers the sword as number 463 during class initialization.
 * Unlike the plain items, block has no initializer and is only set inside the static block. load
 * adds a recipe whose bottom-right slot needs the ElementalHilt item, so reading
 * mcreator_elementalHilt.block initializes that class first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_elvenGreatblade
{

	public void load()
	{

		// '1' and '3' ask for damage value 1 of Items.field_151144_bL, so a stack of that item
		// with another damage value does not fill those slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "345", "X78", '0', new ItemStack(Items.field_151128_bU, 1), '1', new ItemStack(Items.field_151144_bL, 1, 1), '3', new ItemStack(Items.field_151144_bL, 1, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151128_bU, 1), '7', new ItemStack(Items.field_151128_bU, 1), '8', new ItemStack(mcreator_elementalHilt.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Item block;

	public static Object instance;

	static
	{
		// Tool material parameters: Harvest level: 1 / Maximum uses: 1000 / Efficiency on effective materials: 4.0f / Damage against entities: 10.0f / Enchantability: 2
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ELVENGREATBLADE", 1, 1000, 4.0f, 10.0f, 2);

		block = new ItemSword(toolMaterial)
		{

			// The map is kept only for its key set and the value 1 is never read, so the result is
			// a set holding just "sword".
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The explosion is the only effect; the stack it was given is returned unchanged.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// With partialTicks at 1.0, each interpolation reduces to the current position:
				// previous 10.0 and current 12.0 give 10 + 2 × 1 = 12.
				float partialTicks = 1.0f;
				// Interpolated eye position of the player, where the explosion is created
				int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The cast truncates toward zero instead of flooring as x and z do: 64.7 becomes
				// 64, and -0.5 becomes 0.
				int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Only the server explodes; the client is sent the result.
				if (!world.field_72995_K)
					world.func_72876_a((Entity)null, x, y, z, 4.0F, true);

				return itemstack;
			}

		}.func_77655_b("ElvenGreatblade").func_111206_d("White_Cyber_Sword");
		// block is only assigned once the whole chained expression above has finished, so by this
		// point the item is already named and textured.
		Item.field_150901_e.func_148756_a(463, "ElvenGreatblade", block);
	}
}
