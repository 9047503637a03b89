// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

public interface Codec<A> {
    JsonElement encode(A input);

    default DataResult<JsonElement> encodeStart(JsonOps ops, A input) { return new DataResult<>(encode(input)); }
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

    record DataResult<R>(R result) {
        /**
         * Always returns the result and never reports errors, unlike DataFixerUpper.
         */
        public R getOrThrow(boolean allowPartial, Consumer<String> onError) { return result; }
    }

    record MapCodec<A>(String name, Codec<A> codec) {
        public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
            return new RecordCodecBuilder<>((json, object) -> json.add(name, codec.encode(getter.apply(object))));
        }
    }
}
