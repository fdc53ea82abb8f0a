/*
 * Client-side proxy that extends the common one: before initialization it registers the mod's
 * domain with Forge's OBJ model loader, so OBJ models under that domain can be loaded, and its
 * init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyopposite_diemensions extends CommonProxyopposite_diemensions {
	@Override public void init(FMLInitializationEvent event) {
	
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("opposite_diemensions");
	}

}
