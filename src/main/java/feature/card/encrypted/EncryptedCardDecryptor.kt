package feature.card.encrypted

/**
 * What the encrypted-card screen decrypts the card details with; the screen calls none of its members.
 */
interface EncryptedCardDecryptor
