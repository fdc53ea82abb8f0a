/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides both and adds
 * client-only setup in pre-init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyopposite_diemensions {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
