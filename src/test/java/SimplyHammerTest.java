/*
 * JUnit 4 tests that drive the mod through Host and read each break as a 27-character cube string,
 * '#' kept and '-' cleared, indexed by x, then y, then z.
 */
import static org.junit.Assert.*;

import com.galsavex.simplyhammer.content.items.tools.*;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class SimplyHammerTest {
    @Test
    public void loadingRegistersTheTwelveTools() throws Exception {
        for (String tier : "wooden stone iron gold diamond netherite".split(" ")) {
            Item hammer = Host.item(tier + "_hammer"), excavator = Host.item(tier + "_excavator");
            assertTrue(hammer instanceof Hammer && excavator instanceof Excavator);
            assertEquals("simplyhammer:" + tier + "_hammer simplyhammer:" + tier + "_excavator", hammer + " " + excavator);
        }
    }

    @Test
    public void hammerBreaksTheFacePlane() throws Exception {
        // Looking down (0, -1, 0), the expected cube clears the middle three cells of each x
        // slice, which is the y = 0 layer.
        assertEquals("###---######---######---###", Host.mine("iron_hammer", "0", "-1", "0", "stone"));
        // The plane z = 0 holds stone, obsidian, bedrock, dirt in turn.
        assertEquals("#-###########-###########-#", Host.mine("iron_hammer", "0", "0", "1", "obsidian", "stone", "dirt", "bedrock"));
    }

    @Test
    public void excavatorBreaksTheShovelBlocksOfThePlane() throws Exception {
        // Looking along +x, the plane is cells 9 to 17, where stone and dirt alternate; the odd
        // cells are all dirt, the centre 13 included, and they clear.
        assertEquals("#########-#-#-#-#-#########", Host.mine("wooden_excavator", "1", "0", "0", "stone", "dirt"));
    }

    @Test
    public void dataRunGeneratesTheTwelveRecipes() {
        var recipes = Host.recipes();
        assertEquals(12, recipes.size());
        assertEquals("[MMM, MSM,  S , M=TagKey[name=minecraft:planks], S=minecraft:stick]", recipes.get("simplyhammer:wooden_hammer"));
        assertEquals("[ M , MSM,  S , M=minecraft:gold_ingot, S=minecraft:stick]", recipes.get("simplyhammer:gold_excavator"));
        assertEquals("minecraft:netherite_upgrade_smithing_template simplyhammer:diamond_excavator minecraft:netherite_ingot simplyhammer:netherite_excavator", recipes.get("simplyhammer:netherite_excavator"));
    }
}
