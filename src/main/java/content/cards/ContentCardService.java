/*
 * Declares a content-card service that fetches a card by category through a suspending call, and
 * logs clicks, impressions and impression errors. It also has static helpers that fill in omitted
 * trailing arguments before calling the interface methods. A caller that leaves out arguments goes
 * through a helper with a bit mask naming the ones to drop, and the helper forwards null for each
 * marked position. The category or card and the Continuation are always passed through unchanged.
 * The helper's last parameter must be null, or the call throws.
 */
package content.cards;

import kotlin.coroutines.Continuation;

import java.util.Set;

import tracking.CardOrBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContentCardService {

    // Bits of mask mark the arguments that take their default value.
    abstract class ContentCardServiceDefaults {
        /**
         * Bit 2 drops str, bit 4 drops set and bit 8 drops function2. Bit 1 would be the category,
         * which is never replaced. For example, mask 6 (2|4) forwards null for str and set but
         * keeps function2, while mask 0 forwards every argument as given.
         */
        public static Object getWeightBasedCard$default(ContentCardService contentCardService, BrazeContentCard.Placement.Category category, String str, Set set, Function2 function2, Continuation continuation, int mask, Object defaultsMarker) {
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWeightBasedCard");
            }
            return contentCardService.getWeightBasedCard(category, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : set, (mask & 8) != 0 ? null : function2, continuation);
        }

        public static void logContentCardClicked$default(ContentCardService contentCardService, BrazeContentCard brazeContentCard, String str, CardOrBuilder cardOrBuilder, Function1 function1, int mask, Object defaultsMarker) {
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logContentCardClicked-Y5jVqN8");
            }
            contentCardService.logContentCardClicked(brazeContentCard, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : cardOrBuilder, (mask & 8) != 0 ? null : function1);
        }

        public static void logContentCardImpression$default(ContentCardService contentCardService, BrazeContentCard brazeContentCard, String str, CardOrBuilder cardOrBuilder, Function1 function1, int mask, Object defaultsMarker) {
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logContentCardImpression-Y5jVqN8");
            }
            contentCardService.logContentCardImpression(brazeContentCard, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : cardOrBuilder, (mask & 8) != 0 ? null : function1);
        }

        public static void logContentCardImpressionError$default(ContentCardService contentCardService, BrazeContentCard brazeContentCard, ContentCardError contentCardError, String str, CardOrBuilder cardOrBuilder, Function1 function1, int mask, Object defaultsMarker) {
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logContentCardImpressionError-rcbbreQ");
            }
            // Here str is always forwarded, because the error and location positions have no
            // default. Only bit 8 (ctx) and bit 16 (updateBuilder) turn an argument into null, so
            // mask 24 keeps the location but nulls both trailing arguments.
            contentCardService.logContentCardImpressionError(brazeContentCard, contentCardError, str, (mask & 8) != 0 ? null : cardOrBuilder, (mask & 16) != 0 ? null : function1);
        }
    }

    /**
     * Because it takes a Continuation, the card is either returned directly or delivered later
     * through that continuation.
     */
    Object getWeightBasedCard(BrazeContentCard.Placement.Category category, String str, Set set, Function2 function2, Continuation continuation);

    void logContentCardClicked(BrazeContentCard card, String location, CardOrBuilder ctx, Function1 updateBuilder);

    void logContentCardImpression(BrazeContentCard card, String location, CardOrBuilder ctx, Function1 updateBuilder);

    void logContentCardImpressionError(BrazeContentCard card, ContentCardError contentCardError, String location, CardOrBuilder ctx, Function1 updateBuilder);
}
