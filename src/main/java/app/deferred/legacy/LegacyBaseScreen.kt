package app.deferred.legacy

import U2.G_2

/**
 * Adds no members of its own; everything comes from G_2.
 */
abstract class LegacyBaseScreen : G_2()
