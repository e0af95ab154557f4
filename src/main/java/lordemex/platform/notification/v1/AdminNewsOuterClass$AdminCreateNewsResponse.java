/*
 * Defines a protobuf-lite message that carries no fields, so each instance is equal in content to
 * the shared default instance. The static parse methods hand the default instance to the inherited
 * parsing helpers, which use it as the prototype for the parsed result. The runtime reaches the
 * class through dynamicMethod, which supplies new instances, the cached parser, the initialization
 * state and builders. The nested builder starts from the same default instance.
 */
package lordemex.platform.notification.v1;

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

import messaging.Action;

public final class AdminNewsOuterClass$AdminCreateNewsResponse extends GeneratedMessageLite<AdminNewsOuterClass$AdminCreateNewsResponse, AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder> implements MessageLiteOrBuilder {
   /**
    * Stays null until the first GET_PARSER request; volatile lets a parser built by one thread be
    * seen whole by others.
    */
   private static volatile Parser<AdminNewsOuterClass$AdminCreateNewsResponse> PARSER = null;
   /**
    * Created before the static block runs, so it exists when it is registered there.
    */
   private static final AdminNewsOuterClass$AdminCreateNewsResponse DEFAULT_INSTANCE = new AdminNewsOuterClass$AdminCreateNewsResponse();

   static {
      // Registering the default instance lets the lite runtime find it by class, for example when
      // this message is nested in another or parsed generically.
      GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminCreateNewsResponse.class, DEFAULT_INSTANCE);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder newBuilder() {
      return (AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static AdminNewsOuterClass$AdminCreateNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder newBuilder(AdminNewsOuterClass$AdminCreateNewsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE, parsing or a
    * builder.
    */
   private AdminNewsOuterClass$AdminCreateNewsResponse() {
   }

   /**
    * Returns the same object as getDefaultInstance; the builder's constructor calls this one.
    */
   public static AdminNewsOuterClass$AdminCreateNewsResponse getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   public static AdminNewsOuterClass$AdminCreateNewsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminNewsOuterClass$AdminCreateNewsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AdminNewsOuterClass$AdminCreateNewsResponse();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         // Stays null because the message declares no fields whose names the runtime would need to
         // look up.
         Object[] objects = null;
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
      case GET_PARSER:
         Parser<AdminNewsOuterClass$AdminCreateNewsResponse> parser = PARSER;
         // Double-checked locking: the unsynchronized read skips the lock once a parser exists,
         // and the second read inside the lock stops two threads that both saw null from each
         // building one.
         if (parser == null) {
            synchronized(AdminNewsOuterClass$AdminCreateNewsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      // Always 1, because with no fields there are no required fields that could leave a message
      // uninitialized.
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing is stored, since the answer above never changes.
         return null;
      case NEW_BUILDER:
         // The Action argument is null because that constructor ignores it and only delegates to
         // the no-argument constructor.
         return new AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder((Action)null);
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class AdminCreateNewsResponseBuilder extends GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminCreateNewsResponse, AdminNewsOuterClass$AdminCreateNewsResponse.AdminCreateNewsResponseBuilder> implements MessageLiteOrBuilder {
      /**
       * The parameter is never read; the constructor exists so dynamicMethod can build a builder
       * through this signature.
       */
      public AdminCreateNewsResponseBuilder(Action action) {
         this();
      }

      public AdminCreateNewsResponseBuilder() {
         // Seeds the builder with the default instance, so build() on an untouched builder gives a
         // message equal to it.
         super(AdminNewsOuterClass$AdminCreateNewsResponse.getDefaultInstanceRef());
      }
   }
}
