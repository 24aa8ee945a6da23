/*
 * Tells the X-ray renderer to hide a hidden-passage tile only when the player meets three
 * conditions. Armor slot 3 must hold Metroid armor, that armor must have the "xray" upgrade, and
 * visor mode must be 3. In every other case, and for any other tile, it is drawn.
 */
package cylatec.client.renderers.tileentity;

import cylatec.MetroidClientEventHandler;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.tileentity.TileEntityHiddenPassage;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHiddenPassageRenderer extends TileEntityXRayRenderer 
{
	@Override
	public boolean skiprender(TileEntity tile) 
	{
		if(tile instanceof TileEntityHiddenPassage)
		{
			// This reads the client player directly, so it relies on a player being present
			// whenever tiles render.
			ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_82169_q(3);
			if (MetroidArmorHelper.isMetroidArmor(stack) && ((IMetroidArmor) stack.func_77973_b()).hasUpgrade(stack, "xray"))
			{
				if(MetroidClientEventHandler.visormode == 3) return true;
			}
		}
		return false;
	}
}
