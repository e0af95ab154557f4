/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "message_card_id_result".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class MessageCardIdResult extends NavResultScope {

    public static final MessageCardIdResult INSTANCE = new MessageCardIdResult();

    public static final String RESULT_KEY = "message_card_id_result";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
