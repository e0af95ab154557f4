package app.compose.state

/**
 * What a composed screen navigates through; NavControllerNavigation hands it a NavController.
 */
internal interface Navigation
