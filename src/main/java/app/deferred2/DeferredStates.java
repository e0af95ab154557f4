/*
 * Exposes nine ValueHolder getters, one per step or outcome, such as amount, bank, confirm,
 * loading, success and close.
 */
package app.deferred2;

import app.store.ValueHolder;

/**
 * 延期支付中定义的状态。
 */
public interface DeferredStates {

    ValueHolder getAmountState();

    ValueHolder getBankState();

    ValueHolder getConfirmState();

    ValueHolder getErrorState();

    ValueHolder getLoadingState();

    ValueHolder getSuccessState();

    ValueHolder getRetryState();

    ValueHolder getCancelState();

    ValueHolder getCloseState();
}
