// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(BiConsumer<JsonObject, O> writer) implements Codec<O> {
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>());
    }

    public JsonElement encode(O object) {
        JsonObject json = new JsonObject();
        writer.accept(json, object);
        return json;
    }

    public <F2> RecordCodecBuilder<O, BiFunction<F, F2, O>> and(RecordCodecBuilder<O, F2> next) {
        return new RecordCodecBuilder<>(writer.andThen(next.writer));
    }

    /**
     * The constructor is ignored, so the codec can only encode, unlike DataFixerUpper.
     */
    public RecordCodecBuilder<O, O> apply(Instance<O> instance, F constructor) {
        return new RecordCodecBuilder<>(writer);
    }

    public static class Instance<O> {}
}
