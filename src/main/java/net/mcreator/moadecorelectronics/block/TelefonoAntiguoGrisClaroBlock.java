/*
 * A distinct block type, inheriting every behaviour unchanged from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoGrisClaroBlock extends TelefonoAntiguoBlancoBlock {}
