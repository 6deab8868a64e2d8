/*
 * Declares a distinct block type whose behaviour all comes from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoNaranjaBlock extends TelefonoAntiguoBlancoBlock {}
