/*
 * Raw-typed list helpers, each returning a new ArrayList and leaving the input list unchanged.
 */
package jp.weldatec.android;

import java.util.ArrayList;
import java.util.List;

class CollectionUtils {
    interface Mapper {
        Object apply(Object o);
    }

    public static List map(List list, Mapper mapper) {
        List mapped = new ArrayList(list.size());
        for (Object o : list) {
            mapped.add(mapper.apply(o));
        }
        return mapped;
    }

    public static List take(List list, int count) {
        // Math.min keeps subList in range: a 3-element list with count 5 copies all 3, while a
        // negative count throws.
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}
