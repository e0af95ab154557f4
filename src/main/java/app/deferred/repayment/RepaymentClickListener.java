/*
 * Click listener for a payment-method row: it stores the view model, the row's view holder, the
 * action, the view and the navigator, and forwards every click to
 * PaymentMethodRowViewHolder.onCvsClick.
 */
package app.deferred.repayment;

import android.view.View;

public final class RepaymentClickListener implements View.OnClickListener {
    public final RepaymentViewModel viewModel;
    public final PaymentItemViewHolder.PaymentMethodRowViewHolder actions;
    public final PaymentAction model;
    public final RepaymentView router;
    public final RepaymentNavigator presenter;

    public RepaymentClickListener(RepaymentViewModel repaymentViewModel, PaymentItemViewHolder.PaymentMethodRowViewHolder paymentMethodRowViewHolder, PaymentAction paymentAction, RepaymentView repaymentView, RepaymentNavigator repaymentNavigator) {
        this.viewModel = repaymentViewModel;
        this.actions = paymentMethodRowViewHolder;
        this.model = paymentAction;
        this.router = repaymentView;
        this.presenter = repaymentNavigator;
    }

    @Override
    public final void onClick(View view) {
        // The field named router holds the RepaymentView and is passed in fourth position, the
        // same position the constructor takes it in.
        PaymentItemViewHolder.PaymentMethodRowViewHolder.onCvsClick(this.viewModel, this.actions, this.model, this.router, this.presenter, view);
    }
}
