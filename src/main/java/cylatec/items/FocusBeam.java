/*
 * Charged weapon item that fires one EntityFocusBolt when released after more than 40 ticks of
 * holding. Use starts the bow-style hold only if CommonProxy.useFocus() allows it; otherwise the
 * client shows a notice instead. The stack limit is one, and the tooltip is added on the client
 * only.
 */
package cylatec.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.entity.projectile.EntityFocusBolt;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class FocusBeam extends Item {

	public FocusBeam() {
		this.field_77777_bU = 1;

	}

	@Override
	public void func_77615_a(ItemStack item, World world, EntityPlayer player, int timeLeft) {
		// timeLeft counts down from 72000, so ticks held equals 72000 minus timeLeft. A release at
		// timeLeft 71970 gives 30, which fires nothing; one at 71950 gives 50 and spawns a bolt.
		int charge = this.func_77626_a(item) - timeLeft;
		if (charge > 40) {

			world.func_72838_d(new EntityFocusBolt(world, player));
		}
	}

	@Override
	public int func_77626_a(ItemStack item) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack item) {
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		if (CommonProxy.useFocus()) {
			// The hold starts with the full duration returned by func_77626_a, and that is the
			// value the release calculation subtracts from.
			entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
		} else {
			// The disabled notice is posted only from the client side.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				entityplayer.func_145747_a(new ChatComponentText("Focus Beam is not enabled!"));
			}
		}
		return itemstack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("mc3:focusbeam");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4) {
        list.add(EnumChatFormatting.BLACK+"Deletes a chunk");
    }

}
