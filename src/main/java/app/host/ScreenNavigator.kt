/*
 * Wraps a controller's router with push, replace, root and back commands, each building its
 * RouterTransaction through transactionWith. When no transaction lambda is given, transitions get
 * a horizontal change handler, and a tag, when passed, is set after the lambda runs.
 * backWithResult and next(RouterNavigator) each chain two steps whose order matters.
 */
package app.host

import android.app.Activity
import android.content.Context
import me.requireActivity
import me.requireContext
import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

/**
 * Allows for simple controller transition commands
 */
abstract class ScreenNavigator(val controller: Controller) {
  /**
   * Applied when callers pass no lambda, giving horizontal push and pop animations.
   */
  private val defaultTransaction: RouterTransaction.() -> RouterTransaction =
      { horizontalTransaction() }

  fun activity(): Activity = controller.requireActivity()

  fun back() {
    router().popCurrentController()
  }

  fun context(): Context = controller.requireContext()

  fun router(): Router = controller.router

  fun setRoot(
    controller: Controller,
    transaction: RouterTransaction.() -> RouterTransaction
  ) {
    // setRoot removes the current back stack and makes this controller its only entry.
    router().setRoot(transactionWith(controller, transaction))
  }

  fun replace(controller: Controller) {
    router().replaceTopController(transactionWith(controller))
  }

  fun next(controller: Controller) {
    router().pushController(transactionWith(controller))
  }

  fun replace(
    controller: Controller,
    transaction: RouterTransaction.() -> RouterTransaction
  ) {
    router().replaceTopController(transactionWith(controller, transaction))
  }

  fun next(
    controller: Controller,
    transaction: RouterTransaction.() -> RouterTransaction
  ) {
    router().pushController(transactionWith(controller, transaction))
  }

  fun replace(controller: Controller, tag: String) {
    router().replaceTopController(transactionWith(controller, tag))
  }

  fun next(controller: Controller, tag: String) {
    router().pushController(transactionWith(controller, tag))
  }

  fun replace(
    controller: Controller,
    transaction: RouterTransaction.() -> RouterTransaction,
    tag: String
  ) {
    router().replaceTopController(transactionWith(controller, transaction, tag))
  }

  fun next(
    controller: Controller,
    transaction: RouterTransaction.() -> RouterTransaction,
    tag: String
  ) {
    router().pushController(transactionWith(controller, transaction, tag))
  }

  fun backWithResult(handler: ResultChangeHandler) {
    // The pop handler must be set before popping so that this pop uses it.
    controller.overridePopHandler(handler)
    router().popCurrentController()
  }

  fun next(navigator: RouterNavigator) {
    // start runs only after the push has been issued to the router.
    next(navigator.createController())
    navigator.start()
  }

  fun transactionWith(
      controller: Controller,
      transaction: RouterTransaction.() -> RouterTransaction = defaultTransaction
  ): RouterTransaction = RouterTransaction.with(controller).transaction()

  /**
   * The tag is applied on top of the default horizontal transaction.
   */
  fun transactionWith(controller: Controller, tag: String): RouterTransaction =
      transactionWith(controller).tag(tag)

  fun transactionWith(
      controller: Controller,
      transaction: RouterTransaction.() -> RouterTransaction = defaultTransaction,
      tag: String
  ): RouterTransaction = transactionWith(controller, transaction).tag(tag)

  companion object {
    // One handler instance is set for both push and pop, so both directions slide horizontally.
    fun RouterTransaction.horizontalTransaction(): RouterTransaction {
      val handler = HorizontalChangeHandler()
      pushChangeHandler(handler)
      return popChangeHandler(handler)
    }
  }
}
