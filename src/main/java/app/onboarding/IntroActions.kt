package app.onboarding

/**
 * What the intro screen asks of its view model: the display log and its three buttons.
 */
internal interface IntroActions {
    fun onScreenShown()

    fun onNavigationClick()

    fun onNextButtonClick()

    fun onCloseButtonClick()
}
