package reissue

import U2.G_2

/**
 * Declares no members, so subclasses get everything from G_2.
 */
internal abstract class ReissueBase : G_2()
