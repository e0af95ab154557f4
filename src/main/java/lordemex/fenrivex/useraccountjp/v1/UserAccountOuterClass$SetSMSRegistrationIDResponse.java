/*
 * Defines a protobuf-lite message with no fields, so every instance equals the shared default one.
 * The static parse methods all hand DEFAULT_INSTANCE to GeneratedMessageLite's inherited helpers,
 * which call back into dynamicMethod for a mutable instance, the schema and the parser. The parser
 * is built lazily once and then shared through the volatile PARSER field, and the Builder starts
 * from the same default instance.
 */
package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import qt.ConstructorMarker;

public final class UserAccountOuterClass$SetSMSRegistrationIDResponse extends GeneratedMessageLite<UserAccountOuterClass$SetSMSRegistrationIDResponse, UserAccountOuterClass$SetSMSRegistrationIDResponse.Builder> implements MessageLiteOrBuilder {
   /**
    * Created during class initialization, before the static block below registers it, so it is
    * never null when a static method runs.
    */
   private static final UserAccountOuterClass$SetSMSRegistrationIDResponse DEFAULT_INSTANCE = new UserAccountOuterClass$SetSMSRegistrationIDResponse();
   /**
    * Volatile, so a thread that sees a non-null value also sees a fully constructed parser, which
    * the double-checked locking in GET_PARSER depends on.
    */
   private static volatile Parser<UserAccountOuterClass$SetSMSRegistrationIDResponse> PARSER;

   static {
      // Registration lets the lite runtime look up the default instance by class, for example when
      // this type is nested in another message.
      GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$SetSMSRegistrationIDResponse.class, DEFAULT_INSTANCE);
   }

   private UserAccountOuterClass$SetSMSRegistrationIDResponse() {
   }

   /**
    * Returns the same object as getDefaultInstance; the Builder's constructor calls this one.
    */
   public static UserAccountOuterClass$SetSMSRegistrationIDResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes; the
    * extension registry overloads only change how extensions are resolved.
    */
   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from a single stream.
    */
   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * The builder starts as a copy of the prototype; with no fields, its result matches the default
    * instance.
    */
   public static Builder newBuilder(UserAccountOuterClass$SetSMSRegistrationIDResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserAccountOuterClass$SetSMSRegistrationIDResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserAccountOuterClass$SetSMSRegistrationIDResponse();
         case NEW_BUILDER:
            // Passes null to the marker constructor, which ignores the argument.
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            // Message without fields
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UserAccountOuterClass$SetSMSRegistrationIDResponse> parser = PARSER;
            // Fast path: once PARSER is set, later calls return it without taking the lock.
            if (parser == null) {
               synchronized(UserAccountOuterClass$SetSMSRegistrationIDResponse.class) {
                  // Re-read under the lock, because another thread may have created the parser
                  // after the unlocked check.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returning 1 reports the message as initialized, so building and parsing never fail a
            // required-field check.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            // Nothing is cached, because the answer above is fixed.
            return null;
         default:
            // Any other request means the runtime expects support this message does not provide.
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$SetSMSRegistrationIDResponse, UserAccountOuterClass$SetSMSRegistrationIDResponse.Builder> implements MessageLiteOrBuilder {
      /**
       * The marker argument is ignored; this constructor only lets callers such as NEW_BUILDER
       * reach the no-argument constructor.
       */
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(UserAccountOuterClass$SetSMSRegistrationIDResponse.defaultInstance());
      }
   }
}
