package app.ekyc.verification

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import jp.lordemex.worker_app.R

/** The pictures of the bank landing page's dialogs, each with the body it heads. */
internal object DialogImages {
    /** The identity-check choice: its picture above the dialog's body. */
    fun methodSelection(): @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.connect_bank_method_selection),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        DialogContentHolder.content(this)
    }
}
