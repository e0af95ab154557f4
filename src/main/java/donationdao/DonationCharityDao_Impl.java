package donationdao;

import java.util.Collections;
import java.util.List;

/**
 * Written in the form Room generates; the DAO needs no type converters.
 */
public final class DonationCharityDao_Impl implements DonationCharityDao {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
