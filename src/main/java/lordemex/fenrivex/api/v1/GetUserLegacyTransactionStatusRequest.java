/*
 * Defines a protobuf-lite message type with no instance fields, along with its builder and the
 * static methods that parse it. A single default instance is created and registered with the
 * library during class initialization, and every factory, parse method and builder starts from
 * that object. The library calls back into dynamicMethod to get new mutable instances, builders,
 * the shared parser (built on first request) and a constant initialization flag. Building and
 * parsing therefore both run through that one switch.
 */
package lordemex.fenrivex.api.v1;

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

import api.request.LegacyTransactionStatusMarker;

public final class GetUserLegacyTransactionStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserLegacyTransactionStatusRequest, GetUserLegacyTransactionStatusRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE case
   * inside this class.
   */
  private GetUserLegacyTransactionStatusRequest() {
  }

  public static Builder newBuilder() {
    // createBuilder requests NEW_BUILDER from dynamicMethod, which returns this class's Builder,
    // so the cast cannot fail.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserLegacyTransactionStatusRequest prototype) {
    // The builder begins from a fresh instance with the prototype's contents merged in.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserLegacyTransactionStatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
    // Expects a varint length prefix followed by that many bytes, which lets messages be stacked
    // in one stream. If the stream is already exhausted, the result is null rather than an error.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserLegacyTransactionStatusRequest parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException. Zero bytes is a valid encoding and
    // gives an empty message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    // The registry is handed straight to the library parser and only affects extensions, which
    // this class does not declare.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(InputStream stream) throws IOException {
    // Consumes the stream to its end, unlike parseDelimitedFrom, so nothing else can be read from
    // it afterwards.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(CodedInputStream stream) throws IOException {
    // Reads from the coded stream's current position and moves that position past the consumed
    // bytes.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserLegacyTransactionStatusRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserLegacyTransactionStatusRequest defaultInstance() {
    // Returns the same object as getDefaultInstance; Builder's constructor obtains the prototype
    // here.
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetUserLegacyTransactionStatusRequest, Builder> implements
      MessageLiteOrBuilder {
    // Accessor constructor used by dynamicMethod; the marker argument is ignored.
    public Builder(LegacyTransactionStatusMarker marker) {
      // Both constructors share one path onto the default-instance prototype; the null passed by
      // dynamicMethod is never read.
      this();
    }

    public Builder() {
      // The shared default instance is the starting point for every builder.
      super(GetUserLegacyTransactionStatusRequest.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Every case returns, so there is no fall-through; an unlisted operation exits the switch and
    // hits the throw below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // An empty instance that the library fills in while parsing or building.
        return new GetUserLegacyTransactionStatusRequest();
      }
      case NEW_BUILDER: {
        // A null argument picks the one-argument overload, which yields the same builder as new
        // Builder().
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Gives the library the message layout from the default instance and the info string,
          // with no field objects because the class has none.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A local copy means the fast path reads the volatile field only once.
        com.google.protobuf.Parser<GetUserLegacyTransactionStatusRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class object. Re-reading inside the lock stops two
          // threads from both creating a parser, and the volatile write publishes the finished
          // parser.
          synchronized (GetUserLegacyTransactionStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserLegacyTransactionStatusRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Constant 1 (initialized), because there are no required fields.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored, since the initialized answer never changes.
      return null;
    }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Set exactly once in the static block below and read by every factory and parser.
   */
  private static final GetUserLegacyTransactionStatusRequest DEFAULT_INSTANCE;
  static {
    GetUserLegacyTransactionStatusRequest defaultInstance = new GetUserLegacyTransactionStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Adds the instance to the library's per-class table so that generic code can look it up by
    // class.
    GeneratedMessageLite.registerDefaultInstance(
      GetUserLegacyTransactionStatusRequest.class, defaultInstance);
  }

  public static GetUserLegacyTransactionStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates the parser.
   */
  private static volatile com.google.protobuf.Parser<GetUserLegacyTransactionStatusRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserLegacyTransactionStatusRequest> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER case, so all callers share one lazily
    // built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
