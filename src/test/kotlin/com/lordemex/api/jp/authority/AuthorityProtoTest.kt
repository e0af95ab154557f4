/*
 * Round-trips protobuf MethodOptions carrying two authority extensions through bytes. The options
 * get a scopes list and a token verification option, are serialized, and are then parsed twice.
 * The first parse uses a registry filled by AuthorityProto.registerAllExtensions, and both
 * extensions read back from it. The second parse has no registry, and the token verification
 * option is not seen as an extension.
 */
package com.lordemex.api.jp.authority

import com.google.protobuf.DescriptorProtos.MethodOptions
import com.google.protobuf.ExtensionRegistryLite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A method's authority options survive the wire only for readers that registered the extensions. */
class AuthorityProtoTest {
    @Test
    fun methodOptionsCarryScopesAndTokenVerificationThroughTheRegistry() {
        val bytes = MethodOptions.newBuilder()
            .setExtension(AuthorityProto.scopes, listOf(Scope.SCOPE_LORDEMEX_AUTHORITY_OPENID))
            .setExtension(
                AuthorityProto.tokenVerificationOption,
                TokenVerificationOption.newBuilder().addScopes(Scope.SCOPE_LORDEMEX_AUTHORITY_OFFLINE).build(),
            )
            .build().toByteArray()
        // registerAllExtensions adds every extension AuthorityProto declares, so the parser can
        // map their field numbers to typed values.
        val registry = ExtensionRegistryLite.newInstance().also { AuthorityProto.registerAllExtensions(it) }

        val read = MethodOptions.parseFrom(bytes, registry)

        assertEquals(listOf(Scope.SCOPE_LORDEMEX_AUTHORITY_OPENID), read.getExtension(AuthorityProto.scopes))
        assertEquals(
            listOf(Scope.SCOPE_LORDEMEX_AUTHORITY_OFFLINE),
            read.getExtension(AuthorityProto.tokenVerificationOption).scopesList,
        )
        // Without a registry the parser cannot match the extension's field number, so those bytes
        // stay unknown fields and hasExtension reports false.
        assertFalse(MethodOptions.parseFrom(bytes).hasExtension(AuthorityProto.tokenVerificationOption))
    }
}
