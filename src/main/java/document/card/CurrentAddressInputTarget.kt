package document.card

/**
 * Which address the address input screen fills in. The input state stores it by constant name.
 */
enum class CurrentAddressInputTarget {
    CurrentAddress,
    DeliveryAddress,
}
