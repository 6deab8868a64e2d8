/*
 * Declares a separate block type that adds nothing to TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoMagentaBlock extends TelefonoAntiguoBlancoBlock {}
