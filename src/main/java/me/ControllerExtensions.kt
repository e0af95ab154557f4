/*
 * Extension helpers let a Conductor controller reach its host activity, view, resources, child
 * routers and support action bar. The action-bar helpers do nothing unless the host activity is an
 * AppCompatActivity with a support action bar. The require helpers throw IllegalStateException
 * when the activity or view is absent. The child-root helpers hand off to the Router extensions,
 * which set a root only when none exists yet.
 */
package me

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/** 从 Controller 获取 ActionBar（如果宿主是 AppCompatActivity） */
fun Controller.getActionBarDelegate(): ActionBar? =
    (activity as? AppCompatActivity)?.getSupportActionBar()

/** 移除该容器上已存在的子 Router（不会新建） */
fun Controller.detachChildRouter(viewGroup: ViewGroup) {
    // Passing false as the last argument returns null when no router exists for this container, so
    // none is created just to be removed.
    getChildRouter(viewGroup, null, false)?.apply {
        removeChildRouter(this)
    }
}

/** 安全地移除一个子 Router */
fun Controller.removeChildRouter(router: Router?) {
    router?.run { removeChildRouter(this) }
}

fun Controller.requireActivity(): Activity {
    return activity ?: error("Activity is not attached yet")
}

fun Controller.requireContext(): Context {
    // The context is taken from the view, so this throws before the view is created and after it
    // is destroyed, even while the activity is still attached.
    return view?.context ?: error("Context for this controller is not attached yet")
}

fun Controller.requireResources(): Resources {
    return view?.resources ?: error("View is not created yet")
}

fun Controller.requireView(): View {
    return view ?: error("View is not created yet")
}

/** 获取标题文本并设置到宿主 ActionBar（需要宿主为 AppCompatActivity） */
fun Controller.setTitleRes(@StringRes resId: Int, vararg formatArgs: Any) {
    getActionBarDelegate()?.apply {
        // The controller's resources are null when no activity is attached, and the title is then
        // set to null.
        setTitle(resources?.getString(resId, *formatArgs))
    }
}

fun Controller.setTitle(title: String) {
    getActionBarDelegate()?.apply {
        setTitle(title)
    }
}

/** 子 Router 尚无 Root 时设置 Root Controller */
fun Controller.setChildRoot(viewGroup: ViewGroup, controller: Controller) {
    // This call creates the child router if it is missing, and an existing root is kept, so
    // repeated calls never replace it.
    getChildRouter(viewGroup)
        .setRootIfNeeded(controller)
}

fun Controller.setChildRootWithTag(viewGroup: ViewGroup, controller: Controller, tag: String) {
    getChildRouter(viewGroup)
        .setRootIfNeededTagged(controller, tag)
}

/** 设置宿主 ActionBar 的返回图标（为 null 时隐藏）需要宿主为 AppCompatActivity。 */
fun Controller.setNavigationIconRes(@DrawableRes iconRes: Int?) {
    getActionBarDelegate()?.apply {
        setDisplayHomeAsUpEnabled(iconRes != null)
        // Passing 0 restores the theme's default up indicator when the icon is hidden.
        setHomeAsUpIndicator(iconRes ?: 0)
    }
}
