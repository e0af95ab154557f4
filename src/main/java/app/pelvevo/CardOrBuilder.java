package app.pelvevo;

import java.util.HashMap;
import java.util.Map;

import feature.CardFeature;

/**
 * The certificate types the JPKI app reports, by the code it sends: the signing certificate.
 */
public abstract class CardOrBuilder {
    public static final Map<String, CardFeature> certificateTypes = new HashMap<>();

    static {
        certificateTypes.put("1", CardFeature.CARD_CERT);
    }
}
