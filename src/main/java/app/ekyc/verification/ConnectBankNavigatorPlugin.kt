package app.ekyc.verification

/** The binder that gives this screen its navigator. */
internal typealias ConnectBankNavigatorPlugin = connectbank.ConnectBankLpFactory<ConnectBankController, BaseScreen>
