// Stand-in for NeoForge's DeferredRegister: collects entries for one registry and registers them when the mod bus posts that registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {

    private final Registry<R> registry;
    private final String namespace;
    private final Map<DeferredHolder<R, ? extends R>, Supplier<? extends R>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<R> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * NeoForge refuses a name registered twice, but this stub keeps both entries.
     */
    public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<R, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
        entries.put(holder, supplier);
        return holder;
    }

    /**
     * NeoForge refuses a second bus, but this stub just adds another listener.
     */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry) {
            return;
        }
        entries.forEach((holder, supplier) -> {
            R value = supplier.get();
            Registry.register(registry, holder.id, value);
            ((DeferredHolder<R, R>) holder).bind(value);
        });
    }
}
