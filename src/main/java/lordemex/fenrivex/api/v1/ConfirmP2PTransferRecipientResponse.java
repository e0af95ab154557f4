/*
 * A protobuf-lite message type that has no instance fields of its own, so every instance carries
 * the same empty content. The static block creates DEFAULT_INSTANCE, and the rest of the code
 * works through it. The parseFrom and parseDelimitedFrom overloads hand it to GeneratedMessageLite
 * helpers, which call back into dynamicMethod for the parser and for fresh instances. Builders
 * also start from that default instance. Class initialization runs the static block before any
 * static method, so DEFAULT_INSTANCE is never null when these methods run.
 */
package lordemex.fenrivex.api.v1;

import api.request.ConfirmP2PTransferRecipientResponseBuilderMarker;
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

public final class ConfirmP2PTransferRecipientResponse extends GeneratedMessageLite<ConfirmP2PTransferRecipientResponse, ConfirmP2PTransferRecipientResponse.ConfirmP2PTransferRecipientResponseBuilder> implements MessageLiteOrBuilder {
  /**
   * Assigned once in the static block and then used as the template for parsing, building and
   * equality with the default.
   */
  private static final ConfirmP2PTransferRecipientResponse DEFAULT_INSTANCE;
  
  /**
   * Volatile so that a parser published by one thread in GET_PARSER is seen fully built by other
   * threads without locking.
   */
  private static volatile Parser<ConfirmP2PTransferRecipientResponse> PARSER;
  
  public static final class ConfirmP2PTransferRecipientResponseBuilder extends GeneratedMessageLite.Builder<ConfirmP2PTransferRecipientResponse, ConfirmP2PTransferRecipientResponseBuilder> implements MessageLiteOrBuilder {
    // Used by NEW_BUILDER; the marker argument is ignored.
    public ConfirmP2PTransferRecipientResponseBuilder(ConfirmP2PTransferRecipientResponseBuilderMarker marker) {
      this();
    }
    
    public ConfirmP2PTransferRecipientResponseBuilder() {
      // The builder starts from the shared default instance and makes its own copy on the first
      // write, so the default is not changed.
      super(ConfirmP2PTransferRecipientResponse.builderDefaultInstance());
    }
  }
  
  /**
   * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private ConfirmP2PTransferRecipientResponse() {}
  
  public static ConfirmP2PTransferRecipientResponseBuilder newBuilder() {
    return (ConfirmP2PTransferRecipientResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ConfirmP2PTransferRecipientResponseBuilder newBuilder(ConfirmP2PTransferRecipientResponse other) {
    // Seeds the new builder with the contents of other rather than starting empty.
    return DEFAULT_INSTANCE.createBuilder(other);
  }
  
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static ConfirmP2PTransferRecipientResponse parseDelimitedFrom(InputStream input) throws IOException {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload reads the whole input as one message and throws
   * InvalidProtocolBufferException if the bytes are malformed.
   */
  public static ConfirmP2PTransferRecipientResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConfirmP2PTransferRecipientResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // The parser and the builder's copy-on-write both ask for blank instances through this
          // case.
          return new ConfirmP2PTransferRecipientResponse();
        case NEW_BUILDER:
          // The marker is ignored, so null is passed.
          return new ConfirmP2PTransferRecipientResponseBuilder(null);
        case BUILD_MESSAGE_INFO:
          // The object array is null because this message has no field names to bind.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ConfirmP2PTransferRecipientResponse> parser = PARSER;
          // Double-checked locking: the field is read again inside the lock, so threads that race
          // on the first call still publish only one parser.
          if (parser == null) {
            synchronized (ConfirmP2PTransferRecipientResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            } 
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          // Always returns 1, so every instance counts as initialized and no check is ever
          // repeated.
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          // Nothing is cached here, so the value to store is dropped.
          return null;
      } 
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }
  
  static {
    ConfirmP2PTransferRecipientResponse defaultInstance = new ConfirmP2PTransferRecipientResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the instance so the protobuf runtime can find the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(ConfirmP2PTransferRecipientResponse.class, defaultInstance);
  }
  
  /**
   * Returns the same object as getDefaultInstance; the builder constructor uses it.
   */
  public static ConfirmP2PTransferRecipientResponse builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ConfirmP2PTransferRecipientResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ConfirmP2PTransferRecipientResponse> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
