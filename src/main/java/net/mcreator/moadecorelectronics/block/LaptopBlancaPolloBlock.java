/*
 * Adds nothing; outline, FACING handling and s -> 7 light come from LaptopBlancaCodigoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class LaptopBlancaPolloBlock extends LaptopBlancaCodigoBlock {}
