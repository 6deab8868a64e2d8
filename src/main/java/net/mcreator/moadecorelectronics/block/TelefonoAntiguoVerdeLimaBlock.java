/*
 * Its own block type, with all behaviour inherited unchanged from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoVerdeLimaBlock extends TelefonoAntiguoBlancoBlock {}
