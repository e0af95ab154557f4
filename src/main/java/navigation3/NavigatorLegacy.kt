package navigation3

/** The legacy (Conductor) navigator a Compose navigation keeps beside its NavController. */
interface NavigatorLegacy
