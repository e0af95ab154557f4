package app.viewmodel3

import U2.G_2

/**
 * 基础<代码>ViewModel</代码>。
 */
abstract class BaseViewModel : G_2()
