package app.lending.navigation2

/**
 * A view model that drives screen transitions (implemented by [NavigatingViewModel]).
 */
interface NavigationOwner
