package installment.confirm

import U2.G_2

/**
 * Declares no members; subclasses inherit only what G_2 provides.
 */
abstract class BaseArgs : G_2()
