/*
 * Defines the "ghost" mob as a subclass of EntityBlaze, together with its registration, natural
 * spawning, spawn egg and client renderer. preInit takes a free global entity ID, stores it in
 * mobid, and uses it for the global registration, the mod registration and the egg.
 * registerRenderers runs on the client only and binds a biped model with the "Dark_Knight.png"
 * texture to the class. The entity changes its drops and sounds and explodes on a critical hit.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ghost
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

		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, new RenderBiped(new ModelBiped(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("Dark_Knight.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same ID is reused for the egg entry, so the egg stays paired with the registered
		// class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityghost.class, "ghost", entityID);
		// 64 is the tracking range, 1 is the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityghost.class, "ghost", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xa00000, 0x333333));

		// Spawn weight 6, in groups of 2 to 8, counted with monsters, only in
		// BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(Entityghost.class, 6, 2, 8, EnumCreatureType.monster, new BiomeGenBase[]
		{ BiomeGenBase.field_76778_j });
	}

	public static int mobid = 0;

	public Object instance;

	public static class Entityghost extends EntityBlaze
	{

		World world = null;

		public Entityghost(World worldIn)
		{
			super(worldIn);

			// Stored for onCriticalHit. While super(worldIn) is still running this field is null,
			// so anything the parent constructor calls sees null.
			world = worldIn;
			field_70728_aV = 6;
			field_70178_ae = true;
			func_82164_bB();

		}

		protected void func_82164_bB()
		{
			this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		}

		protected void func_70600_l(int par1)
		{
			// Drops one Items.field_151144_bL, the same item that mcreator_elvenGreatblade's
			// recipe uses with damage value 1.
			this.func_145779_a(Items.field_151144_bL, 1);
		}

		public boolean func_70650_aV()
		{
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
		{
			func_70099_a(new ItemStack(Items.field_151064_bs), 0f);

		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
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
			// Explodes at the ghost's own position, truncated to whole blocks, with strength 4 and
			// true as the last flag. This is the same call the ElvenGreatblade makes.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			world.func_72876_a((Entity)null, i, j, k, 4F, true);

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
			return "ghost";
		}

	}
}
