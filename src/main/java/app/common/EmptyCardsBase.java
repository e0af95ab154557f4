/*
 * Abstract base for CardsContract whose static emptyList returns Collections' shared immutable
 * empty list.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public abstract class EmptyCardsBase implements CardsContract {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
