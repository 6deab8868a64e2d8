/*
 * Adds nothing; the three-box outline and FACING handling come from RelojDespertadorBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class RelojDespertadorCianBlock extends RelojDespertadorBlancoBlock {}
