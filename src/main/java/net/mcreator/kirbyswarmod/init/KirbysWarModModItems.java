/*
 * Declares every item of the mod in one deferred register under the kirbys_war_mod namespace, with
 * one RegistryObject field per item. Most entries pair a name with the constructor of their own
 * item class. The three block items instead go through the block helper, which names each after
 * its block and places it in the nuclear tab. The fields are static initializers, so they run top
 * to bottom when the class is first loaded. No item is built until the register handles the item
 * registry event.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.item.BarrelItem;
import net.mcreator.kirbyswarmod.item.BiggerspringItem;
import net.mcreator.kirbyswarmod.item.BulletproofglassItem;
import net.mcreator.kirbyswarmod.item.EmptycoreItem;
import net.mcreator.kirbyswarmod.item.FlamethrowerItem;
import net.mcreator.kirbyswarmod.item.FlamethrowercasingItem;
import net.mcreator.kirbyswarmod.item.GascontainerItem;
import net.mcreator.kirbyswarmod.item.GuncasingItem;
import net.mcreator.kirbyswarmod.item.Jet2Item;
import net.mcreator.kirbyswarmod.item.LeadingotItem;
import net.mcreator.kirbyswarmod.item.LongerbarrelItem;
import net.mcreator.kirbyswarmod.item.MissileItem;
import net.mcreator.kirbyswarmod.item.NuclearcasingbottomItem;
import net.mcreator.kirbyswarmod.item.NuclearcasingtopItem;
import net.mcreator.kirbyswarmod.item.NuclearcoreItem;
import net.mcreator.kirbyswarmod.item.PistolItem;
import net.mcreator.kirbyswarmod.item.PistolbulletsItem;
import net.mcreator.kirbyswarmod.item.PistolmagazineItem;
import net.mcreator.kirbyswarmod.item.RocketlauncherItem;
import net.mcreator.kirbyswarmod.item.RocketlaunchercasingItem;
import net.mcreator.kirbyswarmod.item.ShotgunItem;
import net.mcreator.kirbyswarmod.item.ShotguncasingItem;
import net.mcreator.kirbyswarmod.item.ShotgunshellsItem;
import net.mcreator.kirbyswarmod.item.SniperItem;
import net.mcreator.kirbyswarmod.item.SniperbulletsItem;
import net.mcreator.kirbyswarmod.item.SnipercasingItem;
import net.mcreator.kirbyswarmod.item.SnipermagazineItem;
import net.mcreator.kirbyswarmod.item.SpringItem;
import net.mcreator.kirbyswarmod.item.SteelplateItem;
import net.mcreator.kirbyswarmod.item.SteelwingsItem;
import net.mcreator.kirbyswarmod.item.SyringeItem;
import net.mcreator.kirbyswarmod.item.SyringefullofsteoidesItem;
import net.mcreator.kirbyswarmod.item.ThecapeofthrbloodgodItem;
import net.mcreator.kirbyswarmod.item.TriggerItem;
import net.mcreator.kirbyswarmod.item.TubeItem;
import net.mcreator.kirbyswarmod.item.Uranium2Item;
import net.mcreator.kirbyswarmod.item.UraniumItem;
import net.mcreator.kirbyswarmod.item.UziItem;
import net.mcreator.kirbyswarmod.item.UzibulletsItem;
import net.mcreator.kirbyswarmod.item.UzimagazineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbysWarModModItems {

    /**
     * This must stay declared above every field that registers into it. Static fields initialize
     * in order, and a field placed above it would see REGISTRY as null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirbys_war_mod");
    /**
     * Names only need to be unique within this register. "uzi", "sniper" and the other weapon
     * names are reused by entity types of the same names, which live in a separate registry.
     * Reusing a name within REGISTRY makes the register call throw.
     */
    public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", UziItem::new);
    public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
    public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", RocketlauncherItem::new);
    public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
    public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
    public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
    /**
     * URANIUM and URANIUM_2 are separate entries with separate classes, and the _2 suffix is part
     * of the registered name.
     */
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
    public static final RegistryObject<Item> EMPTYCORE = REGISTRY.register("emptycore", EmptycoreItem::new);
    public static final RegistryObject<Item> NUCLEARCORE = REGISTRY.register("nuclearcore", NuclearcoreItem::new);
    public static final RegistryObject<Item> URANIUM_2 = REGISTRY.register("uranium_2", Uranium2Item::new);
    public static final RegistryObject<Item> NUCLEARCASINGTOP = REGISTRY.register("nuclearcasingtop", NuclearcasingtopItem::new);
    public static final RegistryObject<Item> NUCLEARCASINGBOTTOM = REGISTRY.register("nuclearcasingbottom", NuclearcasingbottomItem::new);
    public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
    /**
     * These three read KirbysWarModModBlocks.NUKE and its siblings during this class's static
     * setup, which loads the blocks class first. The block objects themselves are only resolved
     * later, inside the helper's supplier.
     */
    public static final RegistryObject<Item> NUKE = block(KirbysWarModModBlocks.NUKE, KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR);
    public static final RegistryObject<Item> URANIUMORE = block(KirbysWarModModBlocks.URANIUMORE, KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR);
    public static final RegistryObject<Item> LEADORE = block(KirbysWarModModBlocks.LEADORE, KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR);
    public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
    public static final RegistryObject<Item> BULLETPROOFGLASS = REGISTRY.register("bulletproofglass", BulletproofglassItem::new);
    public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
    public static final RegistryObject<Item> STEELWINGS = REGISTRY.register("steelwings", SteelwingsItem::new);
    /**
     * JET_2 is an item registered as "jet_2". It is not the JET entity type that the entity
     * renderer class binds to JetRenderer.
     */
    public static final RegistryObject<Item> JET_2 = REGISTRY.register("jet_2", Jet2Item::new);
    public static final RegistryObject<Item> GUNCASING = REGISTRY.register("guncasing", GuncasingItem::new);
    public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", BarrelItem::new);
    public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", SpringItem::new);
    public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", TriggerItem::new);
    public static final RegistryObject<Item> LONGERBARREL = REGISTRY.register("longerbarrel", LongerbarrelItem::new);
    public static final RegistryObject<Item> SNIPERCASING = REGISTRY.register("snipercasing", SnipercasingItem::new);
    public static final RegistryObject<Item> BIGGERSPRING = REGISTRY.register("biggerspring", BiggerspringItem::new);
    public static final RegistryObject<Item> SHOTGUNCASING = REGISTRY.register("shotguncasing", ShotguncasingItem::new);
    public static final RegistryObject<Item> ROCKETLAUNCHERCASING = REGISTRY.register("rocketlaunchercasing", RocketlaunchercasingItem::new);
    public static final RegistryObject<Item> FLAMETHROWERCASING = REGISTRY.register("flamethrowercasing", FlamethrowercasingItem::new);
    public static final RegistryObject<Item> GASCONTAINER = REGISTRY.register("gascontainer", GascontainerItem::new);
    public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", TubeItem::new);
    public static final RegistryObject<Item> SNIPERMAGAZINE = REGISTRY.register("snipermagazine", SnipermagazineItem::new);
    public static final RegistryObject<Item> PISTOLMAGAZINE = REGISTRY.register("pistolmagazine", PistolmagazineItem::new);
    public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", ShotgunshellsItem::new);
    public static final RegistryObject<Item> UZIMAGAZINE = REGISTRY.register("uzimagazine", UzimagazineItem::new);
    public static final RegistryObject<Item> PISTOLBULLETS = REGISTRY.register("pistolbullets", PistolbulletsItem::new);
    public static final RegistryObject<Item> SNIPERBULLETS = REGISTRY.register("sniperbullets", SniperbulletsItem::new);
    public static final RegistryObject<Item> UZIBULLETS = REGISTRY.register("uzibullets", UzibulletsItem::new);
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
    public static final RegistryObject<Item> SYRINGEFULLOFSTEOIDES = REGISTRY.register("syringefullofsteoides", SyringefullofsteoidesItem::new);
    /**
     * The constructor reference points at the nested Chestplate class rather than the outer item
     * class. The registered name keeps the _chestplate suffix spelled exactly as written.
     */
    public static final RegistryObject<Item> THECAPEOFTHRBLOODGOD_CHESTPLATE = REGISTRY.register("thecapeofthrbloodgod_chestplate", ThecapeofthrbloodgodItem.Chestplate::new);

    /**
     * Registers a BlockItem for an already declared block. The item's name is taken from the
     * block's registry id, so it follows whatever name the block was registered under. The tab is
     * stored in the item's properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block exists only after the block
        // registry event, and calling it during field setup would fail. Forge fires block
        // registration before item registration, so the supplier finds the block. getId() works
        // early because the id is fixed when the block is declared.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
