/*
 * Declares a separate block type behaving exactly like TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoVerdeBlock extends TelefonoAntiguoBlancoBlock {}
