// Stand-in for Minecraft's Items (class_1802): only the items the mod names.
package net.minecraft;

/**
 * Each item here only returns a bare id, while Minecraft's are registered Item objects.
 */
public class class_1802 {
	public static final class_1935 field_8743 = () -> "iron_helmet", field_8523 = () -> "iron_chestplate",
			field_8396 = () -> "iron_leggings", field_8660 = () -> "iron_boots",
			field_8283 = () -> "chainmail_helmet", field_8873 = () -> "chainmail_chestplate",
			field_8218 = () -> "chainmail_leggings", field_8313 = () -> "chainmail_boots",
			field_8578 = () -> "iron_horse_armor", field_8620 = () -> "iron_ingot",
			field_8862 = () -> "golden_helmet", field_8678 = () -> "golden_chestplate",
			field_8416 = () -> "golden_leggings", field_8753 = () -> "golden_boots",
			field_8560 = () -> "golden_horse_armor", field_8695 = () -> "gold_ingot";
}
