// Stand-in for the NeoForge loader (not rebuilt here): only what the bounce_blocks mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries of one registry and registers them, in order, when that registry's
 * RegisterEvent is posted on the bus it was handed.
 */
public class DeferredRegister<T> {
    private final Class<T> registryType;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Class<T> registryType, String namespace) {
        this.registryType = registryType;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier,
            Function<ResourceLocation, H> newHolder) {
        // The stub accepts new entries at any time, unlike NeoForge, which throws once
        // RegisterEvent has been fired.
        ResourceLocation id = new ResourceLocation(namespace, name);
        if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        H holder = newHolder.apply(id);
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        // No guard here, unlike NeoForge, which throws IllegalStateException when the same
        // register is handed to a second bus.
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryType() != registryType) {
            return;
        }
        entries.forEach((holder, supplier) -> {
            T value = supplier.get();
            holder.bind(value);
            event.register(holder.getId(), value);
        });
    }

    public static class Blocks extends DeferredRegister<Block> {

        protected Blocks(String namespace) {
            super(Block.class, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return register(name, supplier, DeferredBlock::new);
        }
    }

    public static class Items extends DeferredRegister<Item> {

        protected Items(String namespace) {
            super(Item.class, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return register(name, supplier, DeferredItem::new);
        }
    }
}
