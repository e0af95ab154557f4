/*
 * Reports, by equality, whether a CloseEvent is the TREATMENT value.
 */
package app.treatment

fun CardOrBuilder.CloseEvent.isTreatment(
) : Boolean {
    return this == CardOrBuilder.CloseEvent.TREATMENT
}
