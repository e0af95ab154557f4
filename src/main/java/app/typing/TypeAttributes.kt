/*
 * Builds JavaTypeAttributes for a type use, leaving flexibility and default type at their defaults
 * and seeding the visited set with the given type parameter, if any.
 */
package app.typing

import app.descriptors.TypeParameter
import app.types.TypeUse

fun TypeUse.toAttributes(
    isForAnnotationParameter: Boolean = false,
    isRaw: Boolean = false,
    typeParameterForArgument: TypeParameter? = null,
): JavaTypeAttributes =
    JavaTypeAttributes(
        this,
        isRaw = isRaw,
        isForAnnotationParameter = isForAnnotationParameter,
        visitedTypeParameters = if (typeParameterForArgument != null) setOf(typeParameterForArgument) else null
    )
