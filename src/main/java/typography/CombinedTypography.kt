/*
 * A Typography that wraps a private design-system typography and a public Material3 one, which
 * defaults to Material's own.
 */
package typography

import androidx.compose.material3.Typography as MaterialTypography

class CombinedTypography(
    private val dsTypography: Typography,
    val materialTypography: MaterialTypography = MaterialTypography(),
) : Typography
