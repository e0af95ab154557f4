package app.deferred.base

import U2.G_2

/**
 * Adds no members of its own; everything comes from G_2.
 */
abstract class BaseScreen : G_2()
