/*
 * Abstract base for ItemsContract whose static emptyList returns the shared immutable empty list.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyItemsBase implements ItemsContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
