/*
 * Gives the dimension registered under CommonProxy.tallonivdim its name; everything else is
 * WorldProvider's default.
 */
package cylatec.dimensions;

import net.minecraft.world.WorldProvider;

public class WorldProviderTallonIV extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Tallon IV";
	}
}
