/*
 * A separate block type with every behaviour inherited from TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoNegroBlock extends TelefonoAntiguoBlancoBlock {}
