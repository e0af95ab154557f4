/*
 * Kotlin Function1 singleton that forwards a PasscodeMessageId to ErrorMessageTable.mapFirst and
 * returns that call's result.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;

import model.PasscodeMessageId;

public class FirstMapper implements Function1 {
    public static final FirstMapper INSTANCE = new FirstMapper();

    public FirstMapper() {
        super();
    }

    @Override
    public Object invoke(Object object) {
        // The cast makes an argument of any other type fail with ClassCastException.
        return ErrorMessageTable.mapFirst((PasscodeMessageId) object);
    }
}
