/*
 * Kotlin Function1 singleton that forwards a PasscodeMessageId to ErrorMessageTable.mapSecond and
 * returns that call's result.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;

import model.PasscodeMessageId;

public class SecondMapper implements Function1 {
    public static final SecondMapper INSTANCE = new SecondMapper();

    public SecondMapper() {
        super();
    }

    @Override
    public Object invoke(Object object) {
        // The cast makes an argument of any other type fail with ClassCastException.
        return ErrorMessageTable.mapSecond((PasscodeMessageId) object);
    }
}
