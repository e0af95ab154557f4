package cardselection.di

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Where the card selection screen takes its view model factory from (the application's Hilt
 * component); the factory is made for the screen's arguments.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface CardSelectionEntryPoint {
    fun viewModelFactory(): ViewModelFactoryCreator

    fun interface ViewModelFactoryCreator {
        fun create(args: Bundle): ViewModelProvider.Factory
    }
}
