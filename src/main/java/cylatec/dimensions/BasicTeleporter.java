package cylatec.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places an arriving entity at its own x, z on the top block there, and builds no portal.
 */
public class BasicTeleporter extends Teleporter
{
	private final WorldServer world;

	public BasicTeleporter(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	/**
	 * The given position is ignored. x and z are kept, and y becomes the top of that column, 41
	 * above stone at y 40.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// Math.floor picks the right column for negative coordinates, where a cast would turn -0.5
		// into 0.
		int top = world.func_72825_h((int)Math.floor(entity.field_70165_t), (int)Math.floor(entity.field_70161_v));
		entity.func_70107_b(entity.field_70165_t, top, entity.field_70161_v);
	}
}
