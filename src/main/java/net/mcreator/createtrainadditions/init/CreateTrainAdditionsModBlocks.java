/*
 * Declares the mod's blocks with Forge's deferred block register, and on the client only runs each
 * block class's static render-layer hook. Each field pairs a registry path with a supplier that
 * builds the block. The suppliers do not run when the class loads. They run when Forge fires the
 * block registry event, once REGISTRY has been registered on the mod event bus. Other code reaches
 * a block through its RegistryObject field, which resolves only after that event. Client setup
 * fires after registration, so the hooks in ClientSideHandler run after the blocks have been
 * built.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.block.ApproachsignalBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalonBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalslowBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalsmallBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalsmallonBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalsmallslowBlock;
import net.mcreator.createtrainadditions.block.BigtrainbufferBlock;
import net.mcreator.createtrainadditions.block.BlocksignalBlock;
import net.mcreator.createtrainadditions.block.BlocksignaloffBlock;
import net.mcreator.createtrainadditions.block.DBsignBlock;
import net.mcreator.createtrainadditions.block.FaketrackBlock;
import net.mcreator.createtrainadditions.block.G0Block;
import net.mcreator.createtrainadditions.block.G100Block;
import net.mcreator.createtrainadditions.block.G25Block;
import net.mcreator.createtrainadditions.block.G50Block;
import net.mcreator.createtrainadditions.block.G75Block;
import net.mcreator.createtrainadditions.block.GroundsignalbottomBlock;
import net.mcreator.createtrainadditions.block.GroundsignalbottomonBlock;
import net.mcreator.createtrainadditions.block.GroundsignalmastBlock;
import net.mcreator.createtrainadditions.block.GroundsignalonBlock;
import net.mcreator.createtrainadditions.block.MainsignalBlock;
import net.mcreator.createtrainadditions.block.MainsignalonBlock;
import net.mcreator.createtrainadditions.block.MainsignalslowBlock;
import net.mcreator.createtrainadditions.block.PantographBlock;
import net.mcreator.createtrainadditions.block.PantographupBlock;
import net.mcreator.createtrainadditions.block.PolefundamentBlock;
import net.mcreator.createtrainadditions.block.PolefundamentconcreteBlock;
import net.mcreator.createtrainadditions.block.Poleshaft3Block;
import net.mcreator.createtrainadditions.block.PoleshaftBlock;
import net.mcreator.createtrainadditions.block.PoleshafthorizontalBlock;
import net.mcreator.createtrainadditions.block.RailingBlock;
import net.mcreator.createtrainadditions.block.SignalcontrollerBlock;
import net.mcreator.createtrainadditions.block.Trackend1Block;
import net.mcreator.createtrainadditions.block.TrainbufferBlock;
import net.mcreator.createtrainadditions.block.TrainglassBlock;
import net.mcreator.createtrainadditions.block.TrainlampBlock;
import net.mcreator.createtrainadditions.block.TrainlampblueBlock;
import net.mcreator.createtrainadditions.block.TrainlampgreenBlock;
import net.mcreator.createtrainadditions.block.TrainlampgreyBlock;
import net.mcreator.createtrainadditions.block.TrainlamporangeBlock;
import net.mcreator.createtrainadditions.block.TrainlampredBlock;
import net.mcreator.createtrainadditions.block.TrainlampyellowBlock;
import net.mcreator.createtrainadditions.block.TrainsignBlock;
import net.mcreator.createtrainadditions.block.TrainwindowblueBlock;
import net.mcreator.createtrainadditions.block.TrainwindowgreenBlock;
import net.mcreator.createtrainadditions.block.TrainwindowgreyBlock;
import net.mcreator.createtrainadditions.block.TrainwindoworangeBlock;
import net.mcreator.createtrainadditions.block.TrainwindowredBlock;
import net.mcreator.createtrainadditions.block.TrainwindowyellowBlock;
import net.mcreator.createtrainadditions.block.ZsoneBlock;
import net.mcreator.createtrainadditions.block.ZsoneonBlock;
import net.mcreator.createtrainadditions.block.ZssevenBlock;
import net.mcreator.createtrainadditions.block.ZssevenonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModBlocks {
	/**
	 * The namespace string is the first half of every id made here, so the path trainlamp below
	 * becomes create_train_additions:trainlamp. Changing it renames every block at once, and block
	 * models and textures are then looked up under the new namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_train_additions");
	/**
	 * Each register call only records a path and a supplier, and it returns a RegistryObject at
	 * once. The lambda builds the block later, during the registry event. Calling get() on the
	 * field before that event fails rather than returning null. A path used twice in this register
	 * is rejected with an exception. Renaming an existing path means worlds saved with the old id
	 * no longer find that block.
	 */
	public static final RegistryObject<Block> TRAINLAMP = REGISTRY.register("trainlamp", () -> new TrainlampBlock());
	public static final RegistryObject<Block> TRAINLAMPGREY = REGISTRY.register("trainlampgrey", () -> new TrainlampgreyBlock());
	public static final RegistryObject<Block> TRAINLAMPYELLOW = REGISTRY.register("trainlampyellow", () -> new TrainlampyellowBlock());
	public static final RegistryObject<Block> TRAINLAMPRED = REGISTRY.register("trainlampred", () -> new TrainlampredBlock());
	public static final RegistryObject<Block> TRAINLAMPORANGE = REGISTRY.register("trainlamporange", () -> new TrainlamporangeBlock());
	public static final RegistryObject<Block> TRAINLAMPGREEN = REGISTRY.register("trainlampgreen", () -> new TrainlampgreenBlock());
	public static final RegistryObject<Block> TRAINLAMPBLUE = REGISTRY.register("trainlampblue", () -> new TrainlampblueBlock());
	public static final RegistryObject<Block> TRAINGLASS = REGISTRY.register("trainglass", () -> new TrainglassBlock());
	public static final RegistryObject<Block> TRAINWINDOWYELLOW = REGISTRY.register("trainwindowyellow", () -> new TrainwindowyellowBlock());
	public static final RegistryObject<Block> TRAINWINDOWRED = REGISTRY.register("trainwindowred", () -> new TrainwindowredBlock());
	public static final RegistryObject<Block> TRAINWINDOWORANGE = REGISTRY.register("trainwindoworange", () -> new TrainwindoworangeBlock());
	public static final RegistryObject<Block> TRAINWINDOWGREY = REGISTRY.register("trainwindowgrey", () -> new TrainwindowgreyBlock());
	public static final RegistryObject<Block> TRAINWINDOWGREEN = REGISTRY.register("trainwindowgreen", () -> new TrainwindowgreenBlock());
	public static final RegistryObject<Block> TRAINWINDOWBLUE = REGISTRY.register("trainwindowblue", () -> new TrainwindowblueBlock());
	public static final RegistryObject<Block> TRAINSIGN = REGISTRY.register("trainsign", () -> new TrainsignBlock());
	public static final RegistryObject<Block> RAILING = REGISTRY.register("railing", () -> new RailingBlock());
	/**
	 * The path is d_bsign, with the underscore exactly as written. The field name follows the
	 * path, but only the string decides the block's id and the resources looked up for it.
	 */
	public static final RegistryObject<Block> D_BSIGN = REGISTRY.register("d_bsign", () -> new DBsignBlock());
	public static final RegistryObject<Block> TRAINBUFFER = REGISTRY.register("trainbuffer", () -> new TrainbufferBlock());
	public static final RegistryObject<Block> BIGTRAINBUFFER = REGISTRY.register("bigtrainbuffer", () -> new BigtrainbufferBlock());
	/**
	 * These five paths put digits after g_. A registry path may hold only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, so a new name must keep to that set or
	 * registration rejects it.
	 */
	public static final RegistryObject<Block> G_100 = REGISTRY.register("g_100", () -> new G100Block());
	public static final RegistryObject<Block> G_75 = REGISTRY.register("g_75", () -> new G75Block());
	public static final RegistryObject<Block> G_50 = REGISTRY.register("g_50", () -> new G50Block());
	public static final RegistryObject<Block> G_25 = REGISTRY.register("g_25", () -> new G25Block());
	public static final RegistryObject<Block> G_0 = REGISTRY.register("g_0", () -> new G0Block());
	public static final RegistryObject<Block> TRACKEND_1 = REGISTRY.register("trackend_1", () -> new Trackend1Block());
	public static final RegistryObject<Block> POLEFUNDAMENT = REGISTRY.register("polefundament", () -> new PolefundamentBlock());
	public static final RegistryObject<Block> POLESHAFT = REGISTRY.register("poleshaft", () -> new PoleshaftBlock());
	public static final RegistryObject<Block> POLESHAFTHORIZONTAL = REGISTRY.register("poleshafthorizontal", () -> new PoleshafthorizontalBlock());
	public static final RegistryObject<Block> POLESHAFT_3 = REGISTRY.register("poleshaft_3", () -> new Poleshaft3Block());
	public static final RegistryObject<Block> FAKETRACK = REGISTRY.register("faketrack", () -> new FaketrackBlock());
	public static final RegistryObject<Block> PANTOGRAPH = REGISTRY.register("pantograph", () -> new PantographBlock());
	public static final RegistryObject<Block> PANTOGRAPHUP = REGISTRY.register("pantographup", () -> new PantographupBlock());
	/**
	 * The signal names that differ only by an on, off or slow suffix are separate registered
	 * blocks, not states of one block. Each of them therefore needs its own field here and, if it
	 * uses the render-layer hook, its own call in client setup.
	 */
	public static final RegistryObject<Block> SIGNALCONTROLLER = REGISTRY.register("signalcontroller", () -> new SignalcontrollerBlock());
	public static final RegistryObject<Block> BLOCKSIGNAL = REGISTRY.register("blocksignal", () -> new BlocksignalBlock());
	public static final RegistryObject<Block> BLOCKSIGNALOFF = REGISTRY.register("blocksignaloff", () -> new BlocksignaloffBlock());
	public static final RegistryObject<Block> APPROACHSIGNAL = REGISTRY.register("approachsignal", () -> new ApproachsignalBlock());
	public static final RegistryObject<Block> APPROACHSIGNALON = REGISTRY.register("approachsignalon", () -> new ApproachsignalonBlock());
	public static final RegistryObject<Block> APPROACHSIGNALSMALL = REGISTRY.register("approachsignalsmall", () -> new ApproachsignalsmallBlock());
	public static final RegistryObject<Block> APPROACHSIGNALSMALLON = REGISTRY.register("approachsignalsmallon", () -> new ApproachsignalsmallonBlock());
	public static final RegistryObject<Block> MAINSIGNAL = REGISTRY.register("mainsignal", () -> new MainsignalBlock());
	public static final RegistryObject<Block> MAINSIGNALON = REGISTRY.register("mainsignalon", () -> new MainsignalonBlock());
	public static final RegistryObject<Block> MAINSIGNALSLOW = REGISTRY.register("mainsignalslow", () -> new MainsignalslowBlock());
	public static final RegistryObject<Block> APPROACHSIGNALSLOW = REGISTRY.register("approachsignalslow", () -> new ApproachsignalslowBlock());
	public static final RegistryObject<Block> APPROACHSIGNALSMALLSLOW = REGISTRY.register("approachsignalsmallslow", () -> new ApproachsignalsmallslowBlock());
	public static final RegistryObject<Block> GROUNDSIGNALBOTTOM = REGISTRY.register("groundsignalbottom", () -> new GroundsignalbottomBlock());
	public static final RegistryObject<Block> GROUNDSIGNALBOTTOMON = REGISTRY.register("groundsignalbottomon", () -> new GroundsignalbottomonBlock());
	public static final RegistryObject<Block> GROUNDSIGNALMAST = REGISTRY.register("groundsignalmast", () -> new GroundsignalmastBlock());
	public static final RegistryObject<Block> GROUNDSIGNALON = REGISTRY.register("groundsignalon", () -> new GroundsignalonBlock());
	public static final RegistryObject<Block> ZSONE = REGISTRY.register("zsone", () -> new ZsoneBlock());
	public static final RegistryObject<Block> ZSONEON = REGISTRY.register("zsoneon", () -> new ZsoneonBlock());
	public static final RegistryObject<Block> ZSSEVEN = REGISTRY.register("zsseven", () -> new ZssevenBlock());
	public static final RegistryObject<Block> ZSSEVENON = REGISTRY.register("zssevenon", () -> new ZssevenonBlock());
	/**
	 * Placed last. The order of these calls sets the order in which the entries are registered,
	 * but saved worlds refer to blocks by their string ids. New blocks can go anywhere in the list
	 * without changing existing ids.
	 */
	public static final RegistryObject<Block> POLEFUNDAMENTCONCRETE = REGISTRY.register("polefundamentconcrete", () -> new PolefundamentconcreteBlock());

	/**
	 * Forge finds this nested class through its annotation and subscribes its static methods to
	 * the mod bus. It does this only in a client distribution, so a dedicated server never loads
	 * the class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup is fired after the registry events have finished. Any hook below that reads
		 * a block's RegistryObject therefore finds it already filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		// Calls each block class's static hook in turn, mostly in the same order as the fields
		// above. PantographBlock and PantographupBlock have fields but no call in this list. A
		// block added above gets a hook call only if a matching line is also added here.
		TrainlampBlock.registerRenderLayer();
		TrainlampgreyBlock.registerRenderLayer();
		TrainlampyellowBlock.registerRenderLayer();
		TrainlampredBlock.registerRenderLayer();
		TrainlamporangeBlock.registerRenderLayer();
		TrainlampgreenBlock.registerRenderLayer();
		TrainlampblueBlock.registerRenderLayer();
		TrainglassBlock.registerRenderLayer();
		TrainwindowyellowBlock.registerRenderLayer();
		TrainwindowredBlock.registerRenderLayer();
		TrainwindoworangeBlock.registerRenderLayer();
		TrainwindowgreyBlock.registerRenderLayer();
		TrainwindowgreenBlock.registerRenderLayer();
		TrainwindowblueBlock.registerRenderLayer();
		TrainsignBlock.registerRenderLayer();
		RailingBlock.registerRenderLayer();
		DBsignBlock.registerRenderLayer();
		TrainbufferBlock.registerRenderLayer();
		BigtrainbufferBlock.registerRenderLayer();
		G100Block.registerRenderLayer();
		G75Block.registerRenderLayer();
		G50Block.registerRenderLayer();
		G25Block.registerRenderLayer();
		G0Block.registerRenderLayer();
		Trackend1Block.registerRenderLayer();
		PolefundamentBlock.registerRenderLayer();
		PoleshaftBlock.registerRenderLayer();
		PoleshafthorizontalBlock.registerRenderLayer();
		Poleshaft3Block.registerRenderLayer();
		FaketrackBlock.registerRenderLayer();
		SignalcontrollerBlock.registerRenderLayer();
		BlocksignalBlock.registerRenderLayer();
		BlocksignaloffBlock.registerRenderLayer();
		ApproachsignalBlock.registerRenderLayer();
		ApproachsignalonBlock.registerRenderLayer();
		ApproachsignalsmallBlock.registerRenderLayer();
		ApproachsignalsmallonBlock.registerRenderLayer();
		MainsignalBlock.registerRenderLayer();
		MainsignalonBlock.registerRenderLayer();
		MainsignalslowBlock.registerRenderLayer();
		ApproachsignalslowBlock.registerRenderLayer();
		ApproachsignalsmallslowBlock.registerRenderLayer();
		GroundsignalbottomBlock.registerRenderLayer();
		GroundsignalbottomonBlock.registerRenderLayer();
		GroundsignalmastBlock.registerRenderLayer();
		GroundsignalonBlock.registerRenderLayer();
		ZsoneBlock.registerRenderLayer();
		ZsoneonBlock.registerRenderLayer();
		ZssevenBlock.registerRenderLayer();
		ZssevenonBlock.registerRenderLayer();
		// Last hook in the list. The calls run one after another with no catch around them. If one
		// throws, the calls after it do not run and the blocks below it get no hook.
		PolefundamentconcreteBlock.registerRenderLayer();
		}
	}
}
