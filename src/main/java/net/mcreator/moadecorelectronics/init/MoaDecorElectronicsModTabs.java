/*
 * Defines one creative-mode tab under the namespace "moa_decor_electronics" and fills it with this
 * mod's blocks and one item. A DeferredRegister holds the tab entry. The tab is built only when
 * the registry runs the supplier given to register. The (parameters, tabData) lambda inside it
 * runs only when whatever receives it calls it. All block and item lookups sit inside these
 * lambdas, so those entries must already be registered before the tab is built or filled. REGISTRY
 * must be attached to a mod event bus for any of this to take effect.
 */
package net.mcreator.moadecorelectronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the handle it returns. Nothing here is ever
 * instantiated.
 */
public class MoaDecorElectronicsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "moa_decor_electronics". Each name
	 * passed to its register method lands in that namespace, so the tab below gets the id
	 * moa_decor_electronics:moaelectronicos. Until this register is attached to a mod event bus,
	 * no entry is created and MOAELECTRONICOS stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moa_decor_electronics");
	/**
	 * Handle to the built tab; calling get on it before registration has run fails instead of
	 * returning a value. The supplier chains the builder: m_257941_ gets a Component made from a
	 * key that repeats the namespace and tab name. m_257737_ gets a supplier that makes a fresh
	 * ItemStack of PC_ANTIGUA on every call. m_257501_ gets the contents lambda. withSearchBar
	 * follows, and m_257652_ ends the chain, yielding the CreativeModeTab that register requires.
	 */
	public static final RegistryObject<CreativeModeTab> MOAELECTRONICOS = REGISTRY.register("moaelectronicos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moa_decor_electronics.moaelectronicos"))
					.m_257737_(() -> new ItemStack(MoaDecorElectronicsModBlocks.PC_ANTIGUA.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda never reads parameters and only calls
						// tabData.m_246326_. Each block entry goes through m_5456_ on the block
						// object rather than passing the block itself. The calls run in source
						// order, so moving a line changes only when its entry is handed over.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.AIRE_ACONDICIONADO_MODERNO.get().m_5456_());
						// The only entry with no m_5456_ step: GEMAELECTRONICOS comes from the
						// item register, and the result of its get is passed straight through.
						tabData.m_246326_(MoaDecorElectronicsModItems.GEMAELECTRONICOS.get());
						// Like every get in this lambda, this one needs its block entry to exist
						// already. A missing entry throws out of the whole lambda, so the lines
						// after it never run either.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.AIRE_ACONDICIONADO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.REJILLA_VENTILACION.get().m_5456_());
						// Alarm-clock variants, one block constant per colour name. A new colour
						// needs both a constant in MoaDecorElectronicsModBlocks and a matching
						// line here; otherwise this lambda never hands it to tabData.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_BLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_GRIS_CLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_GRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_NEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_CAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_ROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_NARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_VERDE_LIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_VERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_CIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AZUL_CLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_MORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_MAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_ROSA.get().m_5456_());
						// Three camera constants whose names differ only by a direction word. Each
						// is a separate block, so each needs its own line.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_FRONTAL.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_DERECHA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_IZQUIERDA.get().m_5456_());
						// The printer stands alone between the cameras and the old PC entries.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.IMPRESORA.get().m_5456_());
						// This is the same block the m_257737_ supplier wraps in an ItemStack, so
						// it is used both there and as a listed entry. PC_ANTIGUA_ENCENDIDA on the
						// next line is a different constant and is listed separately.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_ANTIGUA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_ANTIGUA_ENCENDIDA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_ANTIGUO.get().m_5456_());
						// Old-phone variants with the same sixteen colour suffixes, in the same
						// order, as the alarm clocks above.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_BLANCO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_GRIS_CLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_GRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_NEGRO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_CAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_ROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_NARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AMARILLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_VERDE_LIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_VERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_CIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AZUL_CLARO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_MORADO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_MAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_ROSA.get().m_5456_());
						// The TVA/TVAT entries form four groups: no suffix, then NOTICIERO,
						// NETFLIX and POLLO. Each group lists the same eleven names in the same
						// order: ROBLE, ABETO, ABEDUL, JUNGLA, ACACIA, ROBLE_OSC, MANGLE, CEREZO,
						// CARMESI, DISTORSIONADO, BAMBU. A name added to one group breaks that
						// parallel unless the other three get it too.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABETO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABEDUL.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_JUNGLA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ACACIA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_MANGLE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_CEREZO.get().m_5456_());
						// These two use the TVAT prefix rather than TVA. The same holds in every
						// group, so a search for TVA_ alone misses them.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_CARMESI.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_BAMBU.get().m_5456_());
						// Second group: the eleven names with the NOTICIERO suffix, same order as
						// the plain group.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABETO_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABEDUL_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_JUNGLA_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ACACIA_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_MANGLE_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_CEREZO_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_CARMESI_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_BAMBU_NOTICIERO.get().m_5456_());
						// Third group: the same eleven names with the NETFLIX suffix.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABETO_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABEDUL_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_JUNGLA_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ACACIA_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_MANGLE_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_CEREZO_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_CARMESI_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_BAMBU_NETFLIX.get().m_5456_());
						// Fourth group: the same eleven names with the POLLO suffix. BAMBU closes
						// it as it does the others.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABETO_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ABEDUL_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_JUNGLA_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ACACIA_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_MANGLE_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_CEREZO_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_CARMESI_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TVA_BAMBU_POLLO.get().m_5456_());
						// TV family: a plain constant followed by four suffixed ones. MINECRAFT
						// appears here but has no matching TVA group above.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TV.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TV_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TV_NETFLIX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TV_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TV_MINECRAFT.get().m_5456_());
						// Keyboard-and-monitor family: a plain constant, then CODIGO, NOTICIERO,
						// POLLO, MINECRAFT and YOUTUBE.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR_CODIGO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR_MINECRAFT.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.TECLADO_MONITOR_YOUTUBE.get().m_5456_());
						// Sixteen gaming-PC colours in the same order as the clocks and phones.
						// Several spellings differ from those lists (BLANCA, GRIS_CLARA, NEGRA,
						// AMARILLA, AZUL_CLARA, MORADA), while CAFE and ROJO match them. Constant
						// names here therefore can't be built by reusing the clock or phone
						// suffixes.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_BLANCA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_GRIS_CLARA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_GRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_NEGRA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_CAFE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_ROJO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_NARANJA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_AMARILLA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_VERDE_LIMA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_VERDE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_CIAN.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_AZUL_CLARA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_AZUL.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_MORADA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_MAGENTA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.PC_GAMER_ROSA.get().m_5456_());
						// Laptops are grouped by screen suffix first: none, CODIGO, NOTICIERO,
						// POLLO, MINECRAFT, YOUTUBE. Inside each group the colour order is always
						// BLANCA, GRIS, NEGRA, giving eighteen lines. A new suffix needs all three
						// colours; a new colour needs a line in each of the six groups.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_CODIGO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_CODIGO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_CODIGO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_NOTICIERO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_POLLO.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_MINECRAFT.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_MINECRAFT.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_MINECRAFT.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_YOUTUBE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_YOUTUBE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_YOUTUBE.get().m_5456_());
						// Console blocks. Most names start with C_, but CNES and CPSP have no
						// underscore after the C, so a search for C_ misses those two.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_ATARI_2600.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_MEGA_DRIVE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_DREAM_CAST.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.CNES.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_GAME_BOY.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_SUPER_FAMICOM.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_64.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_GAME_CUBE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_DS.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_WII.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_SWITCH.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_NINTENDO_WII_U.get().m_5456_());
						// The PLAYSTATION constants run 1 to 5 in order, followed by CPSP.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_PLAYSTATION_1.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_PLAYSTATION_2.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_PLAYSTATION_3.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_PLAYSTATION_4.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_PLAYSTATION_5.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.CPSP.get().m_5456_());
						// The XBOX constants follow the console list in this order through
						// SERIES_X.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_XBOX.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_XBOX_360.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_XBOX_ONE.get().m_5456_());
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_XBOX_SERIES_S.get().m_5456_());
						// Last entry. The lambda returns nothing, and the builder chain resumes
						// after its closing brace.
						tabData.m_246326_(MoaDecorElectronicsModBlocks.C_XBOX_SERIES_X.get().m_5456_());
					}).withSearchBar().m_257652_());
}
