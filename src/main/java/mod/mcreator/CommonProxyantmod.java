package mod.mcreator;

/**
 * The server's proxy: a dedicated server draws nothing, so it registers no renderers.
 */
public class CommonProxyantmod {

	/**
	 * ClientProxyantmod overrides this. The server side keeps it empty.
	 */
	public void registerRenderers(antmod ins) {
	}
}
