package app.lending.guide

import androidx.lifecycle.ViewModel

/**
 * 案内画面にて使用するViewModelです。
 */
abstract class GuideViewModel : ViewModel()
