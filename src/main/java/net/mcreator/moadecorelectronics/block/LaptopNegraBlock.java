/*
 * Adds nothing; the two-box outline and FACING handling come from LaptopBlancaBlock, without
 * light.
 */
package net.mcreator.moadecorelectronics.block;

public class LaptopNegraBlock extends LaptopBlancaBlock {}
