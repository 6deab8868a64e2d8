/*
 * Adds nothing; the two-box outline, FACING handling and s -> 7 light come from TVNoticieroBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TVPolloBlock extends TVNoticieroBlock {}
