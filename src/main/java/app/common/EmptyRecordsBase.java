/*
 * Abstract base for RecordsContract whose static emptyList returns an immutable empty list from
 * Collections.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyRecordsBase implements RecordsContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
