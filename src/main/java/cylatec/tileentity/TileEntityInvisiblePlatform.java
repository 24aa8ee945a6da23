/*
 * Adds nothing to TileEntityXRay; a class of its own lets the platform get a renderer apart from
 * the passage's.
 */
package cylatec.tileentity;

public class TileEntityInvisiblePlatform extends TileEntityXRay
{
}
