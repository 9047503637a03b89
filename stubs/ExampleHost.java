// Example host: loads the mod as Forge would.
import dev.lorvovio.quantumrs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        load();
        report().forEach(System.out::println);
        if (args.length == 2 && args[0].equals("data")) {
            data(Path.of(args[1]));
        }
    }

    static void load() throws Exception {
        new QuantumRS();
        for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.LOOT_CONDITION_TYPE,
                ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Registries.f_279569_)) {
            post(new RegisterEvent(registry, QuantumRS.class.getAnnotation(Mod.class).value()));
        }
    }

    static List<String> report() {
        List<String> lines = new ArrayList<>();
        Registries.f_279569_.forEach((id, tab) -> {
            List<Object> entries = new ArrayList<>();
            // Passes null display parameters, which Minecraft never does.
            tab.displayItems.accept(null, item -> entries.add(id(item)));
            lines.add(id + " " + tab.title.key() + " icon " + id(tab.icon.get().m_41720_()) + " " + entries);
        });
        ForgeRegistries.BLOCKS.forEach((id, block) -> lines.add(id + " light " + block.properties.lightEmission.applyAsInt(block)));
        return lines;
    }

    static void data(Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        post(new GatherDataEvent(generator, true));
        generator.run();
    }

    static void post(Object event) throws Exception { FMLJavaModLoadingContext.get().getModEventBus().post(event); }
    static Object id(ItemLike item) { return ForgeRegistries.ITEMS.inverse().get(item.m_5456_()); }
}
