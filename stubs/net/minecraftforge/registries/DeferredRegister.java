// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, Map<String, RegistryObject<T>> entries) {
	/**
	 * modid is ignored here, so names stay unprefixed, while Forge namespaces them with it.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(supplier); entries.put(name, entry); return entry; }
	public void register(IEventBus bus) { bus.register(this); }
}
