package cardselection.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.cardselection.CardSelectionViewModel
import app.realcard3.RealcardRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import realcard.repository.RealCardRepository

/**
 * Gives the application's component the card selection's view model factory
 * ([CardSelectionEntryPoint]): each factory makes the view model on a saved-state handle that holds
 * the screen's arguments, the lineup from the real card API (the view model also takes a RealCardRepository, on which
 * nothing calls anything).
 */
@Module
@InstallIn(SingletonComponent::class)
object CardSelectionModule {
    @Provides
    fun viewModelFactory(): CardSelectionEntryPoint.ViewModelFactoryCreator =
        CardSelectionEntryPoint.ViewModelFactoryCreator { args ->
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    CardSelectionViewModel(
                        SavedStateHandle.createHandle(null, args),
                        RealCardRepository(),
                        RealcardRepository(),
                    ) as T
            }
        }
}
