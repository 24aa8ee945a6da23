/*
 * A JUnit suite that loads the mod through Host once per run and opens a 64 by 64 LWJGL display.
 * It draws entities and tiles through the registered renderers and judges each result by reading
 * single pixels back. Static state is shared across tests: display sets world and player, and the
 * first config call creates the config directory. Each config call re-runs the proxy's preInit, so
 * CommonProxy's settings change for every test after it. frame sets a square view and clears it,
 * lit maps block units to a pixel, and the draw helpers combine the two.
 */
package cylatec;

import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.*;

import cylatec.api.item.IMetroidArmor;
import cylatec.entity.projectile.*;
import cylatec.example.Host;
import cylatec.items.Beam;
import cylatec.proxy.CommonProxy;
import cylatec.tileentity.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.*;

import org.junit.*;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.*;

/**
 * The mod as FML loads it, used by a player and drawn in a real GL context, 64 pixels square.
 */
public class ModTest
{
	/**
	 * Half the view's width in blocks; frame sets it and lit reads it.
	 */
	static double half;
	static World world;
	static EntityPlayer player;
	/**
	 * Counts calls to the renderer bound to TileEntity.class in
	 * aDisguisedPassageDrawsItsDisguiseAndHandsOnItsTile.
	 */
	static int handed;

	@BeforeClass
	public static void display() throws Exception
	{
		// Called before the display opens, so its first call loads the mod through Host.load; the
		// empty file leaves every setting at its default.
		config("");
		// 64 pixels matches lit, which scales by 32, half the width.
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		// frame turns lighting on, so colour material lets glColor reach lit surfaces, and light 0
		// gives them a light.
		glEnable(GL_COLOR_MATERIAL);
		glEnable(GL_LIGHT0);
		// The same player is also made Minecraft's client player, so client code sees the player
		// the tests dress and move.
		world = (player = Minecraft.func_71410_x().field_71439_g = Host.player()).field_70170_p;
	}

	// Clears to black a view of half blocks each side, lit and unblended as Minecraft draws.
	static void frame(double half)
	{
		ModTest.half = half;
		glMatrixMode(GL_PROJECTION);
		glLoadIdentity();
		// The view spans -half to half on both axes; the deep z range keeps boxes near the origin
		// from being clipped.
		glOrtho(-half, half, -half, half, -100, 100);
		glMatrixMode(GL_MODELVIEW);
		glClear(GL_COLOR_BUFFER_BIT);
		// lit later asserts lighting is still on, so every renderer must leave it as set here.
		glEnable(GL_LIGHTING);
		glColor4f(1, 1, 1, 1);
	}

	// Whether the pixel at x, y was drawn; the matrix stack, lighting and blend are as before.
	static boolean lit(double x, double y)
	{
		// A renderer that leaves a matrix pushed, lighting off or blending on fails here, not only
		// one that draws in the wrong place.
		assertTrue(glGetInteger(GL_MODELVIEW_STACK_DEPTH) == 1 && glIsEnabled(GL_LIGHTING) && !glIsEnabled(GL_BLEND));
		java.nio.ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		// Block units to pixels: with half 0.25, x 0.125 gives (0.5 + 1) * 32 = 48, and x 0 gives
		// the centre pixel 32.
		glReadPixels((int)((x / half + 1) * 32), (int)((y / half + 1) * 32), 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, pixel);
		// Only the red byte is read; against the black clear, any nonzero red counts as drawn.
		return pixel.get(0) != 0;
	}

	static boolean draw(Entity entity, Class kind, double half, double x)
	{
		frame(half);
		// The renderer is chosen by kind, not by the entity's class, so it can be handed an entity
		// of another type.
		RenderingRegistry.renderers.get(kind).func_76986_a(entity, x, 0, 0, 0, 0);
		// The point at x must be lit and its mirror at -x dark, so a shape drawn at the origin or
		// on both sides fails.
		return lit(x, 0) && !lit(-x, 0);
	}

	static boolean draw(TileEntity tile, int pass, double half, double at)
	{
		frame(half);
		// shouldRenderInPass is asked first, as the game does, so TileEntityXRay records the pass
		// before its renderer runs.
		if(tile.shouldRenderInPass(pass)) TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, at, at, at, 0);
		// Reads the centre of the drawn block: with at -0.5 this is the centre pixel of the view.
		return lit(at + 0.5, at + 0.5);
	}

	@Test
	public void projectilesDrawAtTheirPlace()
	{
		EntityDarkBurst dark = new EntityDarkBurst(world);
		EntitySunBurst sun = new EntitySunBurst(world);
		EntityPowerBomb bomb = new EntityPowerBomb(world);
		// Tick 110 lies within the 60 to 160 span in which
		// aPowerBombsSphereGrowsFromTick60AndFades expects a sphere.
		bomb.field_70173_aa = 110;
		assertTrue(draw(new EntityPulse(world, player), EntityPulse.class, 0.25, 0.125) && draw(new EntityFocusBolt(world, player), EntityFocusBolt.class, 0.25, 0.125));
		// Besides the pixels, the texture the manager holds after the draw must be the dark
		// burst's model texture.
		assertTrue(draw(dark, EntityDarkBurst.class, 1, 0.5) && Minecraft.func_71410_x().func_110434_K().field_110585_a.toString().endsWith("darkburstmodel.png"));
		dark.flare = true;
		// Once flared, the burst must draw with the darkvoid texture, checked in a view four times
		// as wide.
		assertTrue(draw(dark, EntityDarkBurst.class, 4, 2) && Minecraft.func_71410_x().func_110434_K().field_110585_a.toString().endsWith("darkvoid.png"));
		assertTrue(draw(sun, EntitySunBurst.class, 8, 4) && draw(bomb, EntityPowerBomb.class, 16, 8));
		// Each renderer given an entity of another class must fail the check.
		assertFalse(draw(bomb, EntityDarkBurst.class, 16, 8) || draw(bomb, EntitySunBurst.class, 16, 8) || draw(sun, EntityPowerBomb.class, 8, 4));
		sun.field_70177_z = 90.0F;
		// Turned with field_70177_z at 90 and drawn at x 3, the unflared sun burst must not reach
		// x 4.5; after flaring it must.
		assertFalse(draw(sun, EntitySunBurst.class, 8, 3) && lit(4.5, 0));
		sun.flare = true;
		assertTrue(draw(sun, EntitySunBurst.class, 8, 3) && lit(4.5, 0));
	}

	@Test
	public void aPowerBombsSphereGrowsFromTick60AndFades()
	{
		EntityPowerBomb bomb = new EntityPowerBomb(world);
		bomb.field_70173_aa = 59;
		// At tick 59, one tick before 60, nothing is drawn at the bomb's place.
		assertFalse(draw(bomb, EntityPowerBomb.class, 8, 0.5));
		bomb.field_70173_aa = 110;
		draw(bomb, EntityPowerBomb.class, 8, 0);
		// At tick 110 the sphere's edge must lie between 4.3 and 4.7 blocks from its centre.
		assertTrue(lit(4.3, 0) && !lit(4.7, 0));
		java.nio.FloatBuffer color = BufferUtils.createFloatBuffer(16);
		glGetFloat(GL_CURRENT_COLOR, color);
		// The alpha left in GL's current colour must be 0.5 at tick 110, midway from 60 to 160.
		assertEquals(0.5F, color.get(3), 0.001F);
		// Fifty ticks from 110 must leave the bomb dead, which EntityPowerBomb does once its tick
		// count reaches 160.
		for(int tick = 110; tick < 160; tick++) bomb.func_70071_h_();
		assertTrue(bomb.field_70128_L);
	}

	@Test
	public void theVisorHidesPassagesAndShowsPlatformsThroughAnXRayHelmet() throws Exception
	{
		// A hidden passage at x 0 and an invisible platform at x 1.
		world.func_147449_b(0, 5, 0, Main.nonxray);
		world.func_147449_b(1, 5, 0, Main.xray);
		TileEntity passage = world.func_147438_o(0, 5, 0), platform = world.func_147438_o(1, 5, 0);
		assertTrue(Main.nonxray.func_149668_a(world, 0, 5, 0) == null && Main.xray.func_149668_a(world, 1, 5, 0) != null && Main.xray.func_149645_b() == -1);
		ItemStack helmet = stack("metroidHelmet");
		player.field_71071_by.field_70460_b[3] = helmet;
		// visormode is static and shared with other tests, so it is reset before presses are
		// counted.
		MetroidClientEventHandler.visormode = 0;
		// Presses between checks move the mode through 0, 1, 2 and 3, with the passage drawn and
		// the platform hidden at each. After the check at 3 the press is skipped, and the xray
		// upgrade makes mode 3 hide the passage and show the platform. The last press wraps 3 back
		// to 0, where the passage shows again.
		for(int press = 0; press <= 4; press++)
		{
			if(press == 4) ((IMetroidArmor)helmet.func_77973_b()).applyUpgrade(helmet, "xray");
			assertTrue(draw(passage, 0, 1, -0.5) == (press < 4) && draw(platform, 0, 1, -0.5) == (press == 4));
			if(press == 3) continue;
			// Counts one press of KEY_V, the visor key's key; posting KeyInputEvent makes
			// onKeyInput use that press up.
			KeyBinding.func_74507_a(org.lwjgl.input.Keyboard.KEY_V);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
		assertTrue(MetroidClientEventHandler.visormode == 0 && draw(passage, 0, 1, -0.5) && !draw(platform, 0, 1, -0.5));
	}

	@Test
	public void aDisguisedPassageDrawsItsDisguiseAndHandsOnItsTile()
	{
		world.func_147449_b(3, 5, 0, Main.nonxray);
		// Catches the disguise's tile, whose anonymous class has no renderer of its own, and
		// counts each time that tile is handed on.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntity.class, new TileEntitySpecialRenderer()
		{
			public void func_147500_a(TileEntity tile, double x, double y, double z, float partial)
			{
				handed++;
			}
		});
		Block chest = new Chest();
		// The held block item with damage 2 is what func_149727_a turns into the disguise.
		player.field_71071_by.field_70462_a[0] = new ItemStack(new ItemBlock(chest), 1, 2);
		assertTrue(Main.nonxray.func_149727_a(world, 3, 5, 0, player, 0, 0, 0, 0));
		TileEntityXRay passage = (TileEntityXRay)world.func_147438_o(3, 5, 0);
		IBlockAccess bypass = passage.getBypass();
		// At the passage's own position the bypass reports the chest, meta 2 and the chest's tile.
		assertTrue(bypass.func_147439_a(3, 5, 0) == chest && bypass.func_72805_g(3, 5, 0) == 2 && bypass.func_147438_o(3, 5, 0) == passage.getTileEntity());
		// Other positions pass through to the world, and the chest, being an ITileEntityProvider,
		// gave the disguise a tile.
		assertTrue(bypass.func_147439_a(3, 0, 0) == world.func_147439_a(3, 0, 0) && passage.getTileEntity() != null);
		player.func_70107_b(3, 5, 0);
		player.func_70071_h_();
		// In pass 0 the passage draws and hands on the chest's tile; in pass 1 it draws nothing
		// but still hands it on, so handed counts one per pass.
		assertTrue(draw(passage, 0, 1, 0) && handed == 1 && !draw(passage, 1, 1, 0) && handed == 2);
	}

	@Test
	public void aLightAuraDrawsASphereOfSixTimesItsSize()
	{
		world.func_147449_b(0, 9, 0, GameRegistry.findBlock("mc3", "lightAura"));
		TileEntityLightAura aura = (TileEntityLightAura)world.func_147438_o(0, 9, 0);
		aura.size = 2.0F;
		// With size 2 the sphere reaches past 11 blocks but not 13, which fits a radius of 12, six
		// times the size.
		assertTrue(draw(aura, 0, 16, -0.5) && lit(11, 0) && !lit(13, 0));
	}

	/**
	 * A block whose tile renders in every pass, used as a disguise that brings its own tile.
	 */
	static class Chest extends Block implements ITileEntityProvider
	{
		Chest()
		{
			super(Material.field_151576_e);
		}

		public TileEntity func_149915_a(World world, int meta)
		{
			return new TileEntity()
			{
				public boolean shouldRenderInPass(int pass)
				{
					return true;
				}
			};
		}
	}

	static File dir;

	static String config(String lines) throws Exception
	{
		// Only the first call loads the mod, with mc3.cfg in a new temporary directory; later
		// calls only rewrite test.cfg.
		if(dir == null) Host.load(new File(dir = Files.createTempDirectory("mc3").toFile(), "mc3.cfg"));
		File file = new File(dir, "test.cfg");
		Files.write(file.toPath(), lines.getBytes());
		// CommonProxy's statics now hold these lines plus defaults, for every test that follows
		// until the next call.
		Main.proxy.preInit(new FMLPreInitializationEvent(file));
		// Returns the file as preInit saved it, with defaults written in for missing keys.
		return new String(Files.readAllBytes(file.toPath()));
	}

	static ItemStack stack(String name)
	{
		return new ItemStack(GameRegistry.findItem("mc3", name), 1, 0);
	}

	static ItemStack use(ItemStack stack, EntityPlayer player)
	{
		// Returns the stack func_77659_a hands back; the tests read its field_77994_a, 0 where the
		// item was spent and 1 where it was kept.
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	static int tag(ItemStack stack, String key)
	{
		// Assumes the stack already has a tag, which any Beam or armour accessor creates.
		return stack.func_77978_p().func_74762_e(key);
	}

	@Test
	public void theModLoadsAndReadsItsConfig() throws Exception
	{
		// The saved file must list the default useCMAMAR, the one given line must set maxmissiles
		// to 7, and load must have written mc3.cfg.
		assertTrue(config("upgrades.maxmissiles=7").contains("weapons.useCMAMAR=false") && CommonProxy.maxmissiles == 7 && new File(dir, "mc3.cfg").exists());
		for(String name : "beam missileExpansion powerBombExpansion energyTank omniUpgrade cmamar focusBeam teleporterWandDarkAether teleporterWandTallonIV metroidHelmet metroidChestplate metroidLeggings metroidBoots".split(" ")) assertNotNull(name, GameRegistry.findItem("mc3", name));
		assertSame(Main.MetroidCubedUpgrades, stack("omniUpgrade").func_77973_b().field_77701_a);
		assertTrue(Main.xray == GameRegistry.findBlock("mc3", "xray") && Main.nonxray == GameRegistry.findBlock("mc3", "nonxray") && GameRegistry.findBlock("mc3", "lightAura") != null);
		// Each registry holds the mod's entries alone: three tile types, five entities and five
		// renderers.
		assertTrue(TileEntity.field_145855_i.size() == 3 && EntityRegistry.registered.size() == 5 && RenderingRegistry.renderers.size() == 5);
	}

	@Test
	public void expansionsFillTheFirstUpgradedBeamBelowTheMaximum() throws Exception
	{
		config("upgrades.maxmissiles=10");
		EntityPlayer player = Host.player();
		ItemStack plain = stack("beam"), full = stack("beam"), open = stack("beam");
		Beam.setUpgrade(full, true, "missile");
		Beam.setUpgrade(open, true, "missile");
		Beam.setUpgrade(open, true, "powerbomb");
		// plain has no upgrade; full has the missile upgrade but is already at the maximum of 10;
		// open has both upgrades.
		Beam.setMaxMissiles(full, 10);
		player.field_71071_by.field_70462_a = new ItemStack[] {plain, full, open, stack("beam")};
		for(int round = 1; round <= 2; round++)
		{
			assertEquals(0, use(stack("missileExpansion"), player).field_77994_a + use(stack("powerBombExpansion"), player).field_77994_a);
			// Round 1 passes over plain and full and gives open 5 missiles of capacity plus 1
			// power bomb; round 2, with no limits, doubles these to 10 and 2.
			assertTrue(tag(open, "maxmissiles") == 5 * round && tag(open, "missiles") == 5 * round && tag(open, "maxpowerbombs") == round && tag(open, "powerbombs") == round);
			config("upgrades.maxmissiles=-1\nupgrades.maxpowerbombs=-1");
			// With the limit lifted, a maximum of Integer.MAX_VALUE still keeps full passed over
			// in round 2.
			Beam.setMaxMissiles(full, Integer.MAX_VALUE);
		}
		player.field_71071_by.field_70462_a = new ItemStack[] {plain, full};
		// With only plain and full left, no beam takes the expansion and it is kept.
		assertEquals(1, use(stack("missileExpansion"), player).field_77994_a);
	}

	@Test
	public void anEnergyTankFillsAWornChestplateUpToTheMaximum() throws Exception
	{
		config("upgrades.maxenergy=1");
		EntityPlayer player = Host.player();
		ItemStack chestplate = stack("metroidChestplate");
		// With no chestplate worn the tank is kept; worn in slot 2 the chestplate takes 1 tank and
		// 100 energy; a third tank is refused at the maximum of 1.
		assertEquals(1, use(stack("energyTank"), player).field_77994_a);
		player.field_71071_by.field_70460_b[2] = chestplate;
		assertEquals(0, use(stack("energyTank"), player).field_77994_a);
		assertTrue(tag(chestplate, "energytanks") == 1 && tag(chestplate, "energy") == 100);
		assertEquals(1, use(stack("energyTank"), player).field_77994_a);
	}

	@Test
	public void omniUpgradeGivesEverythingAndIsAlwaysUsed() throws Exception
	{
		config("upgrades.maxmissiles=-1\nupgrades.maxenergy=3");
		EntityPlayer player = Host.player();
		assertEquals(0, use(stack("omniUpgrade"), player).field_77994_a);
		ItemStack beam = stack("beam"), other = stack("beam"), boots = stack("metroidBoots"), chestplate = stack("metroidChestplate");
		player.field_71071_by.field_70462_a = new ItemStack[] {beam, other};
		player.field_71071_by.field_70460_b = new ItemStack[] {boots, null, chestplate, null};
		use(stack("omniUpgrade"), player);
		// Every upgrade reaches the second beam too: missiles fill to Integer.MAX_VALUE with no
		// limit, power bombs reach the default maximum 8, and the chestplate gets 3 tanks of 100
		// energy.
		assertTrue(Beam.hasUpgrade(other, "sonicboom") && tag(other, "missiles") == Integer.MAX_VALUE && tag(beam, "maxpowerbombs") == 8);
		assertTrue(((IMetroidArmor)boots.func_77973_b()).hasUpgrade(boots, "spacejump") && tag(chestplate, "energy") == 300);
		config("upgrades.maxenergy=-1");
		assertEquals(0, use(stack("energyTank"), player).field_77994_a);
		use(stack("omniUpgrade"), player);
		// With unlimited energy the tanks become Integer.MAX_VALUE / 100 = 21474836, so 100 energy
		// per tank, 2147483600 in all, still fits an int; the next tank is refused.
		assertEquals(Integer.MAX_VALUE / 100, tag(chestplate, "energytanks"));
		assertEquals(1, use(stack("energyTank"), player).field_77994_a);
	}

	@Test
	public void weaponsChargeAndFireOnlyWhenEnabled() throws Exception
	{
		config("weapons.useCMAMAR=true\nweapons.useFocus=true");
		for(int ticks = 40; ticks <= 50; ticks += 10)
		{
			for(String weapon : new String[] {"cmamar", "focusBeam"})
			{
				EntityPlayer player = Host.player();
				ItemStack stack = use(stack(weapon), player);
				// Using the weapon starts holding it for 72000 ticks with the bow action.
				assertTrue(player.field_71074_e == stack && player.field_71072_f == 72000 && stack.func_77973_b().func_77661_b(stack) == EnumAction.bow);
				stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 72000 - ticks);
				// At 40 ticks held, only the player is in the world; at 50 the CMAMAR adds 6
				// entities and the Focus Beam adds 1.
				assertEquals(ticks == 40 ? 1 : weapon == "cmamar" ? 7 : 2, player.field_70170_p.field_72996_f.size());
			}
		}
		config("");
		final EntityPlayer player = Host.player();
		// The chat holds only two lines at the end, so this use on a thread named Server thread
		// adds none.
		Thread server = new Thread("Server thread")
		{
			public void run()
			{
				use(stack("cmamar"), player);
			}
		};
		server.start();
		server.join();
		use(stack("cmamar"), player);
		use(stack("focusBeam"), player);
		// With both weapons off, neither use starts holding, and each sends one chat line.
		assertNull(player.field_71074_e);
		assertEquals("[CMAMAR is not enabled!, Focus Beam is not enabled!]", player.chat.toString());
	}

	@Test
	public void shotsDoWhatTheTooltipsSay() throws Exception
	{
		EntityPlayer player = Host.player();
		World world = player.field_70170_p;
		// With field_70177_z at -90, the pulse reaches the block placed at x 5, y 2 and clears it.
		player.field_70177_z = -90.0F;
		world.func_147449_b(5, 2, 0, Blocks.field_150348_b);
		EntityPulse pulse = new EntityPulse(world, player);
		world.func_72838_d(pulse);
		for(int ticks = 1; ticks <= 667; ticks++)
		{
			world.func_72939_s();
			// Present through tick 666 and gone at 667, as EntityPulse's 1000 block limit gives at
			// 1.5 blocks a tick.
			assertEquals(ticks < 667, world.field_72996_f.contains(pulse));
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 2, 0));
		player.field_70125_A = 90.0F;
		world.func_72838_d(new EntityFocusBolt(world, player));
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
		// Along z 3, exactly x 0 to 15 is cleared: the hit chunk, and nothing on either side of
		// it.
		for(int x = -8; x < 24; x++) assertEquals(x >= 0 && x < 16, world.func_147439_a(x, 0, 3) == Blocks.field_150350_a);
		EntityDarkBurst burst = new EntityDarkBurst(world);
		burst.func_70107_b(20.5D, 3.0D, 0.5D);
		burst.field_70181_x = -1.5D;
		world.func_72838_d(burst);
		for(int ticks = 0; ticks < 21; ticks++) world.func_72939_s();
		// Spawned at y 3 and moving down 1.5 a tick, after 21 ticks the burst has flared, rests at
		// y 1.5 and is still in the world; one more tick removes it.
		assertTrue(burst.flare && burst.field_70163_u == 1.5D && world.field_72996_f.contains(burst));
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(burst));
		List<String> lines = new ArrayList<String>();
		for(String item : "cmamar focusBeam omniUpgrade missileExpansion powerBombExpansion energyTank".split(" ")) stack(item).func_77973_b().func_77624_a(null, player, lines, false);
		// The six tooltips, read with a null stack, total 28 lines.
		assertTrue(lines.size() == 28 && lines.contains("\u00a70Deletes a chunk") && lines.contains("\u00a7eIncreases maximum energy by 100."));
	}

	@Test
	public void wandsGoToTheirDimensionAndBack() throws Exception
	{
		config("");
		for(String wand : new String[] {"teleporterWandDarkAether", "teleporterWandTallonIV"})
		{
			EntityPlayerMP player = Host.player();
			World overworld = player.field_70170_p;
			int dimension = wand.endsWith("IV") ? CommonProxy.tallonivdim : CommonProxy.darkaetherdim;
			// A block at y 40 gives BasicTeleporter a top to place the player on, so the player
			// arrives at y 41.
			player.field_71133_b.func_71218_a(dimension).func_147449_b(0, 40, 0, Blocks.field_150348_b);
			use(stack(wand), player);
			assertEquals(wand.endsWith("IV") ? "Tallon IV" : "Dark Aether", player.field_70170_p.field_73011_w.func_80007_l());
			assertTrue(player.field_71093_bK == dimension && player.field_70163_u == 41.0D && player.field_70170_p.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
			use(stack(wand.endsWith("IV") ? "teleporterWandDarkAether" : "teleporterWandTallonIV"), player);
			use(stack(wand), player);
			// The other wand, then the same wand again, must bring the player back to dimension 0
			// on the floor at y 1.
			assertTrue(player.field_70170_p == overworld && player.field_71093_bK == 0 && player.field_70163_u == 1.0D);
			EntityPlayer client = new EntityPlayer(overworld);
			// A plain EntityPlayer, not a server player, stays in dimension 0.
			use(stack(wand), client);
			assertEquals(0, client.field_71093_bK);
		}
	}
}
