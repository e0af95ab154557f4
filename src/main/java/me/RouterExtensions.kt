/*
 * Helpers over a Conductor Router either pop the back stack or finish the host activity, and set
 * root controllers with fade change handlers. The setRoot variants always replace the root. The
 * IfNeeded variants call the controller builder and set a root only when the router has none yet.
 * Tagged variants set the tag after the transaction lambda has run. Every fade helper puts a fresh
 * FadeChangeHandler on both push and pop.
 */
package me

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/**
 * <-Ext Router
 *
 * “只要栈里还有多于 1 个 controller，就交给 Router 去弹出；否则让 Activity 结束。”。
 */

/** 栈内是否还有多页（= 可弹） */
fun Router.hasMultipleControllers() = backstackSize > 1

/** 多页则弹；否则交给系统（finish），    =>     即：  若有多页则弹，不够则退出 */
fun Router.popOrFinish(): Boolean{
    // With a backstack of 3 this pops and returns the pop result. With only the root it finishes
    // the activity and returns true, even when no activity is attached.
    return if (hasMultipleControllers()) {
        // 弹当前栈顶
        popCurrentController()
    } else{
        // 一页（Root），则交给系统（finish）
        activity?.finish()
        // 返回 true（交给系统处理了）
        true
    }
}

fun Router.popToTagOrFinish(tag: String): Boolean{
    // The tag must contain "/tag=", otherwise this throws IllegalStateException before anything is
    // popped; for example, "home" throws.
    if (!tag.contains("/tag=")) {
        error("TAG is not set.")
    }
    // When no transaction carries this tag, popToTag returns false and the activity is finished.
    // Both paths return true.
    if (!popToTag(tag)) {
        activity?.finish()
    }
    return true
}

/////////////////////////////////////////////////////////////////////////////////////////////////

fun Router.setRootController(controller: Controller){
    setRootTransaction(controller){ it.applyFadeToNewRoot() }
}

fun Router.setRootControllerWithTag(controller: Controller, tag: String){
    setRootTagged(controller, tag){ it.applyFadeToNewRootTagged() }
}

// -> Ext RouterTransaction

fun Router.setRootTagged(controller: Controller, tag: String,
                         transaction: (RouterTransaction) -> RouterTransaction){
    // The tag is applied after the lambda, so any tag the lambda sets is overwritten.
    setRoot( transaction(RouterTransaction.with(controller)).tag(tag) )
}

fun Router.setRootTransaction(controller: Controller,
                        transaction: (RouterTransaction) -> RouterTransaction){
    setRoot( transaction(RouterTransaction.with(controller)) )
}

fun RouterTransaction.applyFadeToNewRoot():RouterTransaction{
    // Push and pop each get their own handler instance.
    return pushChangeHandler(FadeChangeHandler())
        .popChangeHandler(FadeChangeHandler())
}

fun RouterTransaction.applyFadeToNewRootTagged():RouterTransaction{
    return pushChangeHandler(FadeChangeHandler())
        .popChangeHandler(FadeChangeHandler())
}

///////////////////////////////////////////////////////////////////////////////////////////////

fun Router.setRootIfNeeded(controller: Controller){
    setRootIfNeededFrom({provideController(controller)})
}

fun Router.setRootIfNeededFrom(builder: () -> Controller){
    setRootIfNeededWith(builder){ it.applyFadeIfNeeded() }
}

fun Router.setRootIfNeededWith(builder: () -> Controller,
                         transaction: (RouterTransaction) -> RouterTransaction){
    // The builder runs only when there is no root, so no controller is built and then discarded
    // when a root already exists.
    if (!hasRootController()) {
        var appController = builder()
        setRoot( transaction(RouterTransaction.with(appController)) )
    }
}

// 外壳函数
fun RouterTransaction.applyFadeIfNeeded():RouterTransaction{
    return pushChangeHandler(FadeChangeHandler())
        .popChangeHandler(FadeChangeHandler())
}
// 外壳函数
fun provideController(appController: Controller): Controller {
    return appController
}

///////////////////////////////////////////////////////////////////////////////////////////////

fun Router.setRootIfNeededTagged(controller: Controller, tag: String) {
    setRootIfNeededTaggedWith({provideTaggedController(controller)}, tag) { it.applyFadeIfNeededTagged() }
}

fun Router.setRootIfNeededTaggedWith(builder: () -> Controller, tag: String,
                           transaction: (RouterTransaction) -> RouterTransaction){
    if (!hasRootController()) {
        var appController = builder()
        // As in the untagged form, the builder and lambda run only without a root, and the tag is
        // set last.
        setRoot( transaction(RouterTransaction.with(appController)).tag(tag) )
    }
}

// 外壳函数
fun provideTaggedController(appController: Controller): Controller {
    return appController
}

fun RouterTransaction.applyFadeIfNeededTagged():RouterTransaction{
    return pushChangeHandler(FadeChangeHandler())
        .popChangeHandler(FadeChangeHandler())
}
