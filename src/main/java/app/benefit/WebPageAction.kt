/*
 * Web view load events (started, finished, failed) that BenefitViewModel dispatches as
 * ViewLifecycle actions.
 */
package app.benefit

sealed class WebPageAction : ViewLifecycle {
    object WebPageLoadStarted : WebPageAction()

    object WebPageLoadFinished : WebPageAction()

    object WebPageLoadFailed : WebPageAction()
}
