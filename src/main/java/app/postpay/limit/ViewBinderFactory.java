/*
 * Contract that binds an AmountLimitController and returns an AmountLimitRouter.
 */
package app.postpay.limit;

import app.host.ControllerBinding;

public interface ViewBinderFactory extends ControllerBinding {
    AmountLimitRouter bind(AmountLimitController controller);
}
