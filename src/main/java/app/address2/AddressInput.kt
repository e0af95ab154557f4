package app.address2

/**
 * Data types that can be changed by a user
 */
sealed class AddressInput {
    /**
     * Add one subclass per editable field. The reducer's when has no else, so a new subclass needs
     * its own branch there.
     */
    class PostalCode(val postalCode: String) : AddressInput()
    class PrefectureInput(val prefecture: String) : AddressInput()
    class Municipality(val municipality: String) : AddressInput()
    class BlockNumber(val blockNumber: String) : AddressInput()
    class Building(val building: String) : AddressInput()
}
