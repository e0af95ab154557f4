package app.viewmodel3

import androidx.lifecycle.ViewModel

/**
 * 基础<代码>ViewModel</代码>。
 */
abstract class BaseViewModel : ViewModel()
