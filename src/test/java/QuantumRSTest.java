/*
 * JUnit tests that load the mod once through ExampleHost and check the report lines for the
 * creative tab and the block's light level. They also run data generation into a temporary folder
 * and inspect the JSON files written there.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuantumRSTest {
    /**
     * Loading once per class means every test shares the same filled registries.
     */
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void tabHasTitleIconAndEntriesInOrder() {
        assertEquals("quantumrs:general itemGroup.quantum_group icon quantumrs:quantum_disk [quantumrs:quantum_disk, "
                + "quantumrs:quantum_fluid_disk, quantumrs:quantum_shard, quantumrs:quantum_star, quantumrs:mystery_stone]", ExampleHost.report().get(0));
    }

    @Test
    void mysteryStoneGivesLight15() {
        // Index 1 is the block line only while exactly one tab line comes before it.
        assertEquals("quantumrs:mystery_stone light 15", ExampleHost.report().get(1));
    }

    @Test
    void dataRunWritesRecipesModifiersAndList(@TempDir Path dir) throws Exception {
        ExampleHost.data(dir);
        assertTrue(read(dir, "quantumrs/recipes/quantum_shard").contains("['ZXZ','XYX','ZXZ'],'key':{'X':{'item':'minecraft:f_42415_'},"));
        assertTrue(read(dir, "quantumrs/loot_modifiers/inject/chests/f_78692_").contains("'type':'quantumrs:roll_loot_table','conditions':[{"
                + "'condition':'forge:loot_table_id','loot_table_id':'minecraft:chests/f_78692_'},{'condition':'quantumrs:configurable_chance',"
                + "'default_probability':1.0}],'table':'quantumrs:inject/chests/f_78692_'"));
        // Splitting on the marker gives one piece more than its occurrences, so the global list
        // must name exactly 14 inject entries.
        assertEquals(14, read(dir, "forge/loot_modifiers/global_loot_modifiers").split("quantumrs:inject/").length - 1);
    }

    static String read(Path dir, String name) throws Exception {
        // Double quotes become single ones, so the expected strings above need no escaping.
        return Files.readString(dir.resolve("data/" + name + ".json")).replace('"', '\'');
    }
}
