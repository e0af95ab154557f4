package app.funds.history2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.realcard.application.RealCardViewModel
import realcard.repository.RealCardRepository

/**
 * Where the real card identity confirmation takes its view model factory from; the factory is made for
 * the screen's arguments.
 */
interface RealCardEntryPoint {
    fun viewModelFactory(): ViewModelFactoryCreator

    fun interface ViewModelFactoryCreator {
        fun create(args: Bundle): ViewModelProvider.Factory
    }

    /** The program's entry point: the view model starts from the state packed in the arguments. */
    companion object : RealCardEntryPoint {
        override fun viewModelFactory() = ViewModelFactoryCreator { args ->
            viewModelFactory {
                initializer { RealCardViewModel(SavedStateHandle.createHandle(null, args), RealCardRepository()) }
            }
        }
    }
}
