/*
 * Parses a JSON array into a list of terms with the navigation argument type, then writes the list
 * into a Bundle and reads the same list back under one key.
 */
package bundle.arguments

import android.os.Bundle
import com.fenrivex.api.model.TermsAndConditions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsListArgTypeTest {

    @Test
    fun aRouteListIsReadAsJsonAndKeptInTheBundle() {
        val type = TermsListArgType.listArgType
        // Each JSON object's typeString, url and title fill the three constructor arguments in
        // that order.
        val terms = type.parseValue(
            """[{"typeString":"merchant","url":"https://shop.example/terms","title":"Shop terms"}]"""
        )
        assertEquals(listOf(TermsAndConditions("merchant", "https://shop.example/terms", "Shop terms")), terms)

        val bundle = Bundle()
        type.put(bundle, "terms_and_conditions_list", terms)
        assertEquals(terms, type.get(bundle, "terms_and_conditions_list"))
    }
}
