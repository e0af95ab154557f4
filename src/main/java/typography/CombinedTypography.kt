package typography

import B0.r_2

/**
 * materialTypography defaults to a newly built instance when none is passed.
 */
class CombinedTypography(
    private val dsTypography: Typography,
    val materialTypography: r_2 = r_2(),
) : Typography
