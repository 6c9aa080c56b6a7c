/*
 * Declares the mod's items as static RegistryObject fields that all come from one DeferredRegister
 * under the create_train_additions namespace. Most entries pass a block already declared in
 * CreateTrainAdditionsModBlocks and a tab to the block helper, which wraps that block in a
 * BlockItem named after the block's id. A few entries register their own Item subclasses under
 * literal names instead. No entry exists until REGISTRY is attached to the mod event bus and the
 * item registry event fires, so get() on these fields only works after that. The tab arguments are
 * read when this class is initialized, so CreateTrainAdditionsModTabs.load() must have run before
 * then.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.item.CopperwireItem;
import net.mcreator.createtrainadditions.item.GreennixietubeItem;
import net.mcreator.createtrainadditions.item.IronrodItem;
import net.mcreator.createtrainadditions.item.OrangenixietubeItem;
import net.mcreator.createtrainadditions.item.RednixietubeItem;
import net.mcreator.createtrainadditions.item.SignalbounderItem;
import net.mcreator.createtrainadditions.item.WhitenixietubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModItems {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above every entry that
	 * calls register or block. If it were moved below them, they would run against a null
	 * register. Every name is joined to the namespace given here. DeferredRegister rejects a
	 * second registration under the same name, so two entries that produce the same name cannot
	 * both be declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_train_additions");
	/**
	 * The tab passed here is whatever the non-final TAB_CREATE_TRAIN_ADDITIONS holds when this
	 * class initializes, and the lambda in block keeps that value. A tab object assigned later by
	 * load() would not reach items declared before that.
	 */
	public static final RegistryObject<Item> TRAINLAMP = block(CreateTrainAdditionsModBlocks.TRAINLAMP, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPGREY = block(CreateTrainAdditionsModBlocks.TRAINLAMPGREY, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPYELLOW = block(CreateTrainAdditionsModBlocks.TRAINLAMPYELLOW, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPRED = block(CreateTrainAdditionsModBlocks.TRAINLAMPRED, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPORANGE = block(CreateTrainAdditionsModBlocks.TRAINLAMPORANGE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPGREEN = block(CreateTrainAdditionsModBlocks.TRAINLAMPGREEN, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINLAMPBLUE = block(CreateTrainAdditionsModBlocks.TRAINLAMPBLUE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINGLASS = block(CreateTrainAdditionsModBlocks.TRAINGLASS, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWYELLOW = block(CreateTrainAdditionsModBlocks.TRAINWINDOWYELLOW, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWRED = block(CreateTrainAdditionsModBlocks.TRAINWINDOWRED, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWORANGE = block(CreateTrainAdditionsModBlocks.TRAINWINDOWORANGE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWGREY = block(CreateTrainAdditionsModBlocks.TRAINWINDOWGREY, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWGREEN = block(CreateTrainAdditionsModBlocks.TRAINWINDOWGREEN, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINWINDOWBLUE = block(CreateTrainAdditionsModBlocks.TRAINWINDOWBLUE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINSIGN = block(CreateTrainAdditionsModBlocks.TRAINSIGN, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> RAILING = block(CreateTrainAdditionsModBlocks.RAILING, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> D_BSIGN = block(CreateTrainAdditionsModBlocks.D_BSIGN, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRAINBUFFER = block(CreateTrainAdditionsModBlocks.TRAINBUFFER, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> BIGTRAINBUFFER = block(CreateTrainAdditionsModBlocks.BIGTRAINBUFFER, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> G_100 = block(CreateTrainAdditionsModBlocks.G_100, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> G_75 = block(CreateTrainAdditionsModBlocks.G_75, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> G_50 = block(CreateTrainAdditionsModBlocks.G_50, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> G_25 = block(CreateTrainAdditionsModBlocks.G_25, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> G_0 = block(CreateTrainAdditionsModBlocks.G_0, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> TRACKEND_1 = block(CreateTrainAdditionsModBlocks.TRACKEND_1, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> POLEFUNDAMENT = block(CreateTrainAdditionsModBlocks.POLEFUNDAMENT, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> POLESHAFT = block(CreateTrainAdditionsModBlocks.POLESHAFT, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> POLESHAFTHORIZONTAL = block(CreateTrainAdditionsModBlocks.POLESHAFTHORIZONTAL, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> POLESHAFT_3 = block(CreateTrainAdditionsModBlocks.POLESHAFT_3, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> FAKETRACK = block(CreateTrainAdditionsModBlocks.FAKETRACK, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> PANTOGRAPH = block(CreateTrainAdditionsModBlocks.PANTOGRAPH, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	/**
	 * PANTOGRAPHUP passes null where PANTOGRAPH passes the mod tab. The null goes unchanged
	 * through block into m_41491_, and the BlockItem is still registered under the block's name.
	 */
	public static final RegistryObject<Item> PANTOGRAPHUP = block(CreateTrainAdditionsModBlocks.PANTOGRAPHUP, null);
	/**
	 * Unlike the block entries, this one takes a literal name and builds a SignalbounderItem. No
	 * block lookup happens when its supplier runs.
	 */
	public static final RegistryObject<Item> SIGNALBOUNDER = REGISTRY.register("signalbounder", () -> new SignalbounderItem());
	public static final RegistryObject<Item> SIGNALCONTROLLER = block(CreateTrainAdditionsModBlocks.SIGNALCONTROLLER, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	/**
	 * The tab pairing here is the reverse of the other signals: BLOCKSIGNAL passes null and
	 * BLOCKSIGNALOFF passes the mod tab.
	 */
	public static final RegistryObject<Item> BLOCKSIGNAL = block(CreateTrainAdditionsModBlocks.BLOCKSIGNAL, null);
	public static final RegistryObject<Item> BLOCKSIGNALOFF = block(CreateTrainAdditionsModBlocks.BLOCKSIGNALOFF, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> APPROACHSIGNAL = block(CreateTrainAdditionsModBlocks.APPROACHSIGNAL, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> APPROACHSIGNALON = block(CreateTrainAdditionsModBlocks.APPROACHSIGNALON, null);
	public static final RegistryObject<Item> APPROACHSIGNALSMALL = block(CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALL, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> APPROACHSIGNALSMALLON = block(CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALLON, null);
	public static final RegistryObject<Item> MAINSIGNAL = block(CreateTrainAdditionsModBlocks.MAINSIGNAL, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	/**
	 * Like the other entries ending in ON and the SLOW entries below, this one passes null. The
	 * entry whose name lacks that suffix, such as MAINSIGNAL, passes the mod tab.
	 */
	public static final RegistryObject<Item> MAINSIGNALON = block(CreateTrainAdditionsModBlocks.MAINSIGNALON, null);
	public static final RegistryObject<Item> MAINSIGNALSLOW = block(CreateTrainAdditionsModBlocks.MAINSIGNALSLOW, null);
	public static final RegistryObject<Item> APPROACHSIGNALSLOW = block(CreateTrainAdditionsModBlocks.APPROACHSIGNALSLOW, null);
	public static final RegistryObject<Item> APPROACHSIGNALSMALLSLOW = block(CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALLSLOW, null);
	public static final RegistryObject<Item> GROUNDSIGNALBOTTOM = block(CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOM, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> GROUNDSIGNALBOTTOMON = block(CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOMON, null);
	public static final RegistryObject<Item> GROUNDSIGNALMAST = block(CreateTrainAdditionsModBlocks.GROUNDSIGNALMAST, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> GROUNDSIGNALON = block(CreateTrainAdditionsModBlocks.GROUNDSIGNALON, null);
	public static final RegistryObject<Item> ZSONE = block(CreateTrainAdditionsModBlocks.ZSONE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> ZSONEON = block(CreateTrainAdditionsModBlocks.ZSONEON, null);
	public static final RegistryObject<Item> ZSSEVEN = block(CreateTrainAdditionsModBlocks.ZSSEVEN, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	public static final RegistryObject<Item> ZSSEVENON = block(CreateTrainAdditionsModBlocks.ZSSEVENON, null);
	public static final RegistryObject<Item> POLEFUNDAMENTCONCRETE = block(CreateTrainAdditionsModBlocks.POLEFUNDAMENTCONCRETE, CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS);
	/**
	 * COPPERWIRE and the four nixie tube entries follow the SIGNALBOUNDER pattern: each has a
	 * literal name and its own Item subclass, and none takes a tab argument in this class.
	 */
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> GREENNIXIETUBE = REGISTRY.register("greennixietube", () -> new GreennixietubeItem());
	public static final RegistryObject<Item> ORANGENIXIETUBE = REGISTRY.register("orangenixietube", () -> new OrangenixietubeItem());
	public static final RegistryObject<Item> REDNIXIETUBE = REGISTRY.register("rednixietube", () -> new RednixietubeItem());
	public static final RegistryObject<Item> WHITENIXIETUBE = REGISTRY.register("whitenixietube", () -> new WhitenixietubeItem());

	/**
	 * Creates one BlockItem entry for a block entry, using m_135815_ of the block's id as the item
	 * name. The supplier captures both arguments and calls block.get() only when it runs. That
	 * works because Forge fills the block registry before the item registry. It would throw if the
	 * block entry had never been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs right away, during static initialization, so the block's RegistryObject
		// must already exist when this line runs. A new Item.Properties is built on each supplier
		// call, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
