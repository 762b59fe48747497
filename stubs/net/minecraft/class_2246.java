// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks that the mod names, with their hardness and no tags.
// Logs, woods, stems, hyphae and their stripped forms are pillars.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(0.0F);
    public static final class_2248 field_10566 = new class_2248(0.5F), field_10253 = new class_2248(0.5F),
            field_28685 = new class_2248(0.5F), field_10219 = new class_2248(0.6F), field_10194 = new class_2248(0.65F),
            field_10362 = new class_2248(0.6F), field_10343 = new class_2248(4.0F), field_10211 = new class_2248(1.0F);
    public static final class_2248 field_10503 = new class_2248(0.2F), field_9988 = new class_2248(0.2F),
            field_10539 = new class_2248(0.2F), field_10335 = new class_2248(0.2F), field_10098 = new class_2248(0.2F),
            field_10035 = new class_2248(0.2F), field_37551 = new class_2248(0.2F), field_42731 = new class_2248(0.2F);
    public static final class_2248 field_9999 = new class_2465(2.0F), field_10010 = new class_2465(2.0F),
            field_10037 = new class_2465(2.0F), field_10084 = new class_2465(2.0F), field_10103 = new class_2465(2.0F),
            field_10126 = new class_2465(2.0F), field_10155 = new class_2465(2.0F), field_10178 = new class_2465(2.0F),
            field_10204 = new class_2465(2.0F), field_10244 = new class_2465(2.0F), field_10250 = new class_2465(2.0F),
            field_10254 = new class_2465(2.0F), field_10303 = new class_2465(2.0F), field_10306 = new class_2465(2.0F),
            field_10307 = new class_2465(2.0F), field_10366 = new class_2465(2.0F), field_10374 = new class_2465(2.0F),
            field_10431 = new class_2465(2.0F), field_10436 = new class_2465(2.0F), field_10511 = new class_2465(2.0F),
            field_10519 = new class_2465(2.0F), field_10533 = new class_2465(2.0F), field_10558 = new class_2465(2.0F),
            field_10622 = new class_2465(2.0F), field_22111 = new class_2465(2.0F), field_22112 = new class_2465(2.0F),
            field_22118 = new class_2465(2.0F), field_22119 = new class_2465(2.0F), field_22503 = new class_2465(2.0F),
            field_22504 = new class_2465(2.0F), field_22505 = new class_2465(2.0F), field_22506 = new class_2465(2.0F),
            field_37545 = new class_2465(2.0F), field_37548 = new class_2465(2.0F), field_37549 = new class_2465(2.0F),
            field_37550 = new class_2465(2.0F), field_41072 = new class_2465(2.0F), field_41073 = new class_2465(2.0F),
            field_42729 = new class_2465(2.0F), field_42730 = new class_2465(2.0F), field_42732 = new class_2465(2.0F),
            field_42733 = new class_2465(2.0F);
}
