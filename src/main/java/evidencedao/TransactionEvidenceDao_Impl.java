package evidencedao;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of TransactionEvidenceDao: it needs no type converters.
 */
public final class TransactionEvidenceDao_Impl implements TransactionEvidenceDao {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
