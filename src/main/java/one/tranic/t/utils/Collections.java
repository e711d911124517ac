/*
 * Factory helpers that return a new, mutable ArrayList each call.
 */
package one.tranic.t.utils;

import java.util.ArrayList;
import java.util.Collection;

public class Collections {
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList(Collection<T> c) {
        // Copies elements in the collection's iteration order; a null collection throws.
        return new ArrayList<>(c);
    }
}
