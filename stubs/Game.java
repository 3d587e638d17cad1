// Stand-in for Forge loading the mod, and the program's start.
import com.beltaria.chaoticadditions.Main;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
public class Game {
	public static void main(String[] args) {
		Main.onBlockRegister(new RegistryEvent.Register<>());
		Main.onItemRegister(new RegistryEvent.Register<>());
		new Main().init(new FMLInitializationEvent());
		System.out.println("tab " + Main.tab.label + " shows " + Main.tab.func_78016_d().item.registryName);
	}
}
