// Stand-in for Minecraft's RecipeGenerator (class_2446): cooking recipes only.
package net.minecraft;

import java.util.List;

/**
 * This stub exports one text line per input and ignores the category, where Minecraft builds a
 * full recipe using it.
 */
public abstract class class_2446 {
	private final class_8790 exporter;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.exporter = exporter;
	}

	public abstract void method_10419();

	public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook("smelting", inputs, output, experience, cookingTime, group);
	}

	public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook("blasting", inputs, output, experience, cookingTime, group);
	}

	private void cook(String kind, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			exporter.accept(output.id() + "_from_" + kind + "_" + input.id(), experience + " xp, " + cookingTime + " ticks, group " + group);
		}
	}
}
