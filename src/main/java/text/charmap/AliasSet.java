package text.charmap;

import java.util.HashMap;

/**
 * The aliases registered for one enum: each alias names the constant it stands for.
 */
public class AliasSet {

    private final HashMap<String, String> aliases = new HashMap<>();

    public void register(String alias, String value) {
        aliases.put(alias, value);
    }

    public HashMap<String, String> getAliases() {
        return aliases;
    }
}
