/*
 * Declares its own block type, behaving exactly as TelefonoAntiguoBlancoBlock does.
 */
package net.mcreator.moadecorelectronics.block;

public class TelefonoAntiguoAzulClaroBlock extends TelefonoAntiguoBlancoBlock {}
