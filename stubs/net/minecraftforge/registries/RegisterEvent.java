// Stand-in for Forge's class, not its code.
package net.minecraftforge.registries;

/** The registry phase, fired once for each registry, blocks before items. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
