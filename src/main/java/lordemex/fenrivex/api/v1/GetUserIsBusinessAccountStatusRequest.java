/*
 * Defines a protobuf-lite message type that declares no instance fields, together with its builder
 * and its parsing entry points. One default instance is created and registered with the library
 * when the class initializes, and every static factory, parse method and builder works from that
 * object. The library drives the class through dynamicMethod, which supplies fresh mutable
 * instances, builders, a lazily created shared parser and a fixed initialization flag. As a
 * result, building and parsing both end up calling back into that switch.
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

import api.request.IsBusinessAccountStatusMarker;

public final class GetUserIsBusinessAccountStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserIsBusinessAccountStatusRequest, GetUserIsBusinessAccountStatusRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * case, both of which are inside this class.
   */
  private GetUserIsBusinessAccountStatusRequest() {
  }

  public static Builder newBuilder() {
    // createBuilder asks dynamicMethod for NEW_BUILDER, which returns this class's Builder, so the
    // cast holds.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserIsBusinessAccountStatusRequest prototype) {
    // The builder starts from a fresh instance with the prototype's contents merged into it.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserIsBusinessAccountStatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. A stream already at its end yields null rather than an exception.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserIsBusinessAccountStatusRequest parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. An empty buffer is a valid encoding
    // and parses to an empty message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    // The registry is only passed on to the library parser, and it only matters for extensions,
    // which this class does not declare.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(InputStream stream) throws IOException {
    // Reads until the stream ends, unlike parseDelimitedFrom, so no further message can follow in
    // the same stream.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(CodedInputStream stream) throws IOException {
    // Starts at the coded stream's current position and advances it past the bytes consumed.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserIsBusinessAccountStatusRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserIsBusinessAccountStatusRequest defaultInstance() {
    // Returns the same shared object as getDefaultInstance; Builder's constructor reaches the
    // prototype through this accessor.
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetUserIsBusinessAccountStatusRequest, Builder> implements
      MessageLiteOrBuilder {
    // Accessor constructor used by dynamicMethod; the marker argument is ignored.
    public Builder(IsBusinessAccountStatusMarker marker) {
      // Delegating keeps a single path onto the default-instance prototype, and the null that
      // dynamicMethod passes in is never read.
      this();
    }

    public Builder() {
      // Every builder starts from the shared default instance.
      super(GetUserIsBusinessAccountStatusRequest.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each case returns, so nothing falls through; an operation that is not listed leaves the
    // switch and reaches the throw below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance, which the library then fills while parsing or building.
        return new GetUserIsBusinessAccountStatusRequest();
      }
      case NEW_BUILDER: {
        // Passing null selects the one-argument overload; the result is the same as new Builder().
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Describes the layout to the library from the default instance and the info string,
          // with no field objects because the class has none.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copies the volatile field into a local so that the common path reads it only once.
        com.google.protobuf.Parser<GetUserIsBusinessAccountStatusRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class object. The second read inside the lock stops two
          // threads from each creating a parser, and the volatile write publishes the parser fully
          // built.
          synchronized (GetUserIsBusinessAccountStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserIsBusinessAccountStatusRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, since there are no required fields to check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // The answer above is fixed, so there is nothing to store and the arguments are ignored.
      return null;
    }
    }
    // Reached for any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block below; every factory and parser reads it.
   */
  private static final GetUserIsBusinessAccountStatusRequest DEFAULT_INSTANCE;
  static {
    GetUserIsBusinessAccountStatusRequest defaultInstance = new GetUserIsBusinessAccountStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering in the library's per-class table lets generic code find the default instance
    // from the class alone.
    GeneratedMessageLite.registerDefaultInstance(
      GetUserIsBusinessAccountStatusRequest.class, defaultInstance);
  }

  public static GetUserIsBusinessAccountStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<GetUserIsBusinessAccountStatusRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserIsBusinessAccountStatusRequest> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so all callers share one
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
