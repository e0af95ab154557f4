package app.beldaro

import androidx.lifecycle.ViewModel

/**
 * Screens depend only on BeldaRoViewModelActions, which this base implements.
 */
public abstract class BeldaRoBaseViewModel() : ViewModel(),
    BeldaRoViewModelActions
