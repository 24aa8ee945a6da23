/*
 * Adds nothing to EntityBurst; being its own class lets ClientProxy bind it a separate renderer.
 */
package cylatec.entity.projectile;

import net.minecraft.world.World;

public class EntitySunBurst extends EntityBurst
{
	public EntitySunBurst(World world)
	{
		super(world);
	}
}
