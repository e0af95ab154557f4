/*
 * Declares no extensions: registerAllExtensions adds nothing, and the private constructor blocks
 * instances.
 */
package com.lordemex.api.jp.authority;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuthenticationTypeProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private AuthenticationTypeProto() {
   }
}
