/*
 * Gives the dimension registered under CommonProxy.darkaetherdim its name; everything else is
 * WorldProvider's default.
 */
package cylatec.dimensions;

import net.minecraft.world.WorldProvider;

public class WorldProviderDarkAether extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Dark Aether";
	}
}
