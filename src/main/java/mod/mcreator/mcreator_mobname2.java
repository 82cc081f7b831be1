/*
 * Defines a cow-based mob and the hooks that register it. preInit reserves a global entity id,
 * stores it in mobid, registers the class under that id both globally and as a mod entity, then
 * adds a spawn-egg entry and a spawn rule for one biome. registerRenderers, which is client only,
 * binds the class to a cow-model renderer with a fixed texture. The other hooks are empty or
 * return 0, so this mob adds no recipe, fuel or world generation.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mobname2 {
	/**
	 * Each preInit call overwrites this with the id it reserved; it is 0 until then.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0F. The texture path has no domain, so ResourceLocation uses the
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymobname2.class, new RenderLiving(new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("JESUS_CAU.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed to registerModEntity as the mod object. This class never assigns it, so it stays null
	 * unless something outside sets it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymobname2.class, "mobname2", entityID);
		// Uses the same id and name as the global entry, with tracking range 64, update frequency
		// 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitymobname2.class, "mobname2", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with colours 0xFFFFFF and 0x000000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0x000000));
		// Spawn weight 20, groups of 3 to 30, counted as creatures, in one biome only.
		EntityRegistry.addSpawn(Entitymobname2.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	public static class Entitymobname2 extends EntityCow {
		World world = null;

		public Entitymobname2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs after super and the field writes. Here it does nothing, because the override
			// below is empty.
			func_82164_bB();

		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151106_aX, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Passes a new stack of Items.field_151082_bd to func_70099_a with 0.0f on every call,
			// whatever recentlyHit and looting are.
			this.func_70099_a(new ItemStack(Items.field_151082_bd), 0.0f);
		}

		/**
		 * All three sound methods in this class return the empty string.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body replaces the inherited lightning handling, so a strike has no effect
		 * here.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float distance) {
			// Calling super keeps the default fall handling.
			super.func_70069_a(distance);

		}

		public void onCriticalHit(Entity target) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer player) {

			return true;
		}

		public String getEntityName() {
			return "mobname2";
		}

	}

}
