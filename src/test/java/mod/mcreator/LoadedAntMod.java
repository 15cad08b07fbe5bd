package mod.mcreator;

/**
 * The mod, loaded once for all the tests as FML loads it once per game: what it registers is
 * static, and a second load would register everything twice.
 */
final class LoadedAntMod {

	private static antmod mod;

	/**
	 * synchronized so that test classes running in parallel still load the mod only once.
	 */
	static synchronized antmod get() {
		if (mod == null)
			mod = AntModExample.startMod();
		return mod;
	}
}
