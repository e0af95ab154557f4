package app.postpay

import app.store.ValueHolder

/**
 * The usage limit dialog's inputs: the index of the option tapped, and the limit to save.
 */
interface SelectAmountLimitDialogInput {
    val selectIndex: ValueHolder<Any>
    val updateAmountLimit: ValueHolder<Any>
}
