/*
 * Declares a separate block type that takes all its behaviour unchanged from
 * TelefonoAntiguoBlancoBlock.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoAmarilloBlock extends TelefonoAntiguoBlancoBlock {}
