// Stand-in for the game: runs the mod's two entrypoints, then prints the item registry's ids.
import net.mcreator.sweetberryjam.ClientInit;
import net.mcreator.sweetberryjam.SweetBerryJamMod;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new SweetBerryJamMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41178.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}
}
