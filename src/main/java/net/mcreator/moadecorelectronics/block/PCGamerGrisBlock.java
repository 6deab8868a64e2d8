/*
 * Adds nothing; the single-box outline and FACING handling all come from PCGamerBlancaBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class PCGamerGrisBlock extends PCGamerBlancaBlock {}
