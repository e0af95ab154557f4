/*
 * Returns Collections.emptyList typed for the caller, which is an immutable list.
 */
package emptylists;

import java.util.Collections;
import java.util.List;

public abstract class EmptyLists extends ListBase {
    public static <T> List<T> emptyList() {
        List<T> empty = Collections.emptyList();
        return empty;
    }
}
