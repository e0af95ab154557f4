package me

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import app.viewmodel4.BaseViewModelController

/**
 * 类似 Fragment.createViewModelLazy()
 * 用于 BaseViewModelController 的 ViewModel 懒加载
 *
 * @param storeProducer 提供 ViewModelStore
 * @param factoryProducer 为 null 时使用 Controller 的默认 Factory
 */
fun <VM : ViewModel> BaseViewModelController.viewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // The default factory is looked up lazily, on first access, not when the delegate is created.
    val factory = factoryProducer ?: { getDefaultFactory() }
    // The store and factory are resolved on first value access, so the store must be available by
    // then.
    return ViewModelLazy(viewModelClass, storeProducer, factory)
}

/**
 * The short form: the class is the type argument and the store is this controller's own.
 */
inline fun <reified VM : ViewModel> BaseViewModelController.viewModelLazy(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = viewModelLazy(VM::class, { viewModelStore }, factoryProducer)

/**
 * 返回 Controller 的默认 ViewModelProvider.Factory
 */
fun BaseViewModelController.getDefaultFactory(): ViewModelProvider.Factory {
    return defaultViewModelProviderFactory
}

/**
 * The form the controllers call: the controller first, then the class, store and factory.
 */
fun <VM : ViewModel> createViewModelLazy(
    controller: BaseViewModelController,
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = controller.viewModelLazy(viewModelClass, storeProducer, factoryProducer)
