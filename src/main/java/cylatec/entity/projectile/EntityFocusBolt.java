/*
 * A projectile whose first block hit clears the whole 16 by 16 chunk column containing that block,
 * all 256 layers deep, and then removes the bolt.
 */
package cylatec.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Focus Beam's bolt: the first block it hits deletes that chunk.
 */
public class EntityFocusBolt extends EntityThrowable
{
	public EntityFocusBolt(World world, EntityPlayer player)
	{
		super(world, player);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Shifting right then left by 4 rounds down to the chunk's first block, negatives
		// included: x 17 gives 16, and x -1 gives -16.
		int chunkX = hit.field_72311_b >> 4 << 4, chunkZ = hit.field_72309_d >> 4 << 4;
		for(int x = chunkX; x < chunkX + 16; x++)
		{
			for(int z = chunkZ; z < chunkZ + 16; z++)
			{
				for(int y = 0; y < 256; y++)
				{
					this.field_70170_p.func_147468_f(x, y, z);
				}
			}
		}
		// The bolt is removed after its first impact, so one shot clears one chunk.
		this.func_70106_y();
	}
}
