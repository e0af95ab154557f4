package app.lending.navigation2

/**
 * The dashboard header's view model is the navigating view model.
 */
typealias HeaderViewModel = NavigatingViewModel
