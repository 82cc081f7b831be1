/*
 * Defines the "mobname" creature as a subclass of EntitySpider and registers it the same way as
 * the ghost. It takes a free global entity ID stored in mobid, goes through the global and mod
 * registrations, and gets a spawn egg and a natural spawn entry. On the client, registerRenderers
 * draws it with a pig model and the "PANDA_D.png" texture. Compared with its parent it changes its
 * drop and sounds, and its critical hit does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mobname
{

	public void load()
	{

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		RenderingRegistry.registerEntityRenderingHandler(Entitymobname.class, new RenderLiving(new ModelPig(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("PANDA_D.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymobname.class, "mobname", entityID);
		EntityRegistry.registerModEntity(Entitymobname.class, "mobname", entityID, instance, 64, 1, true);
		// Egg colours are RGB integers: 0x333333 for the base and 0xffffff for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0xffffff));

		// Spawn weight 20, in groups of 3 to 30, counted as creatures rather than monsters, only
		// in BiomeGenBase.field_76767_f.
		EntityRegistry.addSpawn(Entitymobname.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[]
		{ BiomeGenBase.field_76767_f });
	}

	public static int mobid = 0;

	public Object instance;

	public static class Entitymobname extends EntitySpider
	{

		World world = null;

		public Entitymobname(World worldIn)
		{
			super(worldIn);

			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call adds nothing.
			func_82164_bB();

		}

		protected void func_82164_bB()
		{

		}

		public boolean func_70650_aV()
		{
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
		{
			// Drops one stack of Items.field_151120_aE each time it runs, whatever the two
			// arguments are.
			func_70099_a(new ItemStack(Items.field_151120_aE), 0f);

		}

		protected String func_70639_aQ()
		{
			// Uses the cat hiss as the first sound and the pig step as the second; the third is
			// empty.
			return "mob.cat.hiss";
		}

		protected String func_70621_aR()
		{
			return "mob.pig.step";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{

		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity target)
		{

		}

		public void onKillEntity(EntityLiving entityLiving)
		{

		}

		public boolean func_70085_c(EntityPlayer player)
		{

			return true;
		}

		public String getEntityName()
		{
			return "mobname";
		}

	}
}
