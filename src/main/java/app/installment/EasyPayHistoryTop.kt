package app.installment

/** The installment status screen's navigation actions. */
sealed interface EasyPayHistoryTop {
    /** The bar's up button. */
    data object NavigationUpClick : EasyPayHistoryTop
}
