package cpw.mods.fml.relauncher;

// Stand-in for FML's @SideOnly: marks what only one side has.
public @interface SideOnly
{
	/**
	 * Without a Retention this is not visible to reflection, unlike FML's.
	 */
	Side value();
}
