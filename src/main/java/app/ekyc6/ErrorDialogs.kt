package app.ekyc6

import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

/** The maintenance dialog of a host screen; its retry button runs the host's retry action. */
fun <T> showMaintenanceDialog(host: T, message: String) where T : Controller, T : ErrorDialogHost =
    with(host) { host.showMaintenanceErrorDialog(message) }

/** The error dialog of a host screen: the message, or the default network error text. */
fun <T> showErrorDialog(host: T, message: String?) where T : Controller, T : NetworkErrorDialogHost =
    with(host) { host.showNetworkErrorDialog(message) }
