package app.parcelable

/**
 * Where an icon comes from: a drawable resource, or an image URL loaded later.
 */
sealed class Destination {
    data class IdDestination(val id: Int) : Destination()

    data class UrlDestination(val url: String) : Destination()
}
