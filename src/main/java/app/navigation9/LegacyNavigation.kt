package app.navigation9

/**
 * The real card application inputs' navigation that the SDK hands to the graph: the graph's screens
 * call no member of it.
 */
interface LegacyNavigation
