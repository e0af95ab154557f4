package app.deferred.replan;

import app.store.ActionStream;
import app.store.ValueHolder;

/**
 * Only slot A is typed ActionStream; slots B through G are ValueHolder.
 */
public interface ViewSlotProvider {

    ActionStream getSlotA();

    ValueHolder getSlotB();

    ValueHolder getSlotC();

    ValueHolder getSlotD();

    ValueHolder getSlotE();

    ValueHolder getSlotF();

    ValueHolder getSlotG();

    // The screen's streams under the names the fragment, its view model, view and coordinator read.

    /** Load the plan (sent for each new entity and on the mask's retry). */
    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getRefreshRelay() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotA();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getLoadRequests() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotA();
    }

    /** A monthly amount picked: estimate again. */
    @SuppressWarnings("unchecked")
    default ValueHolder<ReplanningEntity> getReplanning() {
        return (ValueHolder<ReplanningEntity>) (ValueHolder<?>) getSlotB();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<ReplanningEntity> getReplanRequests() {
        return (ValueHolder<ReplanningEntity>) (ValueHolder<?>) getSlotB();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<app.easypay.EasyPayLog> getLogEvents() {
        return (ValueHolder<app.easypay.EasyPayLog>) (ValueHolder<?>) getSlotC();
    }

    /** The monthly amount tapped: offer the amounts. */
    @SuppressWarnings("unchecked")
    default ValueHolder<MonthlyInstallmentsDialogEntity> getMonthlyInstallmentsDialog() {
        return (ValueHolder<MonthlyInstallmentsDialogEntity>) (ValueHolder<?>) getSlotD();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<MonthlyInstallmentsDialogEntity> getMonthlyInstallmentsDialogEvents() {
        return (ValueHolder<MonthlyInstallmentsDialogEntity>) (ValueHolder<?>) getSlotD();
    }

    /** The plan confirmed: its confirmation sheet. */
    @SuppressWarnings("unchecked")
    default ValueHolder<app.deferred.RepaymentEntity> getRepaymentPlanConfirmation() {
        return (ValueHolder<app.deferred.RepaymentEntity>) (ValueHolder<?>) getSlotE();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<app.deferred.RepaymentEntity> getRepaymentEntityEvents() {
        return (ValueHolder<app.deferred.RepaymentEntity>) (ValueHolder<?>) getSlotE();
    }

    /** The plan saved and its closing dialog confirmed: back to where the plan was opened from. */
    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getDialogConfirmed() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotF();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getNavigateBackToDepartureEvents() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotF();
    }

    /** An error acknowledged: back. */
    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getMessageDismissed() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotG();
    }

    @SuppressWarnings("unchecked")
    default ValueHolder<kotlin.Unit> getBackEvents() {
        return (ValueHolder<kotlin.Unit>) (ValueHolder<?>) getSlotG();
    }
}
