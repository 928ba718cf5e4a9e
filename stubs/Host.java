// Stand-in for the NeoForge loader, its data run and a server world.
import com.galsavex.simplyhammer.SimplyHammer;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class Host {
    static {
        // Constructs the mod directly with an empty event bus and a bare container, where
        // NeoForge's loader builds the mod itself.
        new SimplyHammer(new net.neoforged.bus.api.IEventBus() {}, new net.neoforged.fml.ModContainer());
    }

    public static void main(String[] args) throws Exception {
        if (args[0].equals("data")) {
            recipes().forEach((id, recipe) -> System.out.println(id + " " + recipe));
            return;
        }
        String cube = mine(args);
        for (int i = 0; i < 27; i++) {
            System.out.print((cube.charAt(i) == '-' ? "-" : block(args, i)) + (i % 3 < 2 ? " " : i % 9 < 8 ? "\n" : "\n\n"));
        }
    }

    static Item item(String name) throws Exception {
        return (Item) ((DeferredItem<?>) com.galsavex.simplyhammer.registry.Items.class.getField(name.toUpperCase()).get(null)).get();
    }

    static Map<String, String> recipes() {
        GatherDataEvent event = new GatherDataEvent();
        // Calls the handler directly rather than posting the event on the mod bus as NeoForge
        // does.
        com.galsavex.simplyhammer.datagen.DataGenerators.gatherData(event);
        return event.getGenerator().recipes;
    }

    // ITEM LX LY LZ BLOCK...: the cube, x then y then z, after its centre is broken: '-' gone, '#' left.
    static String mine(String... args) throws Exception {
        Item item = item(args[0]);
        Vec3 look = new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        var level = new net.minecraft.world.level.Level();
        for (int i = 0; i < 27; i++) {
            level.put(pos(i), ((Block) Blocks.class.getField(block(args, i).toUpperCase()).get(null)).defaultBlockState());
        }
        item.mineBlock(new net.minecraft.world.item.ItemStack(item), level, level.getBlockState(pos(13)), pos(13),
                new net.minecraft.world.entity.LivingEntity(look.scale(-3), look));
        level.destroyBlock(pos(13), false);
        String cube = "";
        for (int i = 0; i < 27; i++) {
            cube += level.getBlockState(pos(i)).equals(Blocks.AIR.defaultBlockState()) ? "-" : "#";
        }
        return cube;
    }

    private static BlockPos pos(int i) { return new BlockPos(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1); }

    private static String block(String[] args, int i) { return args[4 + i % (args.length - 4)]; }
}
