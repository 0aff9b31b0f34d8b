/*
 * Declares the mod's block registry under the strawberrycraft namespace and queues nine blocks on
 * it. Each block is a name paired with a supplier that builds it only when Forge fires block
 * registration. The RegistryObject fields act as handles: the item registry reads their ids to
 * name the matching block items, and get() on them resolves only after registration has run.
 */
package net.mcreator.strawberrycraft.init;

import net.mcreator.strawberrycraft.block.BeriflyEggBlock;
import net.mcreator.strawberrycraft.block.CrystalFaeBlockBlock;
import net.mcreator.strawberrycraft.block.FaecoreBlock;
import net.mcreator.strawberrycraft.block.FaesteelOreBlock;
import net.mcreator.strawberrycraft.block.FlorbEggBlock;
import net.mcreator.strawberrycraft.block.PinwheelerEggBlock;
import net.mcreator.strawberrycraft.block.ReturntooverworldBlock;
import net.mcreator.strawberrycraft.block.StrawberryBlockBlock;
import net.mcreator.strawberrycraft.block.StrawbiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawberrycraftModBlocks {
	/**
	 * This field must stay above the entries, because Java runs static initializers in textual
	 * order, so an entry declared before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strawberrycraft");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry with a name it already holds.
	 */
	public static final RegistryObject<Block> FLORB_EGG = REGISTRY.register("florb_egg", () -> new FlorbEggBlock());
	public static final RegistryObject<Block> BERIFLY_EGG = REGISTRY.register("berifly_egg", () -> new BeriflyEggBlock());
	public static final RegistryObject<Block> CRYSTAL_FAE_BLOCK = REGISTRY.register("crystal_fae_block", () -> new CrystalFaeBlockBlock());
	public static final RegistryObject<Block> PINWHEELER_EGG = REGISTRY.register("pinwheeler_egg", () -> new PinwheelerEggBlock());
	public static final RegistryObject<Block> FAECORE = REGISTRY.register("faecore", () -> new FaecoreBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK = REGISTRY.register("strawberry_block", () -> new StrawberryBlockBlock());
	public static final RegistryObject<Block> FAESTEEL_ORE = REGISTRY.register("faesteel_ore", () -> new FaesteelOreBlock());
	public static final RegistryObject<Block> STRAWBITE_ORE = REGISTRY.register("strawbite_ore", () -> new StrawbiteOreBlock());
	public static final RegistryObject<Block> RETURNTOOVERWORLD = REGISTRY.register("returntooverworld", () -> new ReturntooverworldBlock());
}
