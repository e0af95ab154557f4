package base2

import U2.G_2

/**
 * アプリ共通のViewModel.
 */
abstract class BaseViewModel : G_2()
