/*
 * Loot table data provider that only forwards the data generator to LootTableProvider's
 * constructor.
 */
package dev.lorvovio.quantumrs.data;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;

public class LootTableGenerator extends LootTableProvider {

    public LootTableGenerator(DataGenerator dataGenerator) {
        super(dataGenerator);
    }
}
