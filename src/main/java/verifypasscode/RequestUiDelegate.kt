/*
 * Wraps an error dialog shower and forwards every call to the handler it is given.
 */
package verifypasscode

import app.resources.ErrorDialogShower

class RequestUiDelegate(requestUiHandler: ErrorDialogShower) : ErrorDialogShower by requestUiHandler
