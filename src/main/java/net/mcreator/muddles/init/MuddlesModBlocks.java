/*
 * Creates the block registry for the muddles namespace and holds one deferred handle for each
 * block: wood sets for blueberry, raspberry, apple and pistachio trees, plus several flowers and
 * plants. Each static field calls the private register helper while the class initialises. The
 * helper queues a constructor reference on REGISTRY together with a fresh default Properties
 * object. No block object exists until registration runs for REGISTRY. Reading a handle's value
 * before then fails.
 */
package net.mcreator.muddles.init;

import java.util.function.Function;

import net.mcreator.muddles.block.AppleButtonBlock;
import net.mcreator.muddles.block.AppleDoorBlock;
import net.mcreator.muddles.block.AppleFenceBlock;
import net.mcreator.muddles.block.AppleFenceGateBlock;
import net.mcreator.muddles.block.AppleLeavesBlock;
import net.mcreator.muddles.block.AppleLogBlock;
import net.mcreator.muddles.block.ApplePlanksBlock;
import net.mcreator.muddles.block.ApplePressurePlateBlock;
import net.mcreator.muddles.block.AppleSaplingBlock;
import net.mcreator.muddles.block.AppleSlabBlock;
import net.mcreator.muddles.block.AppleStairsBlock;
import net.mcreator.muddles.block.AppleTrapdoorBlock;
import net.mcreator.muddles.block.AppleWoodBlock;
import net.mcreator.muddles.block.BlossomingBlueberryLeavesBlock;
import net.mcreator.muddles.block.BlossomingPistachioLeavesBlock;
import net.mcreator.muddles.block.BlossomingRaspberryLeavesBlock;
import net.mcreator.muddles.block.BlueLavenderBlock;
import net.mcreator.muddles.block.BlueTulipBlock;
import net.mcreator.muddles.block.BlueberryButtonBlock;
import net.mcreator.muddles.block.BlueberryDoorBlock;
import net.mcreator.muddles.block.BlueberryFenceBlock;
import net.mcreator.muddles.block.BlueberryFenceGateBlock;
import net.mcreator.muddles.block.BlueberryLeavesBlock;
import net.mcreator.muddles.block.BlueberryLogBlock;
import net.mcreator.muddles.block.BlueberryPlanksBlock;
import net.mcreator.muddles.block.BlueberryPressurePlateBlock;
import net.mcreator.muddles.block.BlueberrySaplingBlock;
import net.mcreator.muddles.block.BlueberrySlabBlock;
import net.mcreator.muddles.block.BlueberryStairsBlock;
import net.mcreator.muddles.block.BlueberryTrapdoorBlock;
import net.mcreator.muddles.block.BlueberryWoodBlock;
import net.mcreator.muddles.block.BluecorallBlock;
import net.mcreator.muddles.block.FrostbiteGrassBlock;
import net.mcreator.muddles.block.MilkweedBlock;
import net.mcreator.muddles.block.OrangepansyBlock;
import net.mcreator.muddles.block.OrangepansyPistachioGroveBlock;
import net.mcreator.muddles.block.PinkLavenderBlock;
import net.mcreator.muddles.block.PistachioButtonBlock;
import net.mcreator.muddles.block.PistachioDoorBlock;
import net.mcreator.muddles.block.PistachioFenceBlock;
import net.mcreator.muddles.block.PistachioFenceGateBlock;
import net.mcreator.muddles.block.PistachioLeavesBlock;
import net.mcreator.muddles.block.PistachioLogBlock;
import net.mcreator.muddles.block.PistachioPlanksBlock;
import net.mcreator.muddles.block.PistachioPressurePlateBlock;
import net.mcreator.muddles.block.PistachioSaplingItemBlock;
import net.mcreator.muddles.block.PistachioSlabBlock;
import net.mcreator.muddles.block.PistachioStairsBlock;
import net.mcreator.muddles.block.PistachioTrapdoorBlock;
import net.mcreator.muddles.block.PistachioWoodBlock;
import net.mcreator.muddles.block.RaspberryButtonBlock;
import net.mcreator.muddles.block.RaspberryDoorBlock;
import net.mcreator.muddles.block.RaspberryFenceBlock;
import net.mcreator.muddles.block.RaspberryFenceGateBlock;
import net.mcreator.muddles.block.RaspberryLeavesBlock;
import net.mcreator.muddles.block.RaspberryLogBlock;
import net.mcreator.muddles.block.RaspberryPlanksBlock;
import net.mcreator.muddles.block.RaspberryPressurePlateBlock;
import net.mcreator.muddles.block.RaspberrySaplingBlock;
import net.mcreator.muddles.block.RaspberrySlabBlock;
import net.mcreator.muddles.block.RaspberryStairsBlock;
import net.mcreator.muddles.block.RaspberryTrapdoorBlock;
import net.mcreator.muddles.block.RaspberryWoodBlock;
import net.mcreator.muddles.block.StrippedAppleLogBlock;
import net.mcreator.muddles.block.StrippedAppleWoodBlock;
import net.mcreator.muddles.block.StrippedBlueberryLogBlock;
import net.mcreator.muddles.block.StrippedBlueberryWoodBlock;
import net.mcreator.muddles.block.StrippedPistachioLogBlock;
import net.mcreator.muddles.block.StrippedPistachioWoodBlock;
import net.mcreator.muddles.block.StrippedRaspberryLogBlock;
import net.mcreator.muddles.block.StrippedRaspberryWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches every field statically. Loading the class is what queues all the entries.
 */
public class MuddlesModBlocks {
	/**
	 * Static initialisers run from top to bottom, so this must stay above every handle. If it were
	 * moved below them, register would dereference a null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("muddles");
	/**
	 * The name becomes muddles:blueberry_log. The constructor reference runs later, when
	 * registration fires, and not when this field is initialised. Names must be lowercase resource
	 * paths, and registering the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_LOG = register("blueberry_log", BlueberryLogBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_WOOD = register("blueberry_wood", BlueberryWoodBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_PLANKS = register("blueberry_planks", BlueberryPlanksBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEAVES = register("blueberry_leaves", BlueberryLeavesBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_STAIRS = register("blueberry_stairs", BlueberryStairsBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_SLAB = register("blueberry_slab", BlueberrySlabBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_FENCE = register("blueberry_fence", BlueberryFenceBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_FENCE_GATE = register("blueberry_fence_gate", BlueberryFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_PRESSURE_PLATE = register("blueberry_pressure_plate", BlueberryPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUTTON = register("blueberry_button", BlueberryButtonBlock::new);
	/**
	 * The raspberry set repeats the blueberry pattern: log, wood, planks, leaves, stairs, slab,
	 * fence, gate, plate and button. Its sapling, stripped variants, door and trapdoor are
	 * declared further down.
	 */
	public static final DeferredBlock<Block> RASPBERRY_LOG = register("raspberry_log", RaspberryLogBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_WOOD = register("raspberry_wood", RaspberryWoodBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_PLANKS = register("raspberry_planks", RaspberryPlanksBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_LEAVES = register("raspberry_leaves", RaspberryLeavesBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_STAIRS = register("raspberry_stairs", RaspberryStairsBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_SLAB = register("raspberry_slab", RaspberrySlabBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_FENCE = register("raspberry_fence", RaspberryFenceBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_FENCE_GATE = register("raspberry_fence_gate", RaspberryFenceGateBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_PRESSURE_PLATE = register("raspberry_pressure_plate", RaspberryPressurePlateBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_BUTTON = register("raspberry_button", RaspberryButtonBlock::new);
	/**
	 * The apple set follows the same order. Unlike the other trees, its sapling is declared
	 * straight after its button, and its trapdoor and door come last in the file.
	 */
	public static final DeferredBlock<Block> APPLE_LOG = register("apple_log", AppleLogBlock::new);
	public static final DeferredBlock<Block> APPLE_WOOD = register("apple_wood", AppleWoodBlock::new);
	public static final DeferredBlock<Block> APPLE_PLANKS = register("apple_planks", ApplePlanksBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_STAIRS = register("apple_stairs", AppleStairsBlock::new);
	public static final DeferredBlock<Block> APPLE_SLAB = register("apple_slab", AppleSlabBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE = register("apple_fence", AppleFenceBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE_GATE = register("apple_fence_gate", AppleFenceGateBlock::new);
	public static final DeferredBlock<Block> APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final DeferredBlock<Block> APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);
	/**
	 * Like every field here, the handle is typed DeferredBlock of Block. That makes register infer
	 * Block for its type parameter, so callers don't see the concrete sapling class.
	 */
	public static final DeferredBlock<Block> APPLE_SAPLING = register("apple_sapling", AppleSaplingBlock::new);
	/**
	 * The stripped log and wood for apple and blueberry are grouped together here and are not next
	 * to their unstripped forms. The field position has no effect on lookups by name.
	 */
	public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = register("stripped_apple_log", StrippedAppleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = register("stripped_apple_wood", StrippedAppleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUEBERRY_LOG = register("stripped_blueberry_log", StrippedBlueberryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUEBERRY_WOOD = register("stripped_blueberry_wood", StrippedBlueberryWoodBlock::new);
	/**
	 * The blueberry sapling and blossoming leaves are separate registry entries with their own
	 * names. They are not states of the plain leaves block.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_SAPLING = register("blueberry_sapling", BlueberrySaplingBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_BLUEBERRY_LEAVES = register("blossoming_blueberry_leaves", BlossomingBlueberryLeavesBlock::new);
	/**
	 * Each door and trapdoor is built from the same default Properties as every other block here.
	 * Any behaviour settings come from its own constructor.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_DOOR = register("blueberry_door", BlueberryDoorBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_TRAPDOOR = register("blueberry_trapdoor", BlueberryTrapdoorBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_SAPLING = register("raspberry_sapling", RaspberrySaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RASPBERRY_LOG = register("stripped_raspberry_log", StrippedRaspberryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RASPBERRY_WOOD = register("stripped_raspberry_wood", StrippedRaspberryWoodBlock::new);
	/**
	 * Flowers and plants sit between the tree sets. Each gets the same fresh Properties object
	 * from register as the wood blocks do.
	 */
	public static final DeferredBlock<Block> MILKWEED = register("milkweed", MilkweedBlock::new);
	public static final DeferredBlock<Block> ORANGEPANSY = register("orangepansy", OrangepansyBlock::new);
	public static final DeferredBlock<Block> BLUE_LAVENDER = register("blue_lavender", BlueLavenderBlock::new);
	public static final DeferredBlock<Block> PINK_LAVENDER = register("pink_lavender", PinkLavenderBlock::new);
	/**
	 * frostbite_grass sits with the flowers and goes through the same register path with default
	 * Properties.
	 */
	public static final DeferredBlock<Block> FROSTBITE_GRASS = register("frostbite_grass", FrostbiteGrassBlock::new);
	/**
	 * The rest of the raspberry set comes after the flowers: door, trapdoor and blossoming leaves.
	 */
	public static final DeferredBlock<Block> RASPBERRY_DOOR = register("raspberry_door", RaspberryDoorBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_TRAPDOOR = register("raspberry_trapdoor", RaspberryTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_RASPBERRY_LEAVES = register("blossoming_raspberry_leaves", BlossomingRaspberryLeavesBlock::new);
	/**
	 * The pistachio set starts with the same ten-entry order as blueberry and raspberry. Its
	 * stripped variants, door, trapdoor, sapling and blossoming leaves come after the blue_tulip
	 * and bluecorall entries.
	 */
	public static final DeferredBlock<Block> PISTACHIO_LOG = register("pistachio_log", PistachioLogBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_WOOD = register("pistachio_wood", PistachioWoodBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_PLANKS = register("pistachio_planks", PistachioPlanksBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_LEAVES = register("pistachio_leaves", PistachioLeavesBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_STAIRS = register("pistachio_stairs", PistachioStairsBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_SLAB = register("pistachio_slab", PistachioSlabBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_FENCE = register("pistachio_fence", PistachioFenceBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_FENCE_GATE = register("pistachio_fence_gate", PistachioFenceGateBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_PRESSURE_PLATE = register("pistachio_pressure_plate", PistachioPressurePlateBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_BUTTON = register("pistachio_button", PistachioButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_TULIP = register("blue_tulip", BlueTulipBlock::new);
	/**
	 * The name bluecorall is used exactly as written. Any data or code that looks up this block
	 * must use that same spelling.
	 */
	public static final DeferredBlock<Block> BLUECORALL = register("bluecorall", BluecorallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PISTACHIO_LOG = register("stripped_pistachio_log", StrippedPistachioLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PISTACHIO_WOOD = register("stripped_pistachio_wood", StrippedPistachioWoodBlock::new);
	/**
	 * This one entry joins a flower and a tree name. It is registered like every other block,
	 * through a constructor reference with default Properties.
	 */
	public static final DeferredBlock<Block> ORANGEPANSY_PISTACHIO_GROVE = register("orangepansy_pistachio_grove", OrangepansyPistachioGroveBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_DOOR = register("pistachio_door", PistachioDoorBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_TRAPDOOR = register("pistachio_trapdoor", PistachioTrapdoorBlock::new);
	/**
	 * The block is registered under the name pistachio_sapling_item, so any references to the
	 * pistachio sapling must use that name and not pistachio_sapling.
	 */
	public static final DeferredBlock<Block> PISTACHIO_SAPLING_ITEM = register("pistachio_sapling_item", PistachioSaplingItemBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_PISTACHIO_LEAVES = register("blossoming_pistachio_leaves", BlossomingPistachioLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_TRAPDOOR = register("apple_trapdoor", AppleTrapdoorBlock::new);
	/**
	 * The last field declared. Any handle added below it is still queued, because every field
	 * initialiser runs before the class finishes loading.
	 */
	public static final DeferredBlock<Block> APPLE_DOOR = register("apple_door", AppleDoorBlock::new);

	/**
	 * Takes a constructor that accepts Properties, so each block class builds itself from whatever
	 * Properties registration passes in. The wildcard return type lets any Block subclass
	 * constructor fit, while the type that callers see is fixed by B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() is built for each call, so no two blocks share one settings
		// object. registerBlock passes these properties to the supplier when the block is created
		// during registration.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
