package app.canceledcards

import androidx.lifecycle.ViewModel

/** The canceled cards list's view model (its destination shows no screen of it). */
class BelbeVexViewModel : ViewModel()
