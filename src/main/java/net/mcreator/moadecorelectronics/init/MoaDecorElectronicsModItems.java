/*
 * Registers the mod's items with Forge under the moa_decor_electronics namespace: one standalone
 * item built from GemaelectronicosItem, and a BlockItem for every other field, each wrapping a
 * block field of MoaDecorElectronicsModBlocks. Every field is a RegistryObject created during
 * class initialization by queueing a supplier on the shared REGISTRY, so no item object is built
 * until Forge fires the item registry event for that DeferredRegister. The private block() helper
 * names each block item after its block's id and puts off reading the block itself until the
 * supplier runs. Static initializers run top to bottom, which is why REGISTRY is declared before
 * every entry that uses it.
 */
package net.mcreator.moadecorelectronics.init;

import net.mcreator.moadecorelectronics.item.GemaelectronicosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to the class runs every register call below in a
 * single pass. DeferredRegister refuses new entries once its registry event has fired, so the
 * class has to be loaded before item registration happens.
 */
public class MoaDecorElectronicsModItems {
	/**
	 * Shared queue for every item in this class, bound to the item registry and the
	 * moa_decor_electronics namespace, so each name given to register becomes an id in that
	 * namespace. It must stay the first field. block() reads it during static initialization, and
	 * if it were declared after any entry it would still be null when that entry calls block(),
	 * and the call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moa_decor_electronics");
	/**
	 * Registered directly rather than through block(), so its name is the literal given here and
	 * its type is GemaelectronicosItem. The lambda puts off construction until the registry event.
	 * This name must not match any name produced by block(), because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final RegistryObject<Item> GEMAELECTRONICOS = REGISTRY.register("gemaelectronicos",
			() -> new GemaelectronicosItem());
	/**
	 * From here to the end each item wraps a field of MoaDecorElectronicsModBlocks. Reading that
	 * field initializes the blocks class first, so its RegistryObjects already exist and carry
	 * ids, though not yet block values, when block() asks for the id. The field name on this side
	 * never sets the registry name; the block's id does.
	 */
	public static final RegistryObject<Item> AIRE_ACONDICIONADO_MODERNO = block(MoaDecorElectronicsModBlocks.AIRE_ACONDICIONADO_MODERNO);
	public static final RegistryObject<Item> AIRE_ACONDICIONADO = block(MoaDecorElectronicsModBlocks.AIRE_ACONDICIONADO);
	/**
	 * The sixteen RELOJ_DESPERTADOR_ entries are followed later by sixteen-entry TELEFONO_ANTIGUO_
	 * and PC_GAMER_ series with matching suffixes. register() is called in the order the fields
	 * are declared, so reordering fields here changes only the order in which entries are queued.
	 */
	public static final RegistryObject<Item> REJILLA_VENTILACION = block(
			MoaDecorElectronicsModBlocks.REJILLA_VENTILACION);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_BLANCO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_BLANCO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_GRIS_CLARO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_GRIS_CLARO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_GRIS = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_GRIS);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_NEGRO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_NEGRO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_CAFE = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_CAFE);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_ROJO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_ROJO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_NARANJA = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_NARANJA);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_AMARILLO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AMARILLO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_VERDE_LIMA = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_VERDE_LIMA);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_VERDE = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_VERDE);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_CIAN = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_CIAN);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_AZUL_CLARO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AZUL_CLARO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_AZUL = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_AZUL);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_MORADO = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_MORADO);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_MAGENTA = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_MAGENTA);
	public static final RegistryObject<Item> RELOJ_DESPERTADOR_ROSA = block(
			MoaDecorElectronicsModBlocks.RELOJ_DESPERTADOR_ROSA);
	/**
	 * The three CAMARA_SEGURIDAD_ items each wrap a separate block, so each of the three blocks
	 * gets its own item entry rather than sharing one item.
	 */
	public static final RegistryObject<Item> CAMARA_SEGURIDAD_FRONTAL = block(
			MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_FRONTAL);
	public static final RegistryObject<Item> CAMARA_SEGURIDAD_DERECHA = block(
			MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_DERECHA);
	public static final RegistryObject<Item> CAMARA_SEGURIDAD_IZQUIERDA = block(
			MoaDecorElectronicsModBlocks.CAMARA_SEGURIDAD_IZQUIERDA);
	/**
	 * A block whose field appears in MoaDecorElectronicsModBlocks but has no line here gets no
	 * BlockItem from this class. Adding a block therefore means adding a matching field here as
	 * well.
	 */
	public static final RegistryObject<Item> IMPRESORA = block(MoaDecorElectronicsModBlocks.IMPRESORA);
	public static final RegistryObject<Item> PC_ANTIGUA = block(MoaDecorElectronicsModBlocks.PC_ANTIGUA);
	/**
	 * PC_ANTIGUA and PC_ANTIGUA_ENCENDIDA are two distinct blocks, so each gets its own item.
	 * Nothing in this class links the two or converts one into the other.
	 */
	public static final RegistryObject<Item> PC_ANTIGUA_ENCENDIDA = block(
			MoaDecorElectronicsModBlocks.PC_ANTIGUA_ENCENDIDA);
	public static final RegistryObject<Item> TECLADO_ANTIGUO = block(MoaDecorElectronicsModBlocks.TECLADO_ANTIGUO);
	/**
	 * Sixteen TELEFONO_ANTIGUO_ entries, using the same suffix sequence as the RELOJ_DESPERTADOR_
	 * series above.
	 */
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_BLANCO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_BLANCO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_GRIS_CLARO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_GRIS_CLARO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_GRIS = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_GRIS);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_NEGRO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_NEGRO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_CAFE = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_CAFE);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_ROJO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_ROJO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_NARANJA = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_NARANJA);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_AMARILLO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AMARILLO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_VERDE_LIMA = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_VERDE_LIMA);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_VERDE = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_VERDE);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_CIAN = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_CIAN);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_AZUL_CLARO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AZUL_CLARO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_AZUL = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_AZUL);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_MORADO = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_MORADO);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_MAGENTA = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_MAGENTA);
	public static final RegistryObject<Item> TELEFONO_ANTIGUO_ROSA = block(
			MoaDecorElectronicsModBlocks.TELEFONO_ANTIGUO_ROSA);
	/**
	 * The TVA_ and TVAT_ fields come in four groups of eleven. Each group uses the same eleven
	 * variants in the same order, and in every group the CARMESI and DISTORSIONADO variants carry
	 * the TVAT_ prefix instead of TVA_. This first group has no extra suffix.
	 */
	public static final RegistryObject<Item> TVA_ROBLE = block(MoaDecorElectronicsModBlocks.TVA_ROBLE);
	public static final RegistryObject<Item> TVA_ABETO = block(MoaDecorElectronicsModBlocks.TVA_ABETO);
	public static final RegistryObject<Item> TVA_ABEDUL = block(MoaDecorElectronicsModBlocks.TVA_ABEDUL);
	public static final RegistryObject<Item> TVA_JUNGLA = block(MoaDecorElectronicsModBlocks.TVA_JUNGLA);
	public static final RegistryObject<Item> TVA_ACACIA = block(MoaDecorElectronicsModBlocks.TVA_ACACIA);
	public static final RegistryObject<Item> TVA_ROBLE_OSC = block(MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC);
	public static final RegistryObject<Item> TVA_MANGLE = block(MoaDecorElectronicsModBlocks.TVA_MANGLE);
	public static final RegistryObject<Item> TVA_CEREZO = block(MoaDecorElectronicsModBlocks.TVA_CEREZO);
	/**
	 * Within each group the two TVAT_ entries sit between CEREZO and BAMBU. A new variant has to
	 * be placed consistently in every group if the groups are to keep lining up.
	 */
	public static final RegistryObject<Item> TVAT_CARMESI = block(MoaDecorElectronicsModBlocks.TVAT_CARMESI);
	public static final RegistryObject<Item> TVAT_DISTORSIONADO = block(
			MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO);
	public static final RegistryObject<Item> TVA_BAMBU = block(MoaDecorElectronicsModBlocks.TVA_BAMBU);
	/**
	 * Second group of eleven, in the same order, with _NOTICIERO added to every field name.
	 */
	public static final RegistryObject<Item> TVA_ROBLE_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_ROBLE_NOTICIERO);
	public static final RegistryObject<Item> TVA_ABETO_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_ABETO_NOTICIERO);
	public static final RegistryObject<Item> TVA_ABEDUL_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_ABEDUL_NOTICIERO);
	public static final RegistryObject<Item> TVA_JUNGLA_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_JUNGLA_NOTICIERO);
	public static final RegistryObject<Item> TVA_ACACIA_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_ACACIA_NOTICIERO);
	public static final RegistryObject<Item> TVA_ROBLE_OSC_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_NOTICIERO);
	public static final RegistryObject<Item> TVA_MANGLE_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_MANGLE_NOTICIERO);
	public static final RegistryObject<Item> TVA_CEREZO_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVA_CEREZO_NOTICIERO);
	public static final RegistryObject<Item> TVAT_CARMESI_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVAT_CARMESI_NOTICIERO);
	public static final RegistryObject<Item> TVAT_DISTORSIONADO_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_NOTICIERO);
	public static final RegistryObject<Item> TVA_BAMBU_NOTICIERO = block(MoaDecorElectronicsModBlocks.TVA_BAMBU_NOTICIERO);
	/**
	 * Third group of eleven, in the same order with another shared suffix. The one-line and
	 * wrapped declarations behave the same; only the line width differs.
	 */
	public static final RegistryObject<Item> TVA_ROBLE_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_ROBLE_NETFLIX);
	public static final RegistryObject<Item> TVA_ABETO_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_ABETO_NETFLIX);
	public static final RegistryObject<Item> TVA_ABEDUL_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_ABEDUL_NETFLIX);
	public static final RegistryObject<Item> TVA_JUNGLA_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_JUNGLA_NETFLIX);
	public static final RegistryObject<Item> TVA_ACACIA_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_ACACIA_NETFLIX);
	public static final RegistryObject<Item> TVA_ROBLE_OSC_NETFLIX = block(
			MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_NETFLIX);
	public static final RegistryObject<Item> TVA_MANGLE_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_MANGLE_NETFLIX);
	public static final RegistryObject<Item> TVA_CEREZO_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_CEREZO_NETFLIX);
	public static final RegistryObject<Item> TVAT_CARMESI_NETFLIX = block(
			MoaDecorElectronicsModBlocks.TVAT_CARMESI_NETFLIX);
	public static final RegistryObject<Item> TVAT_DISTORSIONADO_NETFLIX = block(
			MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_NETFLIX);
	public static final RegistryObject<Item> TVA_BAMBU_NETFLIX = block(MoaDecorElectronicsModBlocks.TVA_BAMBU_NETFLIX);
	/**
	 * Fourth and last group of eleven, ending in _POLLO. Each field reads a field of
	 * MoaDecorElectronicsModBlocks, so adding a twelfth variant needs a new block field there as
	 * well as a new line in each of the four groups here.
	 */
	public static final RegistryObject<Item> TVA_ROBLE_POLLO = block(MoaDecorElectronicsModBlocks.TVA_ROBLE_POLLO);
	public static final RegistryObject<Item> TVA_ABETO_POLLO = block(MoaDecorElectronicsModBlocks.TVA_ABETO_POLLO);
	public static final RegistryObject<Item> TVA_ABEDUL_POLLO = block(MoaDecorElectronicsModBlocks.TVA_ABEDUL_POLLO);
	public static final RegistryObject<Item> TVA_JUNGLA_POLLO = block(MoaDecorElectronicsModBlocks.TVA_JUNGLA_POLLO);
	public static final RegistryObject<Item> TVA_ACACIA_POLLO = block(MoaDecorElectronicsModBlocks.TVA_ACACIA_POLLO);
	public static final RegistryObject<Item> TVA_ROBLE_OSC_POLLO = block(
			MoaDecorElectronicsModBlocks.TVA_ROBLE_OSC_POLLO);
	public static final RegistryObject<Item> TVA_MANGLE_POLLO = block(MoaDecorElectronicsModBlocks.TVA_MANGLE_POLLO);
	public static final RegistryObject<Item> TVA_CEREZO_POLLO = block(MoaDecorElectronicsModBlocks.TVA_CEREZO_POLLO);
	public static final RegistryObject<Item> TVAT_CARMESI_POLLO = block(
			MoaDecorElectronicsModBlocks.TVAT_CARMESI_POLLO);
	public static final RegistryObject<Item> TVAT_DISTORSIONADO_POLLO = block(
			MoaDecorElectronicsModBlocks.TVAT_DISTORSIONADO_POLLO);
	public static final RegistryObject<Item> TVA_BAMBU_POLLO = block(MoaDecorElectronicsModBlocks.TVA_BAMBU_POLLO);
	/**
	 * Five TV_ items without the TVA_ prefix: an unsuffixed one, one for each of the three
	 * suffixes used in the groups above, and a _MINECRAFT variant.
	 */
	public static final RegistryObject<Item> TV = block(MoaDecorElectronicsModBlocks.TV);
	public static final RegistryObject<Item> TV_NOTICIERO = block(MoaDecorElectronicsModBlocks.TV_NOTICIERO);
	public static final RegistryObject<Item> TV_NETFLIX = block(MoaDecorElectronicsModBlocks.TV_NETFLIX);
	public static final RegistryObject<Item> TV_POLLO = block(MoaDecorElectronicsModBlocks.TV_POLLO);
	public static final RegistryObject<Item> TV_MINECRAFT = block(MoaDecorElectronicsModBlocks.TV_MINECRAFT);
	/**
	 * Six TECLADO_MONITOR_ items: an unsuffixed one and five suffixed variants. Several of these
	 * reuse the suffixes of the TV groups, and all are wrapped by block() in the same way.
	 */
	public static final RegistryObject<Item> TECLADO_MONITOR = block(MoaDecorElectronicsModBlocks.TECLADO_MONITOR);
	public static final RegistryObject<Item> TECLADO_MONITOR_CODIGO = block(
			MoaDecorElectronicsModBlocks.TECLADO_MONITOR_CODIGO);
	public static final RegistryObject<Item> TECLADO_MONITOR_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.TECLADO_MONITOR_NOTICIERO);
	public static final RegistryObject<Item> TECLADO_MONITOR_POLLO = block(
			MoaDecorElectronicsModBlocks.TECLADO_MONITOR_POLLO);
	public static final RegistryObject<Item> TECLADO_MONITOR_MINECRAFT = block(
			MoaDecorElectronicsModBlocks.TECLADO_MONITOR_MINECRAFT);
	public static final RegistryObject<Item> TECLADO_MONITOR_YOUTUBE = block(
			MoaDecorElectronicsModBlocks.TECLADO_MONITOR_YOUTUBE);
	/**
	 * Sixteen PC_GAMER_ items. Some suffixes here end in A, where the RELOJ_DESPERTADOR_ series
	 * ends in O, so a search by suffix text has to allow for both spellings.
	 */
	public static final RegistryObject<Item> PC_GAMER_BLANCA = block(MoaDecorElectronicsModBlocks.PC_GAMER_BLANCA);
	public static final RegistryObject<Item> PC_GAMER_GRIS_CLARA = block(
			MoaDecorElectronicsModBlocks.PC_GAMER_GRIS_CLARA);
	public static final RegistryObject<Item> PC_GAMER_GRIS = block(MoaDecorElectronicsModBlocks.PC_GAMER_GRIS);
	public static final RegistryObject<Item> PC_GAMER_NEGRA = block(MoaDecorElectronicsModBlocks.PC_GAMER_NEGRA);
	public static final RegistryObject<Item> PC_GAMER_CAFE = block(MoaDecorElectronicsModBlocks.PC_GAMER_CAFE);
	public static final RegistryObject<Item> PC_GAMER_ROJO = block(MoaDecorElectronicsModBlocks.PC_GAMER_ROJO);
	public static final RegistryObject<Item> PC_GAMER_NARANJA = block(MoaDecorElectronicsModBlocks.PC_GAMER_NARANJA);
	public static final RegistryObject<Item> PC_GAMER_AMARILLA = block(MoaDecorElectronicsModBlocks.PC_GAMER_AMARILLA);
	public static final RegistryObject<Item> PC_GAMER_VERDE_LIMA = block(
			MoaDecorElectronicsModBlocks.PC_GAMER_VERDE_LIMA);
	public static final RegistryObject<Item> PC_GAMER_VERDE = block(MoaDecorElectronicsModBlocks.PC_GAMER_VERDE);
	public static final RegistryObject<Item> PC_GAMER_CIAN = block(MoaDecorElectronicsModBlocks.PC_GAMER_CIAN);
	public static final RegistryObject<Item> PC_GAMER_AZUL_CLARA = block(
			MoaDecorElectronicsModBlocks.PC_GAMER_AZUL_CLARA);
	public static final RegistryObject<Item> PC_GAMER_AZUL = block(MoaDecorElectronicsModBlocks.PC_GAMER_AZUL);
	public static final RegistryObject<Item> PC_GAMER_MORADA = block(MoaDecorElectronicsModBlocks.PC_GAMER_MORADA);
	public static final RegistryObject<Item> PC_GAMER_MAGENTA = block(MoaDecorElectronicsModBlocks.PC_GAMER_MAGENTA);
	public static final RegistryObject<Item> PC_GAMER_ROSA = block(MoaDecorElectronicsModBlocks.PC_GAMER_ROSA);
	/**
	 * Eighteen LAPTOP_ items: three base variants (BLANCA, GRIS, NEGRA), repeated in that order
	 * for the unsuffixed form and for each of five suffixes (CODIGO, NOTICIERO, POLLO, MINECRAFT,
	 * YOUTUBE).
	 */
	public static final RegistryObject<Item> LAPTOP_BLANCA = block(MoaDecorElectronicsModBlocks.LAPTOP_BLANCA);
	public static final RegistryObject<Item> LAPTOP_GRIS = block(MoaDecorElectronicsModBlocks.LAPTOP_GRIS);
	public static final RegistryObject<Item> LAPTOP_NEGRA = block(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA);
	public static final RegistryObject<Item> LAPTOP_BLANCA_CODIGO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_CODIGO);
	public static final RegistryObject<Item> LAPTOP_GRIS_CODIGO = block(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_CODIGO);
	public static final RegistryObject<Item> LAPTOP_NEGRA_CODIGO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_CODIGO);
	public static final RegistryObject<Item> LAPTOP_BLANCA_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_NOTICIERO);
	public static final RegistryObject<Item> LAPTOP_GRIS_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_GRIS_NOTICIERO);
	public static final RegistryObject<Item> LAPTOP_NEGRA_NOTICIERO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_NOTICIERO);
	public static final RegistryObject<Item> LAPTOP_BLANCA_POLLO = block(
			MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_POLLO);
	public static final RegistryObject<Item> LAPTOP_GRIS_POLLO = block(MoaDecorElectronicsModBlocks.LAPTOP_GRIS_POLLO);
	public static final RegistryObject<Item> LAPTOP_NEGRA_POLLO = block(MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_POLLO);
	public static final RegistryObject<Item> LAPTOP_BLANCA_MINECRAFT = block(
			MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_MINECRAFT);
	public static final RegistryObject<Item> LAPTOP_GRIS_MINECRAFT = block(
			MoaDecorElectronicsModBlocks.LAPTOP_GRIS_MINECRAFT);
	public static final RegistryObject<Item> LAPTOP_NEGRA_MINECRAFT = block(
			MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_MINECRAFT);
	public static final RegistryObject<Item> LAPTOP_BLANCA_YOUTUBE = block(
			MoaDecorElectronicsModBlocks.LAPTOP_BLANCA_YOUTUBE);
	public static final RegistryObject<Item> LAPTOP_GRIS_YOUTUBE = block(
			MoaDecorElectronicsModBlocks.LAPTOP_GRIS_YOUTUBE);
	public static final RegistryObject<Item> LAPTOP_NEGRA_YOUTUBE = block(
			MoaDecorElectronicsModBlocks.LAPTOP_NEGRA_YOUTUBE);
	/**
	 * Twenty-three items whose fields start with C, running to the end of the list. CNES and CPSP
	 * lack the underscore the others have. That spelling has no effect on registration, since each
	 * item's name comes from its block's id and not from the field name here.
	 */
	public static final RegistryObject<Item> C_ATARI_2600 = block(MoaDecorElectronicsModBlocks.C_ATARI_2600);
	public static final RegistryObject<Item> C_MEGA_DRIVE = block(MoaDecorElectronicsModBlocks.C_MEGA_DRIVE);
	public static final RegistryObject<Item> C_DREAM_CAST = block(MoaDecorElectronicsModBlocks.C_DREAM_CAST);
	public static final RegistryObject<Item> CNES = block(MoaDecorElectronicsModBlocks.CNES);
	public static final RegistryObject<Item> C_GAME_BOY = block(MoaDecorElectronicsModBlocks.C_GAME_BOY);
	public static final RegistryObject<Item> C_NINTENDO_SUPER_FAMICOM = block(
			MoaDecorElectronicsModBlocks.C_NINTENDO_SUPER_FAMICOM);
	public static final RegistryObject<Item> C_NINTENDO_64 = block(MoaDecorElectronicsModBlocks.C_NINTENDO_64);
	public static final RegistryObject<Item> C_GAME_CUBE = block(MoaDecorElectronicsModBlocks.C_GAME_CUBE);
	public static final RegistryObject<Item> C_NINTENDO_DS = block(MoaDecorElectronicsModBlocks.C_NINTENDO_DS);
	public static final RegistryObject<Item> C_NINTENDO_WII = block(MoaDecorElectronicsModBlocks.C_NINTENDO_WII);
	public static final RegistryObject<Item> C_NINTENDO_SWITCH = block(MoaDecorElectronicsModBlocks.C_NINTENDO_SWITCH);
	public static final RegistryObject<Item> C_NINTENDO_WII_U = block(MoaDecorElectronicsModBlocks.C_NINTENDO_WII_U);
	public static final RegistryObject<Item> C_PLAYSTATION_1 = block(MoaDecorElectronicsModBlocks.C_PLAYSTATION_1);
	public static final RegistryObject<Item> C_PLAYSTATION_2 = block(MoaDecorElectronicsModBlocks.C_PLAYSTATION_2);
	public static final RegistryObject<Item> C_PLAYSTATION_3 = block(MoaDecorElectronicsModBlocks.C_PLAYSTATION_3);
	public static final RegistryObject<Item> C_PLAYSTATION_4 = block(MoaDecorElectronicsModBlocks.C_PLAYSTATION_4);
	public static final RegistryObject<Item> C_PLAYSTATION_5 = block(MoaDecorElectronicsModBlocks.C_PLAYSTATION_5);
	public static final RegistryObject<Item> CPSP = block(MoaDecorElectronicsModBlocks.CPSP);
	public static final RegistryObject<Item> C_XBOX = block(MoaDecorElectronicsModBlocks.C_XBOX);
	public static final RegistryObject<Item> C_XBOX_360 = block(MoaDecorElectronicsModBlocks.C_XBOX_360);
	public static final RegistryObject<Item> C_XBOX_ONE = block(MoaDecorElectronicsModBlocks.C_XBOX_ONE);
	public static final RegistryObject<Item> C_XBOX_SERIES_S = block(MoaDecorElectronicsModBlocks.C_XBOX_SERIES_S);
	public static final RegistryObject<Item> C_XBOX_SERIES_X = block(MoaDecorElectronicsModBlocks.C_XBOX_SERIES_X);

	/**
	 * Shared by every block item above. It takes the block's RegistryObject rather than a Block,
	 * because during static initialization only the block's id is known and the block object does
	 * not exist yet. The item's registry name is the value m_135815_ gives for that id, so
	 * renaming a block's id also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, which Forge invokes during item registration
		// after blocks have been registered. Calling get() outside the lambda would try to read
		// the block before it exists and fail during class loading. Each supplier call builds a
		// fresh Item.Properties with default settings, so none of these items gets custom
		// properties. An item that needs different properties has to be registered directly, as
		// GEMAELECTRONICOS is, rather than through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
