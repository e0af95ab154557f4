/*
 * Sealed root of the actions the reducer folds into the upload state.
 */
package ekyc.confirm

import app.state4.Action

sealed class PhotoConfirmAction: Action
