/*
 * Adds nothing to TileEntityXRay; a class of its own lets the passage get a renderer apart from
 * the platform's.
 */
package cylatec.tileentity;

public class TileEntityHiddenPassage extends TileEntityXRay
{
}
