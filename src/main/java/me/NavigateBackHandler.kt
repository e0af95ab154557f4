package me

import android.view.MenuItem
import com.bluelinelabs.conductor.Controller

/**
 * 统一处理返回：先执行可选的 superOnBack，再交给 backFallback 提供的兜底处理。
 * - onHomeHandled... 用于统一 Toolbar Home（导航栏返回箭头）
 */
interface NavigateBackHandler {

    /** 返回的兜底处理；为 null 时视为未处理（返回 false）。 */
    val backFallback: (() -> Boolean)?

    /**
     * Toolbar “Home（返回箭头）”的统一入口。
     * 非 Home 菜单项返回 null。
     */
    fun Controller.onHomeHandledWithNavigateBack(
        item: MenuItem,
        superOnBack: (()->Unit)? = null,
    ): Boolean? {
        if (item.itemId == android.R.id.home) {
            // The result of superOnBack is ignored; only the fallback decides what this returns.
            superOnBack?.invoke()
            // 兜底处理
            return backFallback?.invoke() ?: false
        }
        // Null means "not the Home item", which keeps it apart from a handled false.
        return null
    }

    /**
     * 返回键统一入口。
     */
    fun Controller.handleBackWithNavigateBack(
        superOnBack: (()->Unit)? = null,
    ): Boolean {
        // As above: superOnBack always runs, but its result is dropped.
        superOnBack?.invoke()
        // 兜底处理
        return backFallback?.invoke() ?: false
    }

    /** The Home item's default: onHomeHandledWithNavigateBack with no superOnBack. */
    fun handleHomeDefault(controller: Controller, item: MenuItem): Boolean? =
        controller.onHomeHandledWithNavigateBack(item)

    /** The back key's default: handleBackWithNavigateBack with no superOnBack. */
    fun handleBackDefault(controller: Controller = this as Controller): Boolean =
        controller.handleBackWithNavigateBack()
}
