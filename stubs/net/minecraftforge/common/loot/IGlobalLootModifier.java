// Forge stand-in.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;

public interface IGlobalLootModifier {
    /**
     * Encode-only here, while Forge's codecs also decode.
     */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = conditions -> {
        JsonArray array = new JsonArray();
        for (LootItemCondition condition : conditions) {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "" + Registries.LOOT_CONDITION_TYPE.inverse().get(condition.m_7940_()));
            ((Serializer<LootItemCondition>) condition.m_7940_().serializer()).m_6170_(json, condition, null);
            array.add(json);
        }
        return array;
    };
    Codec<IGlobalLootModifier> DIRECT_CODEC = modifier -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", "" + ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.inverse().get(modifier.codec()));
        ((Codec<IGlobalLootModifier>) modifier.codec()).encode(modifier).getAsJsonObject().asMap().forEach(json::add);
        return json;
    };

    Codec<? extends IGlobalLootModifier> codec();
}
