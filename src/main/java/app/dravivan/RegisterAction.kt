package app.dravivan

/**
 * The bank-account input actions that the Java objects (IconSet*, the Laplace log actions) extend:
 * a BranchAction whose constructor takes the marker argument they pass.
 */
abstract class RegisterAction(@Suppress("UNUSED_PARAMETER") marker: Any?) : BranchAction()
