package app.ui2

import y0.k0_2

class SheetController {

    /**
     * Must be assigned before show() runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sheetState: k0_2

    suspend fun show() {
        sheetState.i()
    }

}
