// modlauncher stand-in.
package cpw.mods.modlauncher.api;

import java.util.function.*;

public class LamdbaExceptionUtils {
    /**
     * Returns the consumer unchanged, unlike modlauncher, which takes a throwing consumer and
     * wraps it to rethrow its checked exceptions.
     */
    public static <T, U> BiConsumer<T, U> rethrowBiConsumer(BiConsumer<T, U> consumer) { return consumer; }
}
