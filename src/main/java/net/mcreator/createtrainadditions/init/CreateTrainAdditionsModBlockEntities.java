/*
 * Declares the mod's main block entity register in create_train_additions and queues one block
 * entity type for each block holder it names: the pantograph, the signal controller and the signal
 * variants. Every entry goes through the private register helper, which pairs a registry name, a
 * block holder from CreateTrainAdditionsModBlocks and a constructor reference, and waits to build
 * the type until Forge fires the registry event. The fields use a wildcard type, so a caller who
 * needs a concrete BlockEntityType must cast. REGISTRY has to be attached to the mod event bus,
 * and blocks must be registered first, because each supplier calls get() on a block holder.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.block.entity.ApproachsignalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalslowBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalsmallBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalsmallonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalsmallslowBlockEntity;
import net.mcreator.createtrainadditions.block.entity.BlocksignalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.BlocksignaloffBlockEntity;
import net.mcreator.createtrainadditions.block.entity.GroundsignalbottomBlockEntity;
import net.mcreator.createtrainadditions.block.entity.GroundsignalbottomonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.GroundsignalmastBlockEntity;
import net.mcreator.createtrainadditions.block.entity.GroundsignalonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalslowBlockEntity;
import net.mcreator.createtrainadditions.block.entity.PantographTileEntity;
import net.mcreator.createtrainadditions.block.entity.SignalcontrollerBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ZsoneBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ZsoneonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ZssevenBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ZssevenonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModBlockEntities {
	/**
	 * Static initializers run in source order, so REGISTRY is declared first and is non-null when
	 * the fields below call register; moving it lower would throw a NullPointerException while the
	 * class initialises. It shares its namespace with TileRegistry.TILES, so names must not repeat
	 * across the two registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"create_train_additions");
	/**
	 * This entry is separate from TileRegistry.PANTOGRAPH, which is registered as
	 * pantograph_block, though both use PantographTileEntity::new and the same block holder.
	 */
	public static final RegistryObject<BlockEntityType<?>> PANTOGRAPH = register("pantograph", CreateTrainAdditionsModBlocks.PANTOGRAPH,
			PantographTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNALCONTROLLER = register("signalcontroller",
			CreateTrainAdditionsModBlocks.SIGNALCONTROLLER, SignalcontrollerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCKSIGNAL = register("blocksignal", CreateTrainAdditionsModBlocks.BLOCKSIGNAL,
			BlocksignalBlockEntity::new);
	/**
	 * Each named variant, such as blocksignal and blocksignaloff, gets its own type tied to its
	 * own block holder, so a block entity of one variant's type belongs to that block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCKSIGNALOFF = register("blocksignaloff",
			CreateTrainAdditionsModBlocks.BLOCKSIGNALOFF, BlocksignaloffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNAL = register("approachsignal",
			CreateTrainAdditionsModBlocks.APPROACHSIGNAL, ApproachsignalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALON = register("approachsignalon",
			CreateTrainAdditionsModBlocks.APPROACHSIGNALON, ApproachsignalonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALSMALL = register("approachsignalsmall",
			CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALL, ApproachsignalsmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALSMALLON = register("approachsignalsmallon",
			CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALLON, ApproachsignalsmallonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNAL = register("mainsignal", CreateTrainAdditionsModBlocks.MAINSIGNAL,
			MainsignalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNALON = register("mainsignalon", CreateTrainAdditionsModBlocks.MAINSIGNALON,
			MainsignalonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNALSLOW = register("mainsignalslow",
			CreateTrainAdditionsModBlocks.MAINSIGNALSLOW, MainsignalslowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALSLOW = register("approachsignalslow",
			CreateTrainAdditionsModBlocks.APPROACHSIGNALSLOW, ApproachsignalslowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALSMALLSLOW = register("approachsignalsmallslow",
			CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALLSLOW, ApproachsignalsmallslowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROUNDSIGNALBOTTOM = register("groundsignalbottom",
			CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOM, GroundsignalbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROUNDSIGNALBOTTOMON = register("groundsignalbottomon",
			CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOMON, GroundsignalbottomonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROUNDSIGNALMAST = register("groundsignalmast",
			CreateTrainAdditionsModBlocks.GROUNDSIGNALMAST, GroundsignalmastBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROUNDSIGNALON = register("groundsignalon",
			CreateTrainAdditionsModBlocks.GROUNDSIGNALON, GroundsignalonBlockEntity::new);
	/**
	 * Registry names are all lower case, as Minecraft resource-location paths require.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZSONE = register("zsone", CreateTrainAdditionsModBlocks.ZSONE, ZsoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZSONEON = register("zsoneon", CreateTrainAdditionsModBlocks.ZSONEON,
			ZsoneonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZSSEVEN = register("zsseven", CreateTrainAdditionsModBlocks.ZSSEVEN,
			ZssevenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZSSEVENON = register("zssevenon", CreateTrainAdditionsModBlocks.ZSSEVENON,
			ZssevenonBlockEntity::new);

	/**
	 * Helper used by every field above. Each call adds exactly one entry to REGISTRY and returns
	 * its holder. A name that repeats one already queued would be rejected when Forge registers
	 * the entries.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures the block holder and calls get() only when the type is built,
		// because reading it during static initialisation would fail before blocks exist. The
		// single block passed here is the only block listed for the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
