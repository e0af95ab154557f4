/*
 * Declares five extensions of protobuf's MethodOptions that attach an authorization rule,
 * authentication methods, token verification, scopes and a token verification option to RPC method
 * definitions. The static block builds each extension object once when the class loads, and
 * registerAllExtensions adds all five to a registry, which a parser needs in order to decode these
 * options instead of leaving them as unknown fields.
 */
package com.lordemex.api.jp.authority;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class AuthorityProto {
   /**
    * Each _FIELD_NUMBER constant repeats the tag passed to its extension in the static block, so
    * changing one means changing both.
    */
   public static final int AUTHORIZATION_RULE_FIELD_NUMBER = 60002;
   public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, AuthorizationRule> authorizationRule;
   public static final int AUTHENTICATION_METHOD_FIELD_NUMBER = 60003;
   public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, List<AuthenticationMethod>> authenticationMethod;
   public static final int TOKEN_VERIFICATION_FIELD_NUMBER = 60004;
   public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, TokenVerification> tokenVerification;
   public static final int SCOPES_FIELD_NUMBER = 60005;
   public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, List<Scope>> scopes;
   public static final int TOKEN_VERIFICATION_OPTION_FIELD_NUMBER = 60010;
   public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, TokenVerificationOption> tokenVerificationOption;

   /**
    * Pass the same registry to the parser that reads method options; without it these tags are not
    * decoded into typed values.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(authorizationRule);
      registry.add(authenticationMethod);
      registry.add(tokenVerification);
      registry.add(scopes);
      registry.add(tokenVerificationOption);
   }

   private AuthorityProto() {
   }

   static {
      // Singular message extensions use the message's default instance both as the value when the
      // option is absent and as the prototype for parsing.
      authorizationRule = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), AuthorizationRule.getDefaultInstance(), AuthorizationRule.getDefaultInstance(), null, 60002, WireFormat.FieldType.MESSAGE, AuthorizationRule.class);
      // Repeated message extension: no default instance is given, and the false flag leaves it
      // unpacked.
      authenticationMethod = GeneratedMessageLite.newRepeatedGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), AuthenticationMethod.getDefaultInstance(), null, 60003, WireFormat.FieldType.MESSAGE, false, AuthenticationMethod.class);
      tokenVerification = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), TokenVerification.getDefaultInstance(), TokenVerification.getDefaultInstance(), null, 60004, WireFormat.FieldType.MESSAGE, TokenVerification.class);
      // Scopes is a repeated enum, so it supplies Scope's value map in place of a message
      // prototype, and the true flag writes it in packed form.
      scopes = GeneratedMessageLite.newRepeatedGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), null, Scope.internalGetValueMap(), 60005, WireFormat.FieldType.ENUM, true, Scope.class);
      tokenVerificationOption = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MethodOptions.getDefaultInstance(), TokenVerificationOption.getDefaultInstance(), TokenVerificationOption.getDefaultInstance(), null, 60010, WireFormat.FieldType.MESSAGE, TokenVerificationOption.class);
   }
}
