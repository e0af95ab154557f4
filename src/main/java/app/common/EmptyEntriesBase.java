/*
 * Abstract base for EntriesContract; its static emptyList hands back the immutable empty list from
 * Collections.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyEntriesBase implements EntriesContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
