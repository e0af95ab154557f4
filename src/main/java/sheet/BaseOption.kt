package sheet

import U2.G_2

/**
 * Declares no members of its own; everything comes from G_2.
 */
abstract class BaseOption : G_2()
