/*
 * Suspends while showing or hiding a bottom sheet state, which must be assigned before either call
 * is made.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState

class SheetController {

    lateinit var sheetState: ModalBottomSheetState

    suspend fun show() {
        sheetState.show()
    }

    suspend fun hide() {
        sheetState.hide()
    }

}
