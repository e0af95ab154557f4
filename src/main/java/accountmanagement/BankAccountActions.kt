package accountmanagement

/*
 * The names the reducer and the view model read the account-management actions under; the view
 * model dispatches them as the shrunk Java actions, each the action its flow gives at that point
 * (the log ones carry the tap or display their Laplace log names).
 */

/** Emitted before the accounts are fetched. */
typealias LoadingAction = Footer

/** Emitted before the remaining debt is fetched (the last account's deletion). */
typealias RemainingDebtAmountLoadingAction = Divider2

typealias RemainingDebtAmountAction = RemainingDebtAction

/** The account row tapped: its selection as the default starts (ManageBankTap). */
typealias StartUpdateSelectAction = ImpressionLogAction

typealias UpdateSelectResultAction = AccountResultAction

/** The deletion confirmed: it starts (DeleteConfirmTap). */
typealias StartDeleteAction = ScreenViewLogAction

/** The deletion's confirmation closed, on its confirm or its cancel. */
typealias DismissConfirmAction = Header

/** The binder that gives the screen its navigator (the SDK's AccountManagementNav). */
typealias AccountManagementNavigatorFactory = LogActionFactory

/** The navigator the SDK's binder extends. */
typealias BaseAccountManagementNavigator = AccountManagementNavigator

/** The selection's failure seen. */
typealias ResetSetDefaultResultAction = Placeholder

/** The deletion's failure seen. */
typealias ResetDeleteResultAction = Banner

/** The remaining debt's failure seen. */
typealias ResetRemainingDebtAction = Spacer
