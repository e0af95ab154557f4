package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k0.n_2

class AlertDialogHost {
    @Composable
    fun showDialog(modifier: Modifier = Modifier,
                   title: String? = null,
                   content: (@Composable n_2.() -> Unit)? = null,
                   state: DoorStateModel? = null,
                   trailing: (n_2.() -> Unit)? = null,
                   buttons: @Composable n_2.() -> (Unit)
    ) {
        // Every argument is forwarded unchanged and in the same order. Everything but buttons may
        // be null.
        showDialogSurface(modifier, title, content, state, trailing, buttons)
    }
}
