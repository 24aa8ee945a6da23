/*
 * Holds only size, which scales the aura its renderer draws; ModTest expects radius six times
 * size.
 */
package cylatec.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightAura extends TileEntity
{
	public float size = 1.0F;
}
