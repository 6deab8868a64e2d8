/*
 * Declares, in one static holder, every block this mod adds, 154 in all, each tied to an id in the
 * moa_decor_electronics namespace through a Forge DeferredRegister. Each field pairs an id string
 * with a supplier that builds the block. The suppliers do not run when this class loads. They run
 * when REGISTRY has been attached to the mod event bus and the game fires its block registration
 * event. Other code reads a block through the field's get(). That call only works after the
 * registration event, so the order is: load this class, attach REGISTRY, let registration fire,
 * then call get().
 */
package net.mcreator.moadecorelectronics.init;

import net.mcreator.moadecorelectronics.block.AireAcondicionadoBlock;
import net.mcreator.moadecorelectronics.block.AireAcondicionadoModernoBlock;
import net.mcreator.moadecorelectronics.block.CAtari2600Block;
import net.mcreator.moadecorelectronics.block.CDreamCastBlock;
import net.mcreator.moadecorelectronics.block.CGameBoyBlock;
import net.mcreator.moadecorelectronics.block.CGameCubeBlock;
import net.mcreator.moadecorelectronics.block.CMegaDriveBlock;
import net.mcreator.moadecorelectronics.block.CNESBlock;
import net.mcreator.moadecorelectronics.block.CNintendo64Block;
import net.mcreator.moadecorelectronics.block.CNintendoDSBlock;
import net.mcreator.moadecorelectronics.block.CNintendoSuperFamicomBlock;
import net.mcreator.moadecorelectronics.block.CNintendoSwitchBlock;
import net.mcreator.moadecorelectronics.block.CNintendoWiiBlock;
import net.mcreator.moadecorelectronics.block.CNintendoWiiUBlock;
import net.mcreator.moadecorelectronics.block.CPSPBlock;
import net.mcreator.moadecorelectronics.block.CPlaystation1Block;
import net.mcreator.moadecorelectronics.block.CPlaystation2Block;
import net.mcreator.moadecorelectronics.block.CPlaystation3Block;
import net.mcreator.moadecorelectronics.block.CPlaystation4Block;
import net.mcreator.moadecorelectronics.block.CPlaystation5Block;
import net.mcreator.moadecorelectronics.block.CXbox360Block;
import net.mcreator.moadecorelectronics.block.CXboxBlock;
import net.mcreator.moadecorelectronics.block.CXboxOneBlock;
import net.mcreator.moadecorelectronics.block.CXboxSeriesSBlock;
import net.mcreator.moadecorelectronics.block.CXboxSeriesXBlock;
import net.mcreator.moadecorelectronics.block.CamaraSeguridadDerechaBlock;
import net.mcreator.moadecorelectronics.block.CamaraSeguridadFrontalBlock;
import net.mcreator.moadecorelectronics.block.CamaraSeguridadIzquierdaBlock;
import net.mcreator.moadecorelectronics.block.ImpresoraBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaCodigoBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaMinecraftBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaNoticieroBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaPolloBlock;
import net.mcreator.moadecorelectronics.block.LaptopBlancaYoutubeBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisCodigoBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisMinecraftBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisNoticieroBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisPolloBlock;
import net.mcreator.moadecorelectronics.block.LaptopGrisYoutubeBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraCodigoBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraMinecraftBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraNoticieroBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraPolloBlock;
import net.mcreator.moadecorelectronics.block.LaptopNegraYoutubeBlock;
import net.mcreator.moadecorelectronics.block.PCAntiguaBlock;
import net.mcreator.moadecorelectronics.block.PCAntiguaEncendidaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerAmarillaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerAzulBlock;
import net.mcreator.moadecorelectronics.block.PCGamerAzulClaraBlock;
import net.mcreator.moadecorelectronics.block.PCGamerBlancaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerCafeBlock;
import net.mcreator.moadecorelectronics.block.PCGamerCianBlock;
import net.mcreator.moadecorelectronics.block.PCGamerGrisBlock;
import net.mcreator.moadecorelectronics.block.PCGamerGrisClaraBlock;
import net.mcreator.moadecorelectronics.block.PCGamerMagentaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerMoradaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerNaranjaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerNegraBlock;
import net.mcreator.moadecorelectronics.block.PCGamerRojoBlock;
import net.mcreator.moadecorelectronics.block.PCGamerRosaBlock;
import net.mcreator.moadecorelectronics.block.PCGamerVerdeBlock;
import net.mcreator.moadecorelectronics.block.PCGamerVerdeLimaBlock;
import net.mcreator.moadecorelectronics.block.RejillaVentilacionBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorAmarilloBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorAzulBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorAzulClaroBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorBlancoBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorCafeBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorCianBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorGrisBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorGrisClaroBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorMagentaBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorMoradoBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorNaranjaBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorNegroBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorRojoBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorRosaBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorVerdeBlock;
import net.mcreator.moadecorelectronics.block.RelojDespertadorVerdeLimaBlock;
import net.mcreator.moadecorelectronics.block.TVAAbedulBlock;
import net.mcreator.moadecorelectronics.block.TVAAbedulNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVAAbedulNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVAAbedulPolloBlock;
import net.mcreator.moadecorelectronics.block.TVAAbetoBlock;
import net.mcreator.moadecorelectronics.block.TVAAbetoNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVAAbetoNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVAAbetoPolloBlock;
import net.mcreator.moadecorelectronics.block.TVAAcaciaBlock;
import net.mcreator.moadecorelectronics.block.TVAAcaciaNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVAAcaciaNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVAAcaciaPolloBlock;
import net.mcreator.moadecorelectronics.block.TVABambuBlock;
import net.mcreator.moadecorelectronics.block.TVABambuNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVABambuNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVABambuPolloBlock;
import net.mcreator.moadecorelectronics.block.TVACerezoBlock;
import net.mcreator.moadecorelectronics.block.TVACerezoNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVACerezoNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVACerezoPolloBlock;
import net.mcreator.moadecorelectronics.block.TVAJunglaBlock;
import net.mcreator.moadecorelectronics.block.TVAJunglaNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVAJunglaNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVAJunglaPolloBlock;
import net.mcreator.moadecorelectronics.block.TVAMangleBlock;
import net.mcreator.moadecorelectronics.block.TVAMangleNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVAMangleNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVAManglePolloBlock;
import net.mcreator.moadecorelectronics.block.TVARobleBlock;
import net.mcreator.moadecorelectronics.block.TVARobleNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVARobleNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVARobleOscBlock;
import net.mcreator.moadecorelectronics.block.TVARobleOscNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVARobleOscNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVARobleOscPolloBlock;
import net.mcreator.moadecorelectronics.block.TVARoblePolloBlock;
import net.mcreator.moadecorelectronics.block.TVATCarmesiBlock;
import net.mcreator.moadecorelectronics.block.TVATCarmesiNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVATCarmesiNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVATCarmesiPolloBlock;
import net.mcreator.moadecorelectronics.block.TVATDistorsionadoBlock;
import net.mcreator.moadecorelectronics.block.TVATDistorsionadoNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVATDistorsionadoNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVATDistorsionadoPolloBlock;
import net.mcreator.moadecorelectronics.block.TVBlock;
import net.mcreator.moadecorelectronics.block.TVMinecraftBlock;
import net.mcreator.moadecorelectronics.block.TVNetflixBlock;
import net.mcreator.moadecorelectronics.block.TVNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TVPolloBlock;
import net.mcreator.moadecorelectronics.block.TecladoAntiguoBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorCodigoBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorMinecraftBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorNoticieroBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorPolloBlock;
import net.mcreator.moadecorelectronics.block.TecladoMonitorYoutubeBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoAmarilloBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoAzulBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoAzulClaroBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoBlancoBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoCafeBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoCianBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoGrisBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoGrisClaroBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoMagentaBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoMoradoBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoNaranjaBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoNegroBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoRojoBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoRosaBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoVerdeBlock;
import net.mcreator.moadecorelectronics.block.TelefonoAntiguoVerdeLimaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static final fields, with no methods and no instances. The first touch of the class runs
 * every register call below, from top to bottom. All entries are therefore queued together before
 * anything can be read from them.
 */
public class MoaDecorElectronicsModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order. If this line were
	 * moved below an entry, REGISTRY would still be null when that entry calls register, and class
	 * loading would fail with a NullPointerException. The namespace string becomes the part before
	 * the colon in every id, so the first entry below becomes
	 * moa_decor_electronics:aire_acondicionado_moderno. Asset and language lookups for these
	 * blocks use that same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moa_decor_electronics");
	/**
	 * Pattern used by every entry. The string is the id path, and the lambda defers construction
	 * until registration. Paths must be lowercase resource-location text, which is why the words
	 * are joined with underscores. A second register call with a path already used in this
	 * register throws IllegalArgumentException, and that happens during class loading. Renaming a
	 * path after worlds have been saved means blocks stored under the old id no longer resolve on
	 * load.
	 */
	public static final RegistryObject<Block> AIRE_ACONDICIONADO_MODERNO = REGISTRY.register("aire_acondicionado_moderno",
			() -> new AireAcondicionadoModernoBlock());
	/**
	 * A separate id from the one above, not a variant of it. The two names share a prefix, but
	 * nothing in this register relates them, so each needs its own assets and its own block class.
	 */
	public static final RegistryObject<Block> AIRE_ACONDICIONADO = REGISTRY.register("aire_acondicionado",
			() -> new AireAcondicionadoBlock());
	/**
	 * The supplier passes no arguments to the constructor. Whatever properties this block has,
	 * such as its shape, sound or hardness, therefore come from RejillaVentilacionBlock itself and
	 * not from this file.
	 */
	public static final RegistryObject<Block> REJILLA_VENTILACION = REGISTRY.register("rejilla_ventilacion",
			() -> new RejillaVentilacionBlock());
	/**
	 * First of the 16 reloj_despertador_ entries, one per suffix, in this order: blanco,
	 * gris_claro, gris, negro, cafe, rojo, naranja, amarillo, verde_lima, verde, cian, azul_claro,
	 * azul, morado, magenta, rosa. The telefono_antiguo_ family below uses the identical suffix
	 * strings in the same order.
	 */
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_BLANCO = REGISTRY.register("reloj_despertador_blanco",
			() -> new RelojDespertadorBlancoBlock());
	/**
	 * Two-word suffixes keep the underscore inside the id (gris_claro). The field name is the same
	 * text in upper case, so the id can be read off the constant name by lowercasing it.
	 */
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_GRIS_CLARO = REGISTRY.register("reloj_despertador_gris_claro",
			() -> new RelojDespertadorGrisClaroBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_GRIS = REGISTRY.register("reloj_despertador_gris",
			() -> new RelojDespertadorGrisBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_NEGRO = REGISTRY.register("reloj_despertador_negro",
			() -> new RelojDespertadorNegroBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_CAFE = REGISTRY.register("reloj_despertador_cafe",
			() -> new RelojDespertadorCafeBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_ROJO = REGISTRY.register("reloj_despertador_rojo",
			() -> new RelojDespertadorRojoBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_NARANJA = REGISTRY.register("reloj_despertador_naranja",
			() -> new RelojDespertadorNaranjaBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_AMARILLO = REGISTRY.register("reloj_despertador_amarillo",
			() -> new RelojDespertadorAmarilloBlock());
	/**
	 * The verde_lima entry comes before plain verde, just as gris_claro comes before gris and
	 * azul_claro before azul. Code that walks these fields in declaration order will see that
	 * pairing, not alphabetical order.
	 */
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_VERDE_LIMA = REGISTRY.register("reloj_despertador_verde_lima",
			() -> new RelojDespertadorVerdeLimaBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_VERDE = REGISTRY.register("reloj_despertador_verde",
			() -> new RelojDespertadorVerdeBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_CIAN = REGISTRY.register("reloj_despertador_cian",
			() -> new RelojDespertadorCianBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_AZUL_CLARO = REGISTRY.register("reloj_despertador_azul_claro",
			() -> new RelojDespertadorAzulClaroBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_AZUL = REGISTRY.register("reloj_despertador_azul",
			() -> new RelojDespertadorAzulBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_MORADO = REGISTRY.register("reloj_despertador_morado",
			() -> new RelojDespertadorMoradoBlock());
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_MAGENTA = REGISTRY.register("reloj_despertador_magenta",
			() -> new RelojDespertadorMagentaBlock());
	/**
	 * Last of the sixteen. DeferredRegister keeps entries in insertion order, so this family
	 * registers as one contiguous run before the camera entries.
	 */
	public static final RegistryObject<Block> RELOJ_DESPERTADOR_ROSA = REGISTRY.register("reloj_despertador_rosa",
			() -> new RelojDespertadorRosaBlock());
	/**
	 * Three camara_seguridad_ entries with the suffixes frontal, derecha and izquierda. They are
	 * three separate ids, so swapping one for another in the world means replacing the block, not
	 * changing a property on one block.
	 */
	public static final RegistryObject<Block> CAMARA_SEGURIDAD_FRONTAL = REGISTRY.register("camara_seguridad_frontal",
			() -> new CamaraSeguridadFrontalBlock());
	public static final RegistryObject<Block> CAMARA_SEGURIDAD_DERECHA = REGISTRY.register("camara_seguridad_derecha",
			() -> new CamaraSeguridadDerechaBlock());
	public static final RegistryObject<Block> CAMARA_SEGURIDAD_IZQUIERDA = REGISTRY.register("camara_seguridad_izquierda",
			() -> new CamaraSeguridadIzquierdaBlock());
	/**
	 * Written on one line only because it is short. The line break in longer entries has no effect
	 * on behaviour.
	 */
	public static final RegistryObject<Block> IMPRESORA = REGISTRY.register("impresora", () -> new ImpresoraBlock());
	/**
	 * pc_antigua and the pc_antigua_encendida entry on the next line are two unrelated ids here.
	 * Any switch between them has to place the other block, because this register gives them no
	 * shared state.
	 */
	public static final RegistryObject<Block> PC_ANTIGUA = REGISTRY.register("pc_antigua", () -> new PCAntiguaBlock());
	/**
	 * Built by its own class, PCAntiguaEncendidaBlock, so it can differ from pc_antigua in
	 * anything that class sets.
	 */
	public static final RegistryObject<Block> PC_ANTIGUA_ENCENDIDA = REGISTRY.register("pc_antigua_encendida",
			() -> new PCAntiguaEncendidaBlock());
	/**
	 * A single entry with no colour or screen variants, unlike the keyboard-and-monitor set
	 * further down.
	 */
	public static final RegistryObject<Block> TECLADO_ANTIGUO = REGISTRY.register("teclado_antiguo",
			() -> new TecladoAntiguoBlock());
	/**
	 * Start of the 16 telefono_antiguo_ entries. The suffixes are the same strings, in the same
	 * order, as the reloj_despertador_ family. A colour suffix taken from one of these two
	 * families therefore forms a valid id in the other.
	 */
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_BLANCO = REGISTRY.register("telefono_antiguo_blanco",
			() -> new TelefonoAntiguoBlancoBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_GRIS_CLARO = REGISTRY.register("telefono_antiguo_gris_claro",
			() -> new TelefonoAntiguoGrisClaroBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_GRIS = REGISTRY.register("telefono_antiguo_gris",
			() -> new TelefonoAntiguoGrisBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_NEGRO = REGISTRY.register("telefono_antiguo_negro",
			() -> new TelefonoAntiguoNegroBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_CAFE = REGISTRY.register("telefono_antiguo_cafe",
			() -> new TelefonoAntiguoCafeBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_ROJO = REGISTRY.register("telefono_antiguo_rojo",
			() -> new TelefonoAntiguoRojoBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_NARANJA = REGISTRY.register("telefono_antiguo_naranja",
			() -> new TelefonoAntiguoNaranjaBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_AMARILLO = REGISTRY.register("telefono_antiguo_amarillo",
			() -> new TelefonoAntiguoAmarilloBlock());
	/**
	 * Same ordering rule as the clocks: verde_lima is registered before verde.
	 */
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_VERDE_LIMA = REGISTRY.register("telefono_antiguo_verde_lima",
			() -> new TelefonoAntiguoVerdeLimaBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_VERDE = REGISTRY.register("telefono_antiguo_verde",
			() -> new TelefonoAntiguoVerdeBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_CIAN = REGISTRY.register("telefono_antiguo_cian",
			() -> new TelefonoAntiguoCianBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_AZUL_CLARO = REGISTRY.register("telefono_antiguo_azul_claro",
			() -> new TelefonoAntiguoAzulClaroBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_AZUL = REGISTRY.register("telefono_antiguo_azul",
			() -> new TelefonoAntiguoAzulBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_MORADO = REGISTRY.register("telefono_antiguo_morado",
			() -> new TelefonoAntiguoMoradoBlock());
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_MAGENTA = REGISTRY.register("telefono_antiguo_magenta",
			() -> new TelefonoAntiguoMagentaBlock());
	/**
	 * Closes the telephone family. Together with the clocks this makes 32 coloured entries, with
	 * matching suffixes, registered before any television.
	 */
	public static final RegistryObject<Block> TELEFONO_ANTIGUO_ROSA = REGISTRY.register("telefono_antiguo_rosa",
			() -> new TelefonoAntiguoRosaBlock());
	/**
	 * Start of the tva_ base group. It has eleven bases: roble, abeto, abedul, jungla, acacia,
	 * roble_osc, mangle, cerezo, then tvat_carmesi and tvat_distorsionado, then bambu. The
	 * noticiero, netflix and pollo groups below repeat these eleven bases in exactly this order.
	 * That gives 44 tva/tvat entries.
	 */
	public static final RegistryObject<Block> TVA_ROBLE = REGISTRY.register("tva_roble", () -> new TVARobleBlock());
	public static final RegistryObject<Block> TVA_ABETO = REGISTRY.register("tva_abeto", () -> new TVAAbetoBlock());
	public static final RegistryObject<Block> TVA_ABEDUL = REGISTRY.register("tva_abedul", () -> new TVAAbedulBlock());
	public static final RegistryObject<Block> TVA_JUNGLA = REGISTRY.register("tva_jungla", () -> new TVAJunglaBlock());
	public static final RegistryObject<Block> TVA_ACACIA = REGISTRY.register("tva_acacia", () -> new TVAAcaciaBlock());
	/**
	 * roble_osc is a two-part base and a separate entry from tva_roble. Each derived group has
	 * both a tva_roble_* and a tva_roble_osc_* entry.
	 */
	public static final RegistryObject<Block> TVA_ROBLE_OSC = REGISTRY.register("tva_roble_osc", () -> new TVARobleOscBlock());
	public static final RegistryObject<Block> TVA_MANGLE = REGISTRY.register("tva_mangle", () -> new TVAMangleBlock());
	public static final RegistryObject<Block> TVA_CEREZO = REGISTRY.register("tva_cerezo", () -> new TVACerezoBlock());
	/**
	 * These two bases use the prefix tvat_, not tva_, and so do their noticiero, netflix and pollo
	 * forms. Ids or asset names built by putting tva_ in front of a base will not match these two.
	 */
	public static final RegistryObject<Block> TVAT_CARMESI = REGISTRY.register("tvat_carmesi", () -> new TVATCarmesiBlock());
	public static final RegistryObject<Block> TVAT_DISTORSIONADO = REGISTRY.register("tvat_distorsionado",
			() -> new TVATDistorsionadoBlock());
	/**
	 * bambu comes after the two tvat_ bases, not beside the other tva_ bases. The same position is
	 * used in each of the three derived groups.
	 */
	public static final RegistryObject<Block> TVA_BAMBU = REGISTRY.register("tva_bambu", () -> new TVABambuBlock());
	/**
	 * Noticiero group: each of the eleven bases plus the suffix _noticiero, in the base group's
	 * order. Each entry has its own class, so changing a screen means swapping the block for
	 * another entry, not editing a property.
	 */
	public static final RegistryObject<Block> TVA_ROBLE_NOTICIERO = REGISTRY.register("tva_roble_noticiero",
			() -> new TVARobleNoticieroBlock());
	public static final RegistryObject<Block> TVA_ABETO_NOTICIERO = REGISTRY.register("tva_abeto_noticiero",
			() -> new TVAAbetoNoticieroBlock());
	public static final RegistryObject<Block> TVA_ABEDUL_NOTICIERO = REGISTRY.register("tva_abedul_noticiero",
			() -> new TVAAbedulNoticieroBlock());
	public static final RegistryObject<Block> TVA_JUNGLA_NOTICIERO = REGISTRY.register("tva_jungla_noticiero",
			() -> new TVAJunglaNoticieroBlock());
	public static final RegistryObject<Block> TVA_ACACIA_NOTICIERO = REGISTRY.register("tva_acacia_noticiero",
			() -> new TVAAcaciaNoticieroBlock());
	public static final RegistryObject<Block> TVA_ROBLE_OSC_NOTICIERO = REGISTRY.register("tva_roble_osc_noticiero",
			() -> new TVARobleOscNoticieroBlock());
	public static final RegistryObject<Block> TVA_MANGLE_NOTICIERO = REGISTRY.register("tva_mangle_noticiero",
			() -> new TVAMangleNoticieroBlock());
	public static final RegistryObject<Block> TVA_CEREZO_NOTICIERO = REGISTRY.register("tva_cerezo_noticiero",
			() -> new TVACerezoNoticieroBlock());
	/**
	 * The tvat_ prefix is kept in the derived form too: tvat_carmesi_noticiero, not
	 * tva_carmesi_noticiero.
	 */
	public static final RegistryObject<Block> TVAT_CARMESI_NOTICIERO = REGISTRY.register("tvat_carmesi_noticiero",
			() -> new TVATCarmesiNoticieroBlock());
	public static final RegistryObject<Block> TVAT_DISTORSIONADO_NOTICIERO = REGISTRY.register("tvat_distorsionado_noticiero",
			() -> new TVATDistorsionadoNoticieroBlock());
	public static final RegistryObject<Block> TVA_BAMBU_NOTICIERO = REGISTRY.register("tva_bambu_noticiero",
			() -> new TVABambuNoticieroBlock());
	/**
	 * Netflix group, built the same way with the suffix _netflix, eleven entries in the base
	 * order.
	 */
	public static final RegistryObject<Block> TVA_ROBLE_NETFLIX = REGISTRY.register("tva_roble_netflix",
			() -> new TVARobleNetflixBlock());
	public static final RegistryObject<Block> TVA_ABETO_NETFLIX = REGISTRY.register("tva_abeto_netflix",
			() -> new TVAAbetoNetflixBlock());
	public static final RegistryObject<Block> TVA_ABEDUL_NETFLIX = REGISTRY.register("tva_abedul_netflix",
			() -> new TVAAbedulNetflixBlock());
	public static final RegistryObject<Block> TVA_JUNGLA_NETFLIX = REGISTRY.register("tva_jungla_netflix",
			() -> new TVAJunglaNetflixBlock());
	public static final RegistryObject<Block> TVA_ACACIA_NETFLIX = REGISTRY.register("tva_acacia_netflix",
			() -> new TVAAcaciaNetflixBlock());
	public static final RegistryObject<Block> TVA_ROBLE_OSC_NETFLIX = REGISTRY.register("tva_roble_osc_netflix",
			() -> new TVARobleOscNetflixBlock());
	public static final RegistryObject<Block> TVA_MANGLE_NETFLIX = REGISTRY.register("tva_mangle_netflix",
			() -> new TVAMangleNetflixBlock());
	public static final RegistryObject<Block> TVA_CEREZO_NETFLIX = REGISTRY.register("tva_cerezo_netflix",
			() -> new TVACerezoNetflixBlock());
	public static final RegistryObject<Block> TVAT_CARMESI_NETFLIX = REGISTRY.register("tvat_carmesi_netflix",
			() -> new TVATCarmesiNetflixBlock());
	/**
	 * As in the other groups, the tvat_distorsionado form comes right before bambu.
	 */
	public static final RegistryObject<Block> TVAT_DISTORSIONADO_NETFLIX = REGISTRY.register("tvat_distorsionado_netflix",
			() -> new TVATDistorsionadoNetflixBlock());
	public static final RegistryObject<Block> TVA_BAMBU_NETFLIX = REGISTRY.register("tva_bambu_netflix",
			() -> new TVABambuNetflixBlock());
	/**
	 * Pollo group, the last eleven tva/tvat entries. After this line there are 11 bases times 4
	 * forms (plain, noticiero, netflix, pollo), which is 44 registered televisions with this
	 * prefix.
	 */
	public static final RegistryObject<Block> TVA_ROBLE_POLLO = REGISTRY.register("tva_roble_pollo", () -> new TVARoblePolloBlock());
	public static final RegistryObject<Block> TVA_ABETO_POLLO = REGISTRY.register("tva_abeto_pollo", () -> new TVAAbetoPolloBlock());
	public static final RegistryObject<Block> TVA_ABEDUL_POLLO = REGISTRY.register("tva_abedul_pollo",
			() -> new TVAAbedulPolloBlock());
	public static final RegistryObject<Block> TVA_JUNGLA_POLLO = REGISTRY.register("tva_jungla_pollo",
			() -> new TVAJunglaPolloBlock());
	public static final RegistryObject<Block> TVA_ACACIA_POLLO = REGISTRY.register("tva_acacia_pollo",
			() -> new TVAAcaciaPolloBlock());
	public static final RegistryObject<Block> TVA_ROBLE_OSC_POLLO = REGISTRY.register("tva_roble_osc_pollo",
			() -> new TVARobleOscPolloBlock());
	public static final RegistryObject<Block> TVA_MANGLE_POLLO = REGISTRY.register("tva_mangle_pollo",
			() -> new TVAManglePolloBlock());
	public static final RegistryObject<Block> TVA_CEREZO_POLLO = REGISTRY.register("tva_cerezo_pollo",
			() -> new TVACerezoPolloBlock());
	public static final RegistryObject<Block> TVAT_CARMESI_POLLO = REGISTRY.register("tvat_carmesi_pollo",
			() -> new TVATCarmesiPolloBlock());
	public static final RegistryObject<Block> TVAT_DISTORSIONADO_POLLO = REGISTRY.register("tvat_distorsionado_pollo",
			() -> new TVATDistorsionadoPolloBlock());
	public static final RegistryObject<Block> TVA_BAMBU_POLLO = REGISTRY.register("tva_bambu_pollo", () -> new TVABambuPolloBlock());
	/**
	 * A separate tv_ family of five: plain, noticiero, netflix, pollo and minecraft. It shares the
	 * three screen suffixes of the tva groups and adds a minecraft screen, which no tva or tvat
	 * entry has.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_NOTICIERO = REGISTRY.register("tv_noticiero", () -> new TVNoticieroBlock());
	public static final RegistryObject<Block> TV_NETFLIX = REGISTRY.register("tv_netflix", () -> new TVNetflixBlock());
	public static final RegistryObject<Block> TV_POLLO = REGISTRY.register("tv_pollo", () -> new TVPolloBlock());
	/**
	 * tv_minecraft is the only television with the minecraft suffix. The same suffix also appears
	 * in the teclado_monitor and laptop sets.
	 */
	public static final RegistryObject<Block> TV_MINECRAFT = REGISTRY.register("tv_minecraft", () -> new TVMinecraftBlock());
	/**
	 * Keyboard-and-monitor set: one plain entry plus five screen variants, 6 in all. The screen
	 * suffixes match the laptop screens; neither has a netflix screen.
	 */
	public static final RegistryObject<Block> TECLADO_MONITOR = REGISTRY.register("teclado_monitor",
			() -> new TecladoMonitorBlock());
	/**
	 * The codigo screen occurs only in this set and in the laptop set. The tv and tva families
	 * have no codigo entry, so codigo names built from a television base do not exist.
	 */
	public static final RegistryObject<Block> TECLADO_MONITOR_CODIGO = REGISTRY.register("teclado_monitor_codigo",
			() -> new TecladoMonitorCodigoBlock());
	public static final RegistryObject<Block> TECLADO_MONITOR_NOTICIERO = REGISTRY.register("teclado_monitor_noticiero",
			() -> new TecladoMonitorNoticieroBlock());
	public static final RegistryObject<Block> TECLADO_MONITOR_POLLO = REGISTRY.register("teclado_monitor_pollo",
			() -> new TecladoMonitorPolloBlock());
	/**
	 * The minecraft suffix is written the same way here as in tv_minecraft and the laptop entries,
	 * so the suffix string alone does not tell which family an id belongs to.
	 */
	public static final RegistryObject<Block> TECLADO_MONITOR_MINECRAFT = REGISTRY.register("teclado_monitor_minecraft",
			() -> new TecladoMonitorMinecraftBlock());
	/**
	 * Last of the six teclado_monitor entries. The youtube suffix, like codigo, appears only here
	 * and in the laptop set.
	 */
	public static final RegistryObject<Block> TECLADO_MONITOR_YOUTUBE = REGISTRY.register("teclado_monitor_youtube",
			() -> new TecladoMonitorYoutubeBlock());
	/**
	 * Start of the 16 pc_gamer_ entries. The colour order matches the clocks and telephones, but
	 * the suffix strings are not the same words: this family has blanca, gris_clara, negra,
	 * amarilla, azul_clara and morada where those families have blanco, gris_claro, negro,
	 * amarillo, azul_claro and morado. Ids here cannot be formed by swapping the prefix of a clock
	 * or telephone id.
	 */
	public static final RegistryObject<Block> PC_GAMER_BLANCA = REGISTRY.register("pc_gamer_blanca",
			() -> new PCGamerBlancaBlock());
	public static final RegistryObject<Block> PC_GAMER_GRIS_CLARA = REGISTRY.register("pc_gamer_gris_clara",
			() -> new PCGamerGrisClaraBlock());
	public static final RegistryObject<Block> PC_GAMER_GRIS = REGISTRY.register("pc_gamer_gris", () -> new PCGamerGrisBlock());
	public static final RegistryObject<Block> PC_GAMER_NEGRA = REGISTRY.register("pc_gamer_negra", () -> new PCGamerNegraBlock());
	public static final RegistryObject<Block> PC_GAMER_CAFE = REGISTRY.register("pc_gamer_cafe", () -> new PCGamerCafeBlock());
	/**
	 * The id is exactly pc_gamer_rojo. Assets, recipes and lookups must use that string as
	 * written, whatever its neighbours' endings.
	 */
	public static final RegistryObject<Block> PC_GAMER_ROJO = REGISTRY.register("pc_gamer_rojo", () -> new PCGamerRojoBlock());
	public static final RegistryObject<Block> PC_GAMER_NARANJA = REGISTRY.register("pc_gamer_naranja",
			() -> new PCGamerNaranjaBlock());
	public static final RegistryObject<Block> PC_GAMER_AMARILLA = REGISTRY.register("pc_gamer_amarilla",
			() -> new PCGamerAmarillaBlock());
	/**
	 * verde_lima again comes before verde, so all three 16-colour families share one ordering even
	 * though their suffix words differ.
	 */
	public static final RegistryObject<Block> PC_GAMER_VERDE_LIMA = REGISTRY.register("pc_gamer_verde_lima",
			() -> new PCGamerVerdeLimaBlock());
	public static final RegistryObject<Block> PC_GAMER_VERDE = REGISTRY.register("pc_gamer_verde", () -> new PCGamerVerdeBlock());
	public static final RegistryObject<Block> PC_GAMER_CIAN = REGISTRY.register("pc_gamer_cian", () -> new PCGamerCianBlock());
	public static final RegistryObject<Block> PC_GAMER_AZUL_CLARA = REGISTRY.register("pc_gamer_azul_clara",
			() -> new PCGamerAzulClaraBlock());
	public static final RegistryObject<Block> PC_GAMER_AZUL = REGISTRY.register("pc_gamer_azul", () -> new PCGamerAzulBlock());
	public static final RegistryObject<Block> PC_GAMER_MORADA = REGISTRY.register("pc_gamer_morada", () -> new PCGamerMoradaBlock());
	public static final RegistryObject<Block> PC_GAMER_MAGENTA = REGISTRY.register("pc_gamer_magenta",
			() -> new PCGamerMagentaBlock());
	/**
	 * Closes the pc_gamer family. Its sixteen entries are registered after the
	 * keyboard-and-monitor set and before the laptops.
	 */
	public static final RegistryObject<Block> PC_GAMER_ROSA = REGISTRY.register("pc_gamer_rosa", () -> new PCGamerRosaBlock());
	/**
	 * Laptop set: three colour bases (blanca, gris, negra), each with a plain form and five screen
	 * forms, 18 entries in all. The three plain laptops come first. After that, the entries are
	 * grouped by screen rather than by colour, each group in the order blanca, gris, negra.
	 */
	public static final RegistryObject<Block> LAPTOP_BLANCA = REGISTRY.register("laptop_blanca", () -> new LaptopBlancaBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS = REGISTRY.register("laptop_gris", () -> new LaptopGrisBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA = REGISTRY.register("laptop_negra", () -> new LaptopNegraBlock());
	/**
	 * Codigo group. For each screen, the three colours sit next to each other, so the three codigo
	 * laptops are consecutive fields.
	 */
	public static final RegistryObject<Block> LAPTOP_BLANCA_CODIGO = REGISTRY.register("laptop_blanca_codigo",
			() -> new LaptopBlancaCodigoBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS_CODIGO = REGISTRY.register("laptop_gris_codigo",
			() -> new LaptopGrisCodigoBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA_CODIGO = REGISTRY.register("laptop_negra_codigo",
			() -> new LaptopNegraCodigoBlock());
	public static final RegistryObject<Block> LAPTOP_BLANCA_NOTICIERO = REGISTRY.register("laptop_blanca_noticiero",
			() -> new LaptopBlancaNoticieroBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS_NOTICIERO = REGISTRY.register("laptop_gris_noticiero",
			() -> new LaptopGrisNoticieroBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA_NOTICIERO = REGISTRY.register("laptop_negra_noticiero",
			() -> new LaptopNegraNoticieroBlock());
	public static final RegistryObject<Block> LAPTOP_BLANCA_POLLO = REGISTRY.register("laptop_blanca_pollo",
			() -> new LaptopBlancaPolloBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS_POLLO = REGISTRY.register("laptop_gris_pollo",
			() -> new LaptopGrisPolloBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA_POLLO = REGISTRY.register("laptop_negra_pollo",
			() -> new LaptopNegraPolloBlock());
	/**
	 * Minecraft group, in the same blanca, gris, negra order as every other laptop screen group.
	 */
	public static final RegistryObject<Block> LAPTOP_BLANCA_MINECRAFT = REGISTRY.register("laptop_blanca_minecraft",
			() -> new LaptopBlancaMinecraftBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS_MINECRAFT = REGISTRY.register("laptop_gris_minecraft",
			() -> new LaptopGrisMinecraftBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA_MINECRAFT = REGISTRY.register("laptop_negra_minecraft",
			() -> new LaptopNegraMinecraftBlock());
	/**
	 * Youtube group, the last laptop screen. Laptops have the same five screens as
	 * teclado_monitor, in a different registration order: codigo, noticiero, pollo, minecraft,
	 * youtube there, and codigo, noticiero, pollo, minecraft, youtube here after the three plain
	 * forms.
	 */
	public static final RegistryObject<Block> LAPTOP_BLANCA_YOUTUBE = REGISTRY.register("laptop_blanca_youtube",
			() -> new LaptopBlancaYoutubeBlock());
	public static final RegistryObject<Block> LAPTOP_GRIS_YOUTUBE = REGISTRY.register("laptop_gris_youtube",
			() -> new LaptopGrisYoutubeBlock());
	public static final RegistryObject<Block> LAPTOP_NEGRA_YOUTUBE = REGISTRY.register("laptop_negra_youtube",
			() -> new LaptopNegraYoutubeBlock());
	/**
	 * Start of the 23 console entries, all ending the register. Most ids start with c_. Each uses
	 * a no-argument constructor of its own class, so no two consoles share a block instance.
	 */
	public static final RegistryObject<Block> C_ATARI_2600 = REGISTRY.register("c_atari_2600", () -> new CAtari2600Block());
	public static final RegistryObject<Block> C_MEGA_DRIVE = REGISTRY.register("c_mega_drive", () -> new CMegaDriveBlock());
	public static final RegistryObject<Block> C_DREAM_CAST = REGISTRY.register("c_dream_cast", () -> new CDreamCastBlock());
	/**
	 * The field CNES and its id cnes have no underscore after the leading c, unlike most
	 * neighbours. The id is the literal string shown.
	 */
	public static final RegistryObject<Block> CNES = REGISTRY.register("cnes", () -> new CNESBlock());
	public static final RegistryObject<Block> C_GAME_BOY = REGISTRY.register("c_game_boy", () -> new CGameBoyBlock());
	/**
	 * The longest id in the console run. Field and id still follow the same rule: the id is the
	 * field name lowercased.
	 */
	public static final RegistryObject<Block> C_NINTENDO_SUPER_FAMICOM = REGISTRY.register("c_nintendo_super_famicom",
			() -> new CNintendoSuperFamicomBlock());
	public static final RegistryObject<Block> C_NINTENDO_64 = REGISTRY.register("c_nintendo_64", () -> new CNintendo64Block());
	public static final RegistryObject<Block> C_GAME_CUBE = REGISTRY.register("c_game_cube", () -> new CGameCubeBlock());
	public static final RegistryObject<Block> C_NINTENDO_DS = REGISTRY.register("c_nintendo_ds", () -> new CNintendoDSBlock());
	public static final RegistryObject<Block> C_NINTENDO_WII = REGISTRY.register("c_nintendo_wii", () -> new CNintendoWiiBlock());
	public static final RegistryObject<Block> C_NINTENDO_SWITCH = REGISTRY.register("c_nintendo_switch",
			() -> new CNintendoSwitchBlock());
	public static final RegistryObject<Block> C_NINTENDO_WII_U = REGISTRY.register("c_nintendo_wii_u", () -> new CNintendoWiiUBlock());
	/**
	 * First of five C_ fields whose ids end in the digits 1 through 5. Each is registered
	 * separately, one per number, with no shared class.
	 */
	public static final RegistryObject<Block> C_PLAYSTATION_1 = REGISTRY.register("c_playstation_1", () -> new CPlaystation1Block());
	public static final RegistryObject<Block> C_PLAYSTATION_2 = REGISTRY.register("c_playstation_2", () -> new CPlaystation2Block());
	public static final RegistryObject<Block> C_PLAYSTATION_3 = REGISTRY.register("c_playstation_3", () -> new CPlaystation3Block());
	public static final RegistryObject<Block> C_PLAYSTATION_4 = REGISTRY.register("c_playstation_4", () -> new CPlaystation4Block());
	public static final RegistryObject<Block> C_PLAYSTATION_5 = REGISTRY.register("c_playstation_5", () -> new CPlaystation5Block());
	/**
	 * Like CNES, the field CPSP and its id cpsp have no underscore after the leading c.
	 */
	public static final RegistryObject<Block> CPSP = REGISTRY.register("cpsp", () -> new CPSPBlock());
	/**
	 * Start of the last five console entries. The plain one comes first, then the ones with longer
	 * suffixes.
	 */
	public static final RegistryObject<Block> C_XBOX = REGISTRY.register("c_xbox", () -> new CXboxBlock());
	public static final RegistryObject<Block> C_XBOX_360 = REGISTRY.register("c_xbox_360", () -> new CXbox360Block());
	public static final RegistryObject<Block> C_XBOX_ONE = REGISTRY.register("c_xbox_one", () -> new CXboxOneBlock());
	public static final RegistryObject<Block> C_XBOX_SERIES_S = REGISTRY.register("c_xbox_series_s", () -> new CXboxSeriesSBlock());
	/**
	 * The final entry. New blocks can be added anywhere below REGISTRY. Each new entry needs a
	 * path not used above, or class loading fails. Its block is only available through the new
	 * field's get() after registration has run.
	 */
	public static final RegistryObject<Block> C_XBOX_SERIES_X = REGISTRY.register("c_xbox_series_x", () -> new CXboxSeriesXBlock());
}
