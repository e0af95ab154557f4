package app.compose

/**
 * Where a navigation screen hands its moves: what `NavigationScreen` takes and its restart
 * lambda (`ComposeFunction`) passes on. Nothing in the code calls a member of it.
 */
interface ScreenNavigation
