// Stand-in for Minecraft's RecipeExporter (class_8790).
package net.minecraft;

public interface class_8790 {
	void accept(String name, String recipe);
}
