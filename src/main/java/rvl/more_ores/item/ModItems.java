/*
 * Registers the mod's items in the game item registry, each under an id made by MoreOres.id. The
 * static fields register the ingots, the alcaline item and the plomb armor, horse armor and
 * pickaxe when the class initializes. That happens at the latest on the first call to
 * registerModItems, so these items are registered before its loop runs. The loop then adds a
 * sword, axe, hoe and pickaxe for each tool material. Each registration returns the item it was
 * given, so every field holds the registered instance.
 */
package rvl.more_ores.item;

import java.util.Locale;

import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import rvl.more_ores.MoreOres;
import rvl.more_ores.item.Fixer.FixAxeItem;
import rvl.more_ores.item.Fixer.FixHoeItem;
import rvl.more_ores.item.Fixer.FixPickaxeItem;
import rvl.more_ores.item.Fixer.FixSwordItem;
import rvl.more_ores.item.special_item.AlcalineItem;
import rvl.more_ores.item.special_item.ToxicHorseArmorItem;
import rvl.more_ores.item.special_item.ToxicMaterialArmorItem;
import rvl.more_ores.item.special_item.ToxicMaterialItem;
import rvl.more_ores.item.special_item.ToxicToolItem;

public class ModItems {
    /**
     * Plain items with default settings. Among the ingots only PLOMB_INGOT is built as a
     * ToxicMaterialItem with an effect and a number.
     */
    public static final class_1792 ALUMINIUM_INGOT = registerItem("aluminium_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHROME_INGOT = registerItem("chrome_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NIKEL_INGOT = registerItem("nikel_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * This uses the same effect and 4 as the plomb armor pieces and horse armor. ToxicItemsTest
     * expects each of these, when held, to lower a holder's health of 20 to 15 and add poison on
     * every tick.
     */
    public static final class_1792 PLOMB_INGOT = registerItem("plomb_ingot", new ToxicMaterialItem(new class_1792.class_1793(), class_1294.field_5899, 4));
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZINC_INGOT = registerItem("zinc_ingot", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ALCALINE = registerItem("alcaline", new AlcalineItem(new class_1792.class_1793()));

    /**
     * The four armor pieces differ only in the armor type passed second. The material, effect and
     * 4 are the same for all four.
     */
    public static final class_1792 PLOMB_HELMET = registerItem("plomb_helmet", new ToxicMaterialArmorItem(class_1740.field_7892, class_1738.class_8051.field_41934, new class_1792.class_1793(), class_1294.field_5899, 4));
    public static final class_1792 PLOMB_CHESTPLATE = registerItem("plomb_chestplate", new ToxicMaterialArmorItem(class_1740.field_7892, class_1738.class_8051.field_41935, new class_1792.class_1793(), class_1294.field_5899, 4));
    public static final class_1792 PLOMB_LEGGINGS = registerItem("plomb_leggings", new ToxicMaterialArmorItem(class_1740.field_7892, class_1738.class_8051.field_41936, new class_1792.class_1793(), class_1294.field_5899, 4));
    public static final class_1792 PLOMB_BOOTS = registerItem("plomb_boots", new ToxicMaterialArmorItem(class_1740.field_7892, class_1738.class_8051.field_41937, new class_1792.class_1793(), class_1294.field_5899, 4));
    /**
     * Worn horse armor only takes effect because MoreOres ticks every horse's armor at the end of
     * each server world tick.
     */
    public static final class_1792 PLOMB_HORSE_ARMOR = registerItem("plomb_horse_armor", new ToxicHorseArmorItem(5, "plomb", new class_1792.class_1793(), class_1294.field_5899, 4));
    /**
     * This is registered here as a ToxicToolItem, which is why the loop below skips PLOMB: the id
     * plomb_pickaxe is taken once. The damage argument follows the loop's pickaxe formula,
     * material damage minus 2.0.
     */
    public static final class_1792 PLOMB_PICKAXE = registerItem("plomb_pickaxe", new ToxicToolItem(ModSwordMaterials.PLOMB, ModSwordMaterials.PLOMB.method_8028() - 2.0F, 1.2F, new class_1792.class_1793(), class_1294.field_5899));

    /**
     * Returns the value of the registry's register call, the item passed in, so the result can be
     * kept in a field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, MoreOres.id(name), item);
    }

    public static void registerModItems() {
        for (ModSwordMaterials material : ModSwordMaterials.values()) {
            // Locale.ROOT keeps the lowercased enum name, and so the id, the same whatever the
            // default locale is.
            String name = material.name().toLowerCase(Locale.ROOT);
            // Swords take the material's damage unchanged, axes take it plus 3.0, and pickaxes
            // take it minus 2.0. Hoes ignore it and always get 1.0 and 3.0.
            registerItem(name + "_sword", new FixSwordItem(material, material.method_8028(), 1.6F, new class_1792.class_1793()));
            registerItem(name + "_axe", new FixAxeItem(material, material.method_8028() + 3.0F, 0.9F, new class_1792.class_1793()));
            registerItem(name + "_hoe", new FixHoeItem(material, 1.0F, 3.0F, new class_1792.class_1793()));
            // Each material yields four items, except PLOMB, which yields three here.
            if (material != ModSwordMaterials.PLOMB) {
                registerItem(name + "_pickaxe", new FixPickaxeItem(material, material.method_8028() - 2.0F, 1.2F, new class_1792.class_1793()));
            }
        }
    }
}
