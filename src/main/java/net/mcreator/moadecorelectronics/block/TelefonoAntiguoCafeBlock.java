/*
 * Declares another block type that behaves exactly like TelefonoAntiguoBlancoBlock, adding
 * nothing.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoCafeBlock extends TelefonoAntiguoBlancoBlock {}
