/*
 * Encodes Name.Kana with kotlinx.serialization, checks that the type discriminator is its full
 * serial name, decodes it back equal, and reads both parts as strings.
 */
package app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NameTest {
  @Test
  fun eachScriptKeepsItsSerialNameAsTheTypeAndBothParts() {
    val kana: Name = Name.Kana(FamilyName("ヤマダ"), GivenName("タロウ"))

    val json = Json.encodeToString(Name.serializer(), kana)

    assertTrue(json.contains("\"type\":\"com.fenrivex.domain.realcard.application.entity.Name.Kana\""))
    assertEquals(kana, Json.decodeFromString(Name.serializer(), json))
    assertEquals("ヤマダ" to "タロウ", kana.familyNameStr to kana.givenNameStr)
  }
}
