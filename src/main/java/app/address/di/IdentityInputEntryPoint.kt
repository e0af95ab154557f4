package app.address.di

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

/**
 * Where the identity input screen takes its view model factory from: the factory is made for the
 * screen's arguments.
 */
internal fun interface IdentityInputEntryPoint {
    fun viewModelFactory(args: Bundle): ViewModelProvider.Factory
}
