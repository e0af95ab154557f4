/*
 * Declares the operations the pre-contract screen's state holder must offer. These cover reading
 * the UI state, toggling loading, setting and removing a target, clearing errors, refreshing,
 * showing dialogs and rate changes, opening a Uri and applying re-application state. observeEvents
 * supplies a Flow that callers collect for one-off events.
 */
package app.lending.precontract;

import android.net.Uri;

import app.lending.navigation.LendingNewApplicationState;

import com.fenrivex.repository.lending.entity.LendingInquiryInformation;
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail;
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting;

import kotlinx.coroutines.flow.Flow;

import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType;

import lending.reapplication.ui.LendingReapplicationState;

import state.LendingUiState;

public interface LendingPrecontractScreenState {
    /**
     * The three long values and the two objects are passed through unnamed. The interface fixes
     * only their order and types, not their meaning.
     */
    void updateRepaymentSetting(long firstValue, long secondValue, long thirdValue, LendingInquiryInformation lendingInquiryInformation, LendingScheduledRepaymentSetting lendingScheduledRepaymentSetting, LendingLoanReceiptMethodType paymentMethod, boolean enabled);

    void refresh();

    void showDialog(LendingReapplicationState lendingReapplicationState);

    void showRateChange(LendingInterestRateChangeDetail lendingInterestRateChangeDetail);

    void removeTarget(LendingTarget lendingTarget);

    /**
     * The Flow is raw, so its element type is not fixed here, and collectors must cast what they
     * receive.
     */
    Flow observeEvents();

    void setLoading(boolean loading);

    LendingUiState getState();

    void setTarget(LendingTarget lendingTarget);

    void clearError();

    void openUri(Uri uri);

    /** Takes the shared application's state after the passcode returns OK (the re-application's pre-contract). */
    void applyReapplicationState(LendingNewApplicationState state);

    /** The re-application's pre-contract document: its link to the contract selection. */
    void onNextButtonForReapplicationClick();
}
