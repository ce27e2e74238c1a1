// The start: does Fabric Loader's part of a data generation run, printing each recipe.
import com.melvatia.armorreclaimer.ArmorReclaimer;
import com.melvatia.armorreclaimer.ArmorReclaimerClient;
import com.melvatia.armorreclaimer.ArmorReclaimerDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Datagen {
	public static void main(String[] args) {
		new ArmorReclaimer().onInitialize();
		new ArmorReclaimerClient().onInitializeClient();
		new ArmorReclaimerDataGenerator().onInitializeDataGenerator(new FabricDataGenerator((name, recipe) -> System.out.println(name + ": " + recipe)));
	}
}
