/*
 * Registers everything the mod adds, under the mod id "mc3", in two steps. preInit has the proxy
 * read the config, then registers the items and blocks by name. init registers the tile entities,
 * the five projectile entities and the two dimensions, then lets the proxy bind its parts. init
 * reads the dimension ids from CommonProxy statics that only preInit sets, so preInit must run
 * first; otherwise both ids are still 0.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.armor.ItemMetroidArmor;
import cylatec.blocks.*;
import cylatec.dimensions.*;
import cylatec.entity.projectile.*;
import cylatec.items.*;
import cylatec.proxy.CommonProxy;
import cylatec.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod: reads the config and registers all that it adds.
 */
@Mod(modid = "mc3")
public class Main
{
	/**
	 * FML fills this with a ClientProxy on a client and a CommonProxy on a dedicated server; Host
	 * sets it by hand instead.
	 */
	@SidedProxy(clientSide = "cylatec.proxy.ClientProxy", serverSide = "cylatec.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs MetroidCubedUpgrades = new CreativeTabs("MetroidCubedUpgrades")
	{
		// The icon item is looked up at each call because this static tab is built when Main
		// loads, before preInit has registered "omniUpgrade".
		@Override
		public Item func_78016_d()
		{
			return GameRegistry.findItem("mc3", "omniUpgrade");
		}
	};

	/**
	 * Kept as fields so that other code reaches the exact instances: xray is built with platform
	 * true and nonxray with false.
	 */
	public static Block xray, nonxray;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The config is read before anything is registered, so every setting is in place by the
		// time items or init use it.
		proxy.preInit(event);
		GameRegistry.registerItem(new Beam(), "beam");
		GameRegistry.registerItem(new MissileExpansion(), "missileExpansion");
		GameRegistry.registerItem(new PowerBombExpansion(), "powerBombExpansion");
		GameRegistry.registerItem(new EnergyTank(), "energyTank");
		GameRegistry.registerItem(new OmniUpgrade(), "omniUpgrade");
		GameRegistry.registerItem(new CMAMAR(), "cmamar");
		GameRegistry.registerItem(new FocusBeam(), "focusBeam");
		GameRegistry.registerItem(new TeleporterWandDarkAether(), "teleporterWandDarkAether");
		GameRegistry.registerItem(new TeleporterWandTallonIV(), "teleporterWandTallonIV");
		// Types 0 to 3 run from helmet to boots; ModTest wears the helmet in armour slot 3 and the
		// chestplate in slot 2.
		GameRegistry.registerItem(new ItemMetroidArmor(0), "metroidHelmet");
		GameRegistry.registerItem(new ItemMetroidArmor(1), "metroidChestplate");
		GameRegistry.registerItem(new ItemMetroidArmor(2), "metroidLeggings");
		GameRegistry.registerItem(new ItemMetroidArmor(3), "metroidBoots");
		xray = new BlockXRay(true);
		nonxray = new BlockXRay(false);
		GameRegistry.registerBlock(xray, "xray");
		GameRegistry.registerBlock(nonxray, "nonxray");
		GameRegistry.registerBlock(new BlockLightAura(), "lightAura");
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntityHiddenPassage.class, "mc3HiddenPassage");
		GameRegistry.registerTileEntity(TileEntityInvisiblePlatform.class, "mc3InvisiblePlatform");
		GameRegistry.registerTileEntity(TileEntityLightAura.class, "mc3LightAura");
		// Entity ids 0 to 4 only need to be unique within this mod; each entity has a tracking
		// range of 64 and an update frequency of 1, and the power bomb alone sends no velocity
		// updates.
		EntityRegistry.registerModEntity(EntityPulse.class, "pulse", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityFocusBolt.class, "focusBolt", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityDarkBurst.class, "darkBurst", 2, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntitySunBurst.class, "sunBurst", 3, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityPowerBomb.class, "powerBomb", 4, this, 64, 1, false);
		// Each dimension uses its own id as its provider type and is not kept loaded; the ids
		// default to 20 and 21.
		DimensionManager.registerProviderType(CommonProxy.darkaetherdim, WorldProviderDarkAether.class, false);
		DimensionManager.registerDimension(CommonProxy.darkaetherdim, CommonProxy.darkaetherdim);
		DimensionManager.registerProviderType(CommonProxy.tallonivdim, WorldProviderTallonIV.class, false);
		DimensionManager.registerDimension(CommonProxy.tallonivdim, CommonProxy.tallonivdim);
		// Runs last so the client renderers are bound to entity and tile classes that are already
		// registered.
		proxy.init();
	}
}
