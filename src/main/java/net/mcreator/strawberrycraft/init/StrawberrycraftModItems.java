/*
 * Registers the mod's items under the strawberrycraft namespace: plain items built by their own
 * classes, plus a BlockItem for each of the nine blocks in the block registry. Block items go
 * through the block helper, which names each item after its block's id and wraps the block in a
 * BlockItem with default properties when item registration fires. Entries are added to the
 * register in field order, so moving a field changes where it is queued but not what it is called.
 */
package net.mcreator.strawberrycraft.init;

import net.mcreator.strawberrycraft.item.AdvancedAdhesiveItem;
import net.mcreator.strawberrycraft.item.BeribladeItem;
import net.mcreator.strawberrycraft.item.BeridustItem;
import net.mcreator.strawberrycraft.item.BeristeelItem;
import net.mcreator.strawberrycraft.item.BerryDaggerItem;
import net.mcreator.strawberrycraft.item.ChocolateDippedStrawberryItem;
import net.mcreator.strawberrycraft.item.CondensedStrawbiteItem;
import net.mcreator.strawberrycraft.item.CrystalisedEssenceItem;
import net.mcreator.strawberrycraft.item.DaggerBladePieceItem;
import net.mcreator.strawberrycraft.item.DaggerHandleItem;
import net.mcreator.strawberrycraft.item.DimensionSplitterItem;
import net.mcreator.strawberrycraft.item.DimensionalDustItem;
import net.mcreator.strawberrycraft.item.EnergisedEssenceItem;
import net.mcreator.strawberrycraft.item.EnhancedFaesteelItem;
import net.mcreator.strawberrycraft.item.FabricatedEssenceItem;
import net.mcreator.strawberrycraft.item.FaeEssenceItem;
import net.mcreator.strawberrycraft.item.FaeberryItem;
import net.mcreator.strawberrycraft.item.FaesteelComponentItem;
import net.mcreator.strawberrycraft.item.FaesteelCoreItem;
import net.mcreator.strawberrycraft.item.GreenberryItem;
import net.mcreator.strawberrycraft.item.GreensteelItem;
import net.mcreator.strawberrycraft.item.MetaberryItem;
import net.mcreator.strawberrycraft.item.PoweredFaesteelItem;
import net.mcreator.strawberrycraft.item.RawFaesteelItem;
import net.mcreator.strawberrycraft.item.RefinedFaesteelItem;
import net.mcreator.strawberrycraft.item.ReinforcedFaesteelItem;
import net.mcreator.strawberrycraft.item.RoughFaesteelItem;
import net.mcreator.strawberrycraft.item.SledgeberryItem;
import net.mcreator.strawberrycraft.item.SpecialDustItem;
import net.mcreator.strawberrycraft.item.SteeledStrawberryItem;
import net.mcreator.strawberrycraft.item.StrawberryItem;
import net.mcreator.strawberrycraft.item.StrawbiteItem;
import net.mcreator.strawberrycraft.item.StrawbladeItem;
import net.mcreator.strawberrycraft.item.UnrefinedFaesteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawberrycraftModItems {
	/**
	 * This field is declared first because every field below calls register on it during static
	 * initialization; placed lower, those calls would hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strawberrycraft");
	/**
	 * Reading StrawberrycraftModBlocks.FLORB_EGG loads the block class and its RegistryObject.
	 * That object already carries its id before any block exists, so the helper can take the name
	 * right away.
	 */
	public static final RegistryObject<Item> FLORB_EGG = block(StrawberrycraftModBlocks.FLORB_EGG);
	/**
	 * Plain items pass a supplier, so each item class is constructed only when Forge runs item
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CHOCOLATE_DIPPED_STRAWBERRY = REGISTRY.register("chocolate_dipped_strawberry", () -> new ChocolateDippedStrawberryItem());
	/**
	 * Like every block item here, this item's name comes from the block entry berifly_egg rather
	 * than being written out, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> BERIFLY_EGG = block(StrawberrycraftModBlocks.BERIFLY_EGG);
	public static final RegistryObject<Item> FABRICATED_ESSENCE = REGISTRY.register("fabricated_essence", () -> new FabricatedEssenceItem());
	public static final RegistryObject<Item> STRAWBLADE = REGISTRY.register("strawblade", () -> new StrawbladeItem());
	public static final RegistryObject<Item> REFINED_FAESTEEL = REGISTRY.register("refined_faesteel", () -> new RefinedFaesteelItem());
	public static final RegistryObject<Item> CRYSTALISED_ESSENCE = REGISTRY.register("crystalised_essence", () -> new CrystalisedEssenceItem());
	public static final RegistryObject<Item> ROUGH_FAESTEEL = REGISTRY.register("rough_faesteel", () -> new RoughFaesteelItem());
	public static final RegistryObject<Item> CRYSTAL_FAE_BLOCK = block(StrawberrycraftModBlocks.CRYSTAL_FAE_BLOCK);
	public static final RegistryObject<Item> RAW_FAESTEEL = REGISTRY.register("raw_faesteel", () -> new RawFaesteelItem());
	public static final RegistryObject<Item> UNREFINED_FAESTEEL = REGISTRY.register("unrefined_faesteel", () -> new UnrefinedFaesteelItem());
	public static final RegistryObject<Item> POWERED_FAESTEEL = REGISTRY.register("powered_faesteel", () -> new PoweredFaesteelItem());
	public static final RegistryObject<Item> ENERGISED_ESSENCE = REGISTRY.register("energised_essence", () -> new EnergisedEssenceItem());
	public static final RegistryObject<Item> STEELED_STRAWBERRY = REGISTRY.register("steeled_strawberry", () -> new SteeledStrawberryItem());
	public static final RegistryObject<Item> BERIBLADE = REGISTRY.register("beriblade", () -> new BeribladeItem());
	public static final RegistryObject<Item> METABERRY = REGISTRY.register("metaberry", () -> new MetaberryItem());
	public static final RegistryObject<Item> PINWHEELER_EGG = block(StrawberrycraftModBlocks.PINWHEELER_EGG);
	public static final RegistryObject<Item> SPECIAL_DUST = REGISTRY.register("special_dust", () -> new SpecialDustItem());
	public static final RegistryObject<Item> FAE_ESSENCE = REGISTRY.register("fae_essence", () -> new FaeEssenceItem());
	public static final RegistryObject<Item> FAESTEEL_CORE = REGISTRY.register("faesteel_core", () -> new FaesteelCoreItem());
	/**
	 * FAECORE is the block item for the faecore block, while FAESTEEL_CORE above is a separate
	 * plain item with its own class; the two names must stay distinct in this register.
	 */
	public static final RegistryObject<Item> FAECORE = block(StrawberrycraftModBlocks.FAECORE);
	public static final RegistryObject<Item> ENHANCED_FAESTEEL = REGISTRY.register("enhanced_faesteel", () -> new EnhancedFaesteelItem());
	public static final RegistryObject<Item> FAESTEEL_COMPONENT = REGISTRY.register("faesteel_component", () -> new FaesteelComponentItem());
	public static final RegistryObject<Item> FAEBERRY = REGISTRY.register("faeberry", () -> new FaeberryItem());
	public static final RegistryObject<Item> SLEDGEBERRY = REGISTRY.register("sledgeberry", () -> new SledgeberryItem());
	public static final RegistryObject<Item> REINFORCED_FAESTEEL = REGISTRY.register("reinforced_faesteel", () -> new ReinforcedFaesteelItem());
	public static final RegistryObject<Item> BERISTEEL = REGISTRY.register("beristeel", () -> new BeristeelItem());
	public static final RegistryObject<Item> GREENBERRY = REGISTRY.register("greenberry", () -> new GreenberryItem());
	public static final RegistryObject<Item> GREENSTEEL = REGISTRY.register("greensteel", () -> new GreensteelItem());
	public static final RegistryObject<Item> BERIDUST = REGISTRY.register("beridust", () -> new BeridustItem());
	public static final RegistryObject<Item> DIMENSIONAL_DUST = REGISTRY.register("dimensional_dust", () -> new DimensionalDustItem());
	public static final RegistryObject<Item> ADVANCED_ADHESIVE = REGISTRY.register("advanced_adhesive", () -> new AdvancedAdhesiveItem());
	public static final RegistryObject<Item> DIMENSION_SPLITTER = REGISTRY.register("dimension_splitter", () -> new DimensionSplitterItem());
	/**
	 * STRAWBERRY_BLOCK and the plain item STRAWBERRY use different registry names,
	 * strawberry_block and strawberry, so they do not clash.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(StrawberrycraftModBlocks.STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> FAESTEEL_ORE = block(StrawberrycraftModBlocks.FAESTEEL_ORE);
	/**
	 * The strawbite item and the strawbite_ore block item just below are separate entries: the
	 * first is its own item class, the second a BlockItem built by the helper.
	 */
	public static final RegistryObject<Item> STRAWBITE = REGISTRY.register("strawbite", () -> new StrawbiteItem());
	public static final RegistryObject<Item> STRAWBITE_ORE = block(StrawberrycraftModBlocks.STRAWBITE_ORE);
	public static final RegistryObject<Item> BERRY_DAGGER = REGISTRY.register("berry_dagger", () -> new BerryDaggerItem());
	public static final RegistryObject<Item> DAGGER_HANDLE = REGISTRY.register("dagger_handle", () -> new DaggerHandleItem());
	public static final RegistryObject<Item> DAGGER_BLADE_PIECE = REGISTRY.register("dagger_blade_piece", () -> new DaggerBladePieceItem());
	public static final RegistryObject<Item> CONDENSED_STRAWBITE = REGISTRY.register("condensed_strawbite", () -> new CondensedStrawbiteItem());
	/**
	 * This is the last block item. Like the others, it takes the name returntooverworld from its
	 * block entry, so the block and its item share one id, each in its own registry.
	 */
	public static final RegistryObject<Item> RETURNTOOVERWORLD = block(StrawberrycraftModBlocks.RETURNTOOVERWORLD);

	/**
	 * Names the item from the block's registry id via m_135815_, so the block and its item are
	 * tied to one name without the name being repeated.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items; called
		// during class loading, it would throw because the block does not exist yet.
		// Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
