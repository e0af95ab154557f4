package app.lending.viewmodel

import app.viewmodel2.StoreViewModel

/**
 * ジェネリックを使用しないベースViewModelです。
 */
abstract class DefaultBaseViewModel protected constructor() :
    StoreViewModel<Nothing, Nothing, Nothing>(null, null, null, null, null)
