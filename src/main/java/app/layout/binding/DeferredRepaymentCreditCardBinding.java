/*
 * Holds typed references to the bill card layout's views so callers never look them up by id.
 * inflate builds the layout, attaches it to the container only when asked, and passes the result
 * to bind. bind finds each required child under the given root, throws at the first one missing,
 * and otherwise builds the binding with the root cast to LinearLayout. Every field is final and
 * set once, in the constructor.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * The repayment top's bill card: deadline, amount, the change link, the installment note and the banner.
 */
public final class DeferredRepaymentCreditCardBinding {
    /**
     * This is the view bind was given, and getRoot returns it.
     */
    public final LinearLayout rootView;
    public final LinearLayout cardLayoutMaster;
    public final LinearLayout contentLayout;
    public final TextView cardDeadlineText;
    public final TextView cardDeadlineDateText;
    public final TextView accrualAmountTitle;
    public final TextView accrualAmount;
    public final TextView accruedRepaymentsValue;
    public final TextView zmpInstallmentPaymentAnnotation;
    public final Space zmpInvoiceAmountContainerBottomSpace;
    public final ComposeView brazeBanner;

    /**
     * Takes views that have already been found; bind calls it only after checking that none of
     * them is null.
     */
    public DeferredRepaymentCreditCardBinding(LinearLayout rootView, LinearLayout cardLayoutMaster, LinearLayout contentLayout, TextView cardDeadlineText, TextView cardDeadlineDateText, TextView accrualAmountTitle, TextView accrualAmount, TextView accruedRepaymentsValue, TextView zmpInstallmentPaymentAnnotation, Space zmpInvoiceAmountContainerBottomSpace, ComposeView brazeBanner) {
        this.rootView = rootView;
        this.cardLayoutMaster = cardLayoutMaster;
        this.contentLayout = contentLayout;
        this.cardDeadlineText = cardDeadlineText;
        this.cardDeadlineDateText = cardDeadlineDateText;
        this.accrualAmountTitle = accrualAmountTitle;
        this.accrualAmount = accrualAmount;
        this.accruedRepaymentsValue = accruedRepaymentsValue;
        this.zmpInstallmentPaymentAnnotation = zmpInstallmentPaymentAnnotation;
        this.zmpInvoiceAmountContainerBottomSpace = zmpInvoiceAmountContainerBottomSpace;
        this.brazeBanner = brazeBanner;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with attachToRoot true would return the container instead of the card, and bind
     * would then search the wrong view. So the card is inflated detached, taking layout params
     * from the container, and added by hand. A true attachToParent needs a non-null container for
     * addView.
     */
    public static DeferredRepaymentCreditCardBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.deferredRepaymentCreditCard, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static DeferredRepaymentCreditCardBinding bind(View rootView) {
        // findChildViewById searches the subtrees of the root's children but not the root itself,
        // so nesting depth does not matter. Lookups run in field order, so when several views are
        // missing the exception names only the first.
        LinearLayout cardLayoutMaster = ViewBindings.findChildViewById(rootView, ResourceIds.cardLayoutMaster);
        if (cardLayoutMaster == null) {
            throw missing(rootView, ResourceIds.cardLayoutMaster);
        }
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, ResourceIds.contentLayout);
        if (contentLayout == null) {
            throw missing(rootView, ResourceIds.contentLayout);
        }
        TextView cardDeadlineText = ViewBindings.findChildViewById(rootView, ResourceIds.cardDeadlineText);
        if (cardDeadlineText == null) {
            throw missing(rootView, ResourceIds.cardDeadlineText);
        }
        TextView cardDeadlineDateText = ViewBindings.findChildViewById(rootView, ResourceIds.cardDeadlineDateText);
        if (cardDeadlineDateText == null) {
            throw missing(rootView, ResourceIds.cardDeadlineDateText);
        }
        TextView accrualAmountTitle = ViewBindings.findChildViewById(rootView, ResourceIds.accrualAmountTitle);
        if (accrualAmountTitle == null) {
            throw missing(rootView, ResourceIds.accrualAmountTitle);
        }
        TextView accrualAmount = ViewBindings.findChildViewById(rootView, ResourceIds.accrualAmount);
        if (accrualAmount == null) {
            throw missing(rootView, ResourceIds.accrualAmount);
        }
        TextView accruedRepaymentsValue = ViewBindings.findChildViewById(rootView, ResourceIds.accruedRepaymentsValue);
        if (accruedRepaymentsValue == null) {
            throw missing(rootView, ResourceIds.accruedRepaymentsValue);
        }
        TextView zmpInstallmentPaymentAnnotation = ViewBindings.findChildViewById(rootView, ResourceIds.zmpInstallmentPaymentAnnotation);
        if (zmpInstallmentPaymentAnnotation == null) {
            throw missing(rootView, ResourceIds.zmpInstallmentPaymentAnnotation);
        }
        Space zmpInvoiceAmountContainerBottomSpace = ViewBindings.findChildViewById(rootView, ResourceIds.zmpInvoiceAmountContainerBottomSpace);
        if (zmpInvoiceAmountContainerBottomSpace == null) {
            throw missing(rootView, ResourceIds.zmpInvoiceAmountContainerBottomSpace);
        }
        ComposeView brazeBanner = ViewBindings.findChildViewById(rootView, ResourceIds.brazeBanner);
        if (brazeBanner == null) {
            throw missing(rootView, ResourceIds.brazeBanner);
        }
        // The root is cast without a check. A root of another type fails here with
        // ClassCastException, after all ten children have been found.
        return new DeferredRepaymentCreditCardBinding((LinearLayout) rootView, cardLayoutMaster, contentLayout, cardDeadlineText, cardDeadlineDateText, accrualAmountTitle, accrualAmount, accruedRepaymentsValue, zmpInstallmentPaymentAnnotation, zmpInvoiceAmountContainerBottomSpace, brazeBanner);
    }

    /**
     * getResourceName gives the full package:type/entry name for the message, and it throws
     * NotFoundException for an id that is not a resource.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
