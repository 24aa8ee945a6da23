/*
 * Does the reverse of the hidden-passage rule for invisible platforms. A platform is drawn only
 * when armor slot 3 holds Metroid armor with the "xray" upgrade and visor mode is 3. Otherwise it
 * is skipped, while tiles of other types are always drawn.
 */
package cylatec.client.renderers.tileentity;

import cylatec.MetroidClientEventHandler;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.tileentity.TileEntityInvisiblePlatform;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityInvisiblePlatformRenderer extends TileEntityXRayRenderer 
{
	@Override
	public boolean skiprender(TileEntity tile) 
	{
		if(tile instanceof TileEntityInvisiblePlatform)
		{
			ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_82169_q(3);
			if (MetroidArmorHelper.isMetroidArmor(stack) && ((IMetroidArmor) stack.func_77973_b()).hasUpgrade(stack, "xray"))
			{
				if(MetroidClientEventHandler.visormode == 3)return false;
				else return true;
			}
			else return true;
		}
		return false;
	}
}
