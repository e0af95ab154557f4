package ui.navigation

/** The legacy (Conductor) side a Compose navigator hands screens over to. */
interface LegacyNavigation
