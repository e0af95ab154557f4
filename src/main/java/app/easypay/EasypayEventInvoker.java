/*
 * Adapts a ScreenListener into a one-argument Kotlin function that passes each activity result to
 * RepaymentNavGraphComposable.handlePasscodeResultBridge.
 */
package app.easypay;

import app.ui.base.ScreenListener;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class EasypayEventInvoker implements Function1 {
    private final ScreenListener screenListener;

    public EasypayEventInvoker(ScreenListener screenListener) {
        this.screenListener = screenListener;
    }

    @Override
    public final Object invoke(Object activityResult) {
        // The cast throws ClassCastException for any argument that is not an i.a_2.
        return RepaymentNavGraphComposable.handlePasscodeResultBridge(this.screenListener, (i.a_2) activityResult);
    }
}
