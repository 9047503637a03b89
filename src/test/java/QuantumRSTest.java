import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuantumRSTest {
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
        assertEquals("quantumrs:mystery_stone light 15", ExampleHost.report().get(1));
    }
}
