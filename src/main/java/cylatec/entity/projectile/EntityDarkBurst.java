/*
 * Adds nothing to EntityBurst; being its own class lets ClientProxy bind it a separate renderer.
 */
package cylatec.entity.projectile;

import net.minecraft.world.World;

public class EntityDarkBurst extends EntityBurst
{
	public EntityDarkBurst(World world)
	{
		super(world);
	}
}
