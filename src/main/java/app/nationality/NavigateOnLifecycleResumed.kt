/*
 * Forwards each flow element to navigate, collecting only while the current lifecycle owner is
 * resumed.
 */
package app.nationality

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

@Composable
public fun <N> Flow<N>.NavigateOnLifecycleResumed(navigate: Function1<N, Unit>) {
   val lifecycleOwner = LocalLifecycleOwner.current
   // Keyed on the flow and the owner, so a new flow or owner cancels and restarts collection.
   LaunchedEffect(this, lifecycleOwner) {
      // Collect navigation events only while the lifecycle is at least resumed
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
         this@NavigateOnLifecycleResumed.collect { navigate(it) }
      }
   }
}
