/*
 * A distinct block type with every behaviour inherited unchanged from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoAzulBlock extends TelefonoAntiguoBlancoBlock {}
