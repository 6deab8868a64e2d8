/*
 * Declares its own block type with all behaviour from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoGrisBlock extends TelefonoAntiguoBlancoBlock {}
