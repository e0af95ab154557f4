/*
 * Holds how a Java type is used, its flexibility, whether it is raw or an annotation parameter,
 * the type parameters already visited and a default type, as an immutable data class. The
 * with-methods return modified copies, and the overridden equality and hashing compare the other
 * five properties.
 */
package app.typing

import app.descriptors.TypeParameter
import app.types.BaseTypeAttributes
import app.types.TypeUse
import app.types.TypeValue

data class JavaTypeAttributes(
    override val howThisTypeIsUsed: TypeUse,
    val flexibility: TypeFlexibility = TypeFlexibility.INFLEXIBLE,
    val isRaw: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    override val visitedTypeParameters: Set<TypeParameter>? = null,
    override val defaultType: TypeValue? = null,
) : BaseTypeAttributes(
    howThisTypeIsUsed = howThisTypeIsUsed,
    visitedTypeParameters = visitedTypeParameters,
    defaultType = defaultType,
) {
    // visitedTypeParameters は等価性とハッシュ値に含めない
    override fun equals(other: Any?): Boolean {
        if (other !is JavaTypeAttributes) return false
        // Instances that differ only in their visited type parameters compare equal, in line with
        // hashCode.
        return other.defaultType == defaultType &&
            other.howThisTypeIsUsed == howThisTypeIsUsed &&
            other.flexibility == flexibility &&
            other.isRaw == isRaw &&
            other.isForAnnotationParameter == isForAnnotationParameter
    }

    override fun hashCode(): Int {
        var result = defaultType?.hashCode() ?: 0
        // Each step sets result to result + result * 31 + next, that is result * 32 + next,
        // wrapping on Int overflow; with a null defaultType, this first step yields just the hash
        // of howThisTypeIsUsed.
        result += result * 31 + howThisTypeIsUsed.hashCode()
        result += result * 31 + flexibility.hashCode()
        result += result * 31 + if (isRaw) 1 else 0
        result += result * 31 + if (isForAnnotationParameter) 1 else 0
        return result
    }

    fun withRaw(isRaw: Boolean): JavaTypeAttributes = copy(isRaw = isRaw)

    override fun withDefaultType(defaultType: TypeValue?): JavaTypeAttributes = copy(defaultType = defaultType)

    fun withFlexibility(flexibility: TypeFlexibility): JavaTypeAttributes = copy(flexibility = flexibility)

    /**
     * Adds to the existing set, or starts a one-element set when none is recorded; the copy still
     * equals the original.
     */
    override fun withVisitedTypeParameter(typeParameter: TypeParameter): JavaTypeAttributes =
        copy(
            visitedTypeParameters = visitedTypeParameters?.plus(typeParameter) ?: setOf(typeParameter)
        )
}
