/*
 * Abstract base for PagesContract; static emptyList yields Collections' immutable empty list, so
 * adding to it throws.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyPagesBase implements PagesContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
