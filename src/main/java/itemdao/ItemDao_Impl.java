package itemdao;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of ItemDao: it needs no type converters.
 */
public final class ItemDao_Impl implements ItemDao {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
