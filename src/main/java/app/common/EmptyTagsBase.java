/*
 * Abstract base for TagsContract whose static emptyList gives Collections' immutable, shared empty
 * list.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyTagsBase implements TagsContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
