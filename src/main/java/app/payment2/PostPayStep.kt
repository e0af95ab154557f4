package app.payment2

import app.ids.StringRes

/**
 * The steps of the PostPay activation screen, in the order the screen walks them: the first
 * page, the credit line, the usage limit setup, the card and introduction animations, and the
 * close. Back from a step goes to the one the view model names for it. labelRes is the text of
 * the screen's button on that step.
 */
enum class PostPayStep(val labelRes: Int = StringRes.postpay_step_next) {
    STEP_FIRST,
    STEP_FIRST_END,
    STEP_CREDIT_LINE_START,
    STEP_CREDIT_LINE_END,
    STEP_LIMIT_AMOUNT_SETUP,
    STEP_CARD_ANIMATION_START,
    STEP_CARD_ANIMATION_END,
    STEP_INTRODUCE_ANIMATION_START,
    STEP_INTRODUCE_ANIMATION_END(StringRes.postpay_step_reduction_rate),
    STEP_CLOSE,
}
