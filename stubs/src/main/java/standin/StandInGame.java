// Stand-in for the game and its loader (not rebuilt here): it loads one mod and prints what the
// game reads of the ids it is given.
package standin;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: StandInGame MOD_CLASS [ID ...]
 */
public class StandInGame {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        IEventBus modEventBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        // Only the block and item registries get a RegisterEvent here, blocks first; the NeoForge
        // loader posts one for every registry.
        RegisterEvent blocks = modEventBus.post(new RegisterEvent(Block.class));
        RegisterEvent items = modEventBus.post(new RegisterEvent(Item.class));
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value() + ": "
                + blocks.getEntries().size() + " blocks and " + items.getEntries().size() + " items registered");

        for (String id : Arrays.copyOfRange(args, 1, args.length)) {
            Object block = find(blocks, id);
            Object item = find(items, id);
            if (block == null && item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            StringBuilder line = new StringBuilder(id + ":");
            if (block instanceof Block b) {
                line.append(" block ").append(b.getClass().getSimpleName())
                        .append(", jump factor ").append(b.getJumpFactor())
                        .append(", speed factor ").append(b.getSpeedFactor())
                        .append(", hardness ").append(b.getHardness())
                        .append(", explosion resistance ").append(b.getExplosionResistance())
                        .append(", sound ").append(b.getSoundType())
                        .append(", blocks light ").append(b.getLightBlock(null, null, null))
                        .append(b instanceof FallingBlock ? ", falls" : ", does not fall").append(";");
            }
            if (item != null) {
                line.append(" item ").append(item.getClass().getSimpleName()).append(item instanceof BlockItem blockItem
                        ? " places " + blockItem.getBlock().getClass().getSimpleName() : " places no block");
            }
            System.out.println(line);
        }
    }

    private static Object find(RegisterEvent event, String id) {
        for (Map.Entry<ResourceLocation, Object> entry : event.getEntries().entrySet()) {
            if (entry.getKey().toString().equals(id)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
