package ui.base

import U2.G_2

/**
 * Shared base for view models; it adds nothing over G_2.
 */
abstract class BaseViewModel: G_2()
