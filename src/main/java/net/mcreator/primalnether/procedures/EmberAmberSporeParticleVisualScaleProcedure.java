/*
 * Computes a value that falls linearly from 2 as age grows.
 */
package net.mcreator.primalnether.procedures;

public class EmberAmberSporeParticleVisualScaleProcedure
{
	public static double execute(double age)
	{
		// Age 0 gives 2, 50 gives 1, and 100 gives 0.
		return 2 - age / 50D;
	}
}
