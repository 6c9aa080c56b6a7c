/*
 * Declares a block entity register in the create_train_additions namespace for the two pantograph
 * blocks. Each type is built lazily from a constructor reference and the block holder it belongs
 * to, so the block register must have fired before these suppliers run. The register has to be
 * attached to the mod event bus for either entry to exist.
 */
package net.mcreator.createtrainadditions.block.registry;

import net.mcreator.createtrainadditions.block.entity.PantographTileEntity;
import net.mcreator.createtrainadditions.block.entity.PantographupTileEntity;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "create_train_additions");

    /**
     * The field is typed with PantographTileEntity rather than a wildcard, so callers get a
     * concrete type without a cast, unlike the fields in CreateTrainAdditionsModBlockEntities.
     */
    public static final RegistryObject<BlockEntityType<PantographTileEntity>> PANTOGRAPH = TILES.register("pantograph_block",
            () -> BlockEntityType.Builder.m_155273_(PantographTileEntity::new, CreateTrainAdditionsModBlocks.PANTOGRAPH.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<PantographupTileEntity>> PANTOGRAPHUP = TILES.register("pantographup_block",
            () -> BlockEntityType.Builder.m_155273_(PantographupTileEntity::new, CreateTrainAdditionsModBlocks.PANTOGRAPHUP.get()).m_58966_(null));
}
