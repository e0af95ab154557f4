/*
 * Defines a protobuf-lite message type without instance fields, together with its builder and
 * static parsing helpers. During class initialization a single default instance is created and
 * registered with the library; each factory, parse method and builder then starts from it. The
 * library talks to the class through dynamicMethod, which hands out new mutable instances,
 * builders, a parser created on first use and shared afterwards, and a constant initialization
 * answer. Both building and parsing therefore route back through that switch.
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

import api.request.OngoingPayoutStatusMarker;

public final class GetUserOngoingPayoutRequestStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserOngoingPayoutRequestStatusRequest, GetUserOngoingPayoutRequestStatusRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Kept private so that only the static block and the NEW_MUTABLE_INSTANCE case, both in this
   * class, can create instances.
   */
  private GetUserOngoingPayoutRequestStatusRequest() {
  }

  public static Builder newBuilder() {
    // createBuilder obtains its builder from dynamicMethod's NEW_BUILDER case, which returns this
    // Builder type, so the cast is sound.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserOngoingPayoutRequestStatusRequest prototype) {
    // Starts the builder from a fresh instance and merges the prototype's contents into it.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
    // Reads a varint length first and then that many bytes, so one stream can carry a sequence of
    // messages. A stream that is already at its end returns null instead of throwing.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    // Bytes that do not form a valid encoding raise InvalidProtocolBufferException. An empty
    // buffer decodes to an empty message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    // The registry goes straight to the library parser and matters only for extensions, which this
    // class does not declare.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(InputStream stream) throws IOException {
    // Reads until the stream ends, unlike the delimited variant, so no message can follow this one
    // in the same stream.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(CodedInputStream stream) throws IOException {
    // Parsing begins at the coded stream's current position, which advances past whatever is
    // consumed.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GetUserOngoingPayoutRequestStatusRequest parseFrom(CodedInputStream stream,
      ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GetUserOngoingPayoutRequestStatusRequest defaultInstance() {
    // Returns the same object as getDefaultInstance; the Builder constructor gets its prototype
    // from here.
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetUserOngoingPayoutRequestStatusRequest, Builder> implements
      MessageLiteOrBuilder {
    // Accessor constructor used by dynamicMethod; the marker argument is ignored.
    public Builder(OngoingPayoutStatusMarker marker) {
      // Funnels into the no-argument constructor so there is a single path onto the prototype; the
      // null dynamicMethod passes in is never read.
      this();
    }

    public Builder() {
      // Each builder is seeded from the shared default instance.
      super(GetUserOngoingPayoutRequestStatusRequest.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Every case returns, so control never falls through; an operation without a case drops out to
    // the throw below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new empty instance for the library to fill during parsing or building.
        return new GetUserOngoingPayoutRequestStatusRequest();
      }
      case NEW_BUILDER: {
        // null matches the one-argument overload, which produces the same builder as new
        // Builder().
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Hands the library the layout built from the default instance and the info string, with
          // no field objects because the class declares no fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reading the volatile field into a local means the common path touches it once.
        com.google.protobuf.Parser<GetUserOngoingPayoutRequestStatusRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class object. The repeated read under the lock prevents
          // duplicate parsers from racing threads, and the volatile write makes the finished
          // parser visible to other threads.
          synchronized (GetUserOngoingPayoutRequestStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserOngoingPayoutRequestStatusRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always 1 (initialized), since there are no required fields to verify.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // No memoized value is kept, because the answer above is constant.
      return null;
    }
    }
    // Reached by any MethodToInvoke value that the switch does not name.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block below and shared by every factory and parser.
   */
  private static final GetUserOngoingPayoutRequestStatusRequest DEFAULT_INSTANCE;
  static {
    GetUserOngoingPayoutRequestStatusRequest defaultInstance = new GetUserOngoingPayoutRequestStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Puts the instance in the library's per-class registry so that generic code can fetch the
    // default instance given just the class.
    GeneratedMessageLite.registerDefaultInstance(
      GetUserOngoingPayoutRequestStatusRequest.class, defaultInstance);
  }

  public static GetUserOngoingPayoutRequestStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Remains null until GET_PARSER is first requested.
   */
  private static volatile com.google.protobuf.Parser<GetUserOngoingPayoutRequestStatusRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserOngoingPayoutRequestStatusRequest> parser() {
    // getParserForType resolves through dynamicMethod's GET_PARSER case, so every caller receives
    // the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
