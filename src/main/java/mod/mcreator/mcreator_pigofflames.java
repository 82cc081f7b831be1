/*
 * Defines a villager-based mob and registers it in the same order as mcreator_mobname2. preInit
 * reserves an id, stores it in mobid, registers the class globally and as a mod entity, and adds a
 * spawn egg and a spawn rule. The client-only renderer draws it with a biped model and a fixed
 * texture. Each new entity puts an item from mcreator_trident into equipment slot 0. It hands
 * items from mcreator_w and Items.field_151045_i to its drop methods, uses named sound strings,
 * and sends a chat line from onCriticalHit.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pigofflames {
	/**
	 * preInit overwrites this with the reserved id; it is 0 before that.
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
		// Biped model with shadow size 0.0F. The texture path has no domain, so the minecraft
		// domain is used.
		RenderingRegistry.registerEntityRenderingHandler(Entitypigofflames.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("guardian.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The mod object for registerModEntity. This class never assigns it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypigofflames.class, "pigofflames", entityID);
		// Uses the same id as the global entry, with tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(Entitypigofflames.class, "pigofflames", entityID, instance, 64, 1, true);
		// Both egg colours are 0xFFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// Spawn weight 14, groups of 3 to 10, counted as monsters, in one biome.
		EntityRegistry.addSpawn(Entitypigofflames.class, 14, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}

	public static class Entitypigofflames extends EntityVillager {
		World world = null;

		public Entitypigofflames(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called after super, so every new instance gets the equipment set below.
			func_82164_bB();

		}

		protected void func_82164_bB() {
			// Touching mcreator_trident.block here runs that class's static setup on first use, so
			// the field is set before the stack is built.
			this.func_70062_b(0, new ItemStack(mcreator_trident.block));
		}

		protected void func_70600_l(int par1) {
			// Passes one mcreator_w.block per call. par1 is ignored.
			func_145779_a(mcreator_w.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Passes one stack of Items.field_151045_i on every call, whatever recentlyHit and
			// looting are.
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "liquid.swim";
		}

		@Override
		protected String func_70621_aR() {
			return "liquid.splash";
		}

		@Override
		protected String func_70673_aS() {
			return "fireworks.largeBlast_far";
		}

		/**
		 * The empty body skips the inherited lightning handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);

		}

		public void onCriticalHit(Entity target) {
			// Sends the same text through the object returned by MinecraftServer.func_71276_C()
			// each time it runs. target is not used.
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("A Guardian Has Fallen"));

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		public boolean func_70085_c(EntityPlayer player) {

			return true;
		}

		public String getEntityName() {
			return "pigofflames";
		}

	}

}
