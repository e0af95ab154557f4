package app.navigation12

/**
 * What a navigation screen navigates with (a NavController wrapped in NavigationHost); no member
 * of it is called.
 */
interface CardOrBuilder
