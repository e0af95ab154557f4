/*
 * Abstract base for ResultsContract; its static emptyList returns the shared immutable empty list.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyResultsBase implements ResultsContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
