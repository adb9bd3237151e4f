// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {
	/**
	 * Writes into the event's own map, while Forge writes to the registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) { if (key.equals(this.key)) consumer.accept(entries::put); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
