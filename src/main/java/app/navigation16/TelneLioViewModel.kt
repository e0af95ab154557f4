/*
 * Joins ViewModel with NavigationHost so screens can read navigation events.
 */
package app.navigation16

import androidx.lifecycle.ViewModel

abstract class TelneLioViewModel : ViewModel(), NavigationHost
