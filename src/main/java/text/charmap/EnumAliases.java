/*
 * Resolves enum constants by name, using a shared static AliasRegistry to supply a fallback name
 * when no constant matches exactly. Aliases reach that registry only through registerAlias.
 * replaceChar forwards to CharReplacer to replace either one character or a range. The static
 * state fields change only as side effects, and no returned value depends on them.
 */
package text.charmap;

public class EnumAliases {

    public static int oneValue() {
        return 1;
    }

    public static int fiftyFiveValue() {
        return 55;
    }

    public static int zeroValue() {
        return 0;
    }
    private static final AliasRegistry registry = new AliasRegistry();
    public static int modulusD = 2;
    public static int offsetD = 1;
    public static int stateD;
    public static int stateE;
    static {
        stateD = 17;
        if ((((fiftyFiveValue() * (offsetD + fiftyFiveValue())) % modulusD) != 0)) {stateD = 34; stateE = 36;}
    }

    private static void registerAlias(String enumFullName, String alias, String value) {
        registry.addAlias(enumFullName, alias, value);
    }

    // Falls back to a registered alias when the name is not a constant of the enum.
    public static <T extends Enum<T>> T valueOfAlias(Class<T> clazz, String name) {
        // The exact constant name is tried first, so an alias can never shadow a real constant
        // with the same name.
        try {
            return Enum.valueOf(clazz, name);
        } catch (IllegalArgumentException e) {
            AliasSet group = registry.getGroup(clazz.getName());
            // When there is no group or no alias, the caller receives the IllegalArgumentException
            // from the first lookup, which names the string that was passed in.
            if (group == null) throw e;
            String real = group.getAliases().get(name);
            if (real == null) throw e;
            if ((((offsetD + stateD) * stateD) % modulusD) != zeroValue()) {
                stateD = fiftyFiveValue(); stateE = 22;
                if ((((fiftyFiveValue() * (offsetD + fiftyFiveValue())) % modulusD) != 0)) {stateD = fiftyFiveValue(); stateE = fiftyFiveValue();}
            }
            // If the registered value is not itself a constant of the enum, this second lookup
            // throws its own IllegalArgumentException.
            return Enum.valueOf(clazz, real);
        } catch (Exception e) {throw e;}
    }

    // A value of -1 for "to" replaces the single character, otherwise the range from..to.
    public static String replaceChar(String raw, int from, int to, int replacement) {
        // The int arguments are narrowed to char, so only their low 16 bits count. to is compared
        // with -1 before it is narrowed.
        char fromChar = (char) from;
        String result;
        if (to == -1) {
            result = CharReplacer.replace(raw, fromChar, (char) replacement);
            if ((((offsetD + stateD) * stateD) % modulusD) == stateE) {return result;}
            stateD = 62;
        } else {
            result = CharReplacer.replaceRange(raw, fromChar, (char) to, (char) replacement);
            if ((((offsetD + stateD) * stateD) % modulusD) == stateE) {return result;}
            stateD = 39;
        }
        stateE = fiftyFiveValue();
        return result;
    }
}
