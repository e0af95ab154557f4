package app.easypay;

import app.ui.base.ScreenListener;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class EasypayEventInvoker implements Function1 {
    public EasypayEventInvoker(ScreenListener screenListener) {
    }

    @Override
    public final Object invoke(Object activityResult) {
        // Casts the argument to i.a_2 and forwards it. An argument of another type throws
        // ClassCastException.
        return RepaymentNavGraphComposable.handlePasscodeResultBridge(null, (i.a_2) activityResult);
    }
}
