/*
 * Declares its own block type, unchanged from TelefonoAntiguoBlancoBlock in every behaviour.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoRojoBlock extends TelefonoAntiguoBlancoBlock {}
