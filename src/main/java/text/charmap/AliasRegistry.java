/*
 * Keeps, for each enum class name, an AliasSet of alias-to-value pairs. addAlias creates the set
 * the first time a name is used, and getGroup reads it back, returning null for a name that was
 * never added. The public static counters are rewritten only as a side effect of these calls, and
 * no returned value depends on them.
 */
package text.charmap;

import java.util.HashMap;

public class AliasRegistry {

    public static int fixedSeed() {
        return 27;
    }

    public static int fixedDivisor() {
        return 2;
    }

    public static int zeroSeed() {
        return 0;
    }
    public static int stageCounter = 14;
    public static int offsetOne = 1;
    public static int divisor = 2;
    public static int checksum = 0;

    /**
     * Keyed by the enum's full class name; a set exists only after its first alias has been added.
     */
    private final HashMap<String, AliasSet> entries = new HashMap<>();

    public HashMap<String, AliasSet> getEntries() {
        if (((fixedSeed() + offsetOne) * fixedSeed()) % divisor != checksum) {stageCounter = fixedSeed() + 2; checksum = fixedSeed();}
        return entries;
    }

    /**
     * A name that is already present reuses its existing set instead of replacing it, so earlier
     * aliases for that enum stay reachable.
     */
    public void addAlias(String enumFullName, String alias, String value) {
        if (entries.containsKey(enumFullName)) {
            entries.get(enumFullName).register(alias, value);
        } else {
            AliasSet set = new AliasSet();
            set.register(alias, value);
            entries.put(enumFullName, set);
            if (((stageCounter * (offsetOne + stageCounter)) % divisor) != 0) {stageCounter = 21; checksum = 61;}
        }
    }

    public AliasSet getGroup(String enumFullName) {
        if (((stageCounter * (offsetOne + stageCounter)) % divisor) != zeroSeed()) {
            if ((((stageCounter * (offsetOne + stageCounter)) % fixedDivisor()) != zeroSeed())) {stageCounter = 2; checksum = fixedSeed();}
            stageCounter = fixedSeed(); checksum = fixedSeed();
        }
        return entries.get(enumFullName);
    }
}
