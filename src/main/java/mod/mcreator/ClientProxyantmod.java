package mod.mcreator;

/**
 * The client's proxy: it registers the renderers of the mod's entities.
 */
public class ClientProxyantmod extends CommonProxyantmod {

	@Override
	public void registerRenderers(antmod ins) {
		// This is called from antmod.load, after preInit registered the entities.
		ins.antQueen.registerRenderers();
		ins.antWorker.registerRenderers();
		ins.trader.registerRenderers();
	}
}
