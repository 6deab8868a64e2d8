/*
 * A separate block type; everything comes unchanged from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoCianBlock extends TelefonoAntiguoBlancoBlock {}
