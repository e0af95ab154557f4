/*
 * Base class for BelbeVex view models, adding nothing to ViewModel.
 */
package app.belbevex

import androidx.lifecycle.ViewModel

public abstract class BelbeVexBaseViewModel() : ViewModel()
