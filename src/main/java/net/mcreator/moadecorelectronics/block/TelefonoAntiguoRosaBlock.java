/*
 * A distinct block type that takes everything from TelefonoAntiguoBlancoBlock unchanged.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoRosaBlock extends TelefonoAntiguoBlancoBlock {}
