/*
 * Kotlin Function1 singleton that forwards a PasscodeMessageId to ErrorMessageTable.mapThird and
 * returns that call's result.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;

import model.PasscodeMessageId;

public class ThirdMapper implements Function1 {
    public static final ThirdMapper INSTANCE = new ThirdMapper();

    public ThirdMapper() {
        super();
    }

    @Override
    public Object invoke(Object object) {
        // The cast makes an argument of any other type fail with ClassCastException.
        return ErrorMessageTable.mapThird((PasscodeMessageId) object);
    }
}
