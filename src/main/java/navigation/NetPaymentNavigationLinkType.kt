package navigation

import android.net.Uri

/**
 * The kinds of page the net payment graph opens. The payment home's route is built on one of them
 * ([buildHomeUri][app.payment.checkout.buildHomeUri]); the Google Play association opens the home for
 * a registration, a payment QR code the home for a payment.
 */
enum class NetPaymentNavigationLinkType {
    REGISTRATION,
    NET_PAYMENT,
    ;

    companion object {
        /**
         * The payment home's route, the first screen of the net payment screens: popping it
         * inclusive closes them all.
         */
        fun graphRoute(): String = route()

        /** The payment home's route: its name and [suffix]. */
        fun route(): String = "fenrivex_net_payment_home" + suffix()

        /** The payment home's query of arguments, which its deep links end with too. */
        fun suffix(): String =
            "?id={id}&browser={browser}&from={from}&client_id={client_id}&scope_on_open={scope_on_open}&scope_on_confirm={scope_on_confirm}"
    }

    /**
     * The payment method selection; its arguments are the names addPaymentMethodSelectionRoute
     * declares and buildRoute fills (the current method may be left out).
     */
    object PaymentMethodSelection {
        val route: String = "fenrivex_net_payment_payment_method_selection_route" +
            "?has_funds_account={has_funds_account}&payment_methods={payment_methods}&current_method={current_method}"
    }

    /** The guide page; its arguments are the names addGuideDestination declares. */
    object Guide {
        fun route(): String = "fenrivex_net_payment_guide_route" +
            "?title={title}&image_url={image_url}&guide_link_text={guide_link_text}" +
            "&guide_link_url={guide_link_url}&cancel_transaction_on_complete={cancel_transaction_on_complete}"

        /** The guide page for the eKYC step; a link text or url that is null is left out of the query. */
        fun route(
            stepTitle: String,
            infomationImage: String,
            linkButtonText: String?,
            updateGuideUrl: String?,
            shouldCancelOnEkycLpCompletion: Boolean,
        ): String = "fenrivex_net_payment_guide_route" +
            "?title=" + Uri.encode(stepTitle) + "&image_url=" + Uri.encode(infomationImage) +
            (linkButtonText?.let { "&guide_link_text=" + Uri.encode(it) } ?: "") +
            (updateGuideUrl?.let { "&guide_link_url=" + Uri.encode(it) } ?: "") +
            "&cancel_transaction_on_complete=" + shouldCancelOnEkycLpCompletion
    }

    /** The payment terms page (its route is built by paymentterms.buildPaymentTermsRoute). */
    object PaymentTerms

    /** The purchase point page (its route is built by ralsavio's createRoute). */
    object BankAccountType

    /**
     * The selection of a payment method for a recurring payment; its one argument is the JSON
     * that app.recurring's buildRoute writes.
     */
    object RecurringPaymentMethod {
        fun routePattern(): String =
            "fenrivex_net_payment_recurring_payment_method_selection_route?recurring_payment={recurring_payment}"
    }

    /** The recurring payment settings page: its route takes no argument, so its links add no query. */
    object RecurringPaymentSetting {
        fun suffix(): String = ""
    }

    /** One recurring payment setting's details (its route is built by recurringdetail.buildRoute). */
    object SettingsDetail

    /** The authorization page (its route is built by authorization.paymentAuthorizationRoute). */
    object Authorization {
        /** Where the authorization page was opened from, as its `source` argument carries it. */
        enum class Origin {
            SETTINGS,
            ONE_TIME,
            PREAPPROVED,
        }
    }
}
