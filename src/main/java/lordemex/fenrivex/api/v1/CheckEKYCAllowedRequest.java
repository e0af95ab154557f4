/*
 * An empty protocol-buffer-lite message that declares no fields of its own. DEFAULT_INSTANCE is
 * created and registered when the class loads, and every static parse and builder method hands it
 * to GeneratedMessageLite as the prototype. The library calls back into dynamicMethod to get new
 * instances, builders, message info and the parser. The parser is built lazily on first request
 * and then shared by all threads through the volatile PARSER field.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckEKYCAllowedRequest extends
    GeneratedMessageLite<CheckEKYCAllowedRequest, CheckEKYCAllowedRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE, builders or
   * parsing.
   */
  private CheckEKYCAllowedRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No field names are passed, since the class declares no fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking. The volatile field is read once into a local, then checked again
      // under the class lock, so racing threads still end up sharing a single parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports the message as initialized, because there are no fields that could be
    // missing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // Nothing is stored, since the answer above is fixed.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached by any MethodToInvoke value not handled in the switch.
    throw new UnsupportedOperationException();
  }


  private static final lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration, so lookups by class and every static
    // method below see the same object.
    CheckEKYCAllowedRequest defaultInstance = new CheckEKYCAllowedRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckEKYCAllowedRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it in.
   */
  private static volatile com.google.protobuf.Parser<CheckEKYCAllowedRequest> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<CheckEKYCAllowedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Seeds the new builder from the given message instead of the empty default.
   */
  public static Builder newBuilder(CheckEKYCAllowedRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static CheckEKYCAllowedRequest parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Every parseFrom overload decodes against DEFAULT_INSTANCE and throws on malformed bytes. The
   * overloads that take a registry use it to resolve extensions.
   */
  public static CheckEKYCAllowedRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CheckEKYCAllowedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static CheckEKYCAllowedRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static CheckEKYCAllowedRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static CheckEKYCAllowedRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static CheckEKYCAllowedRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static CheckEKYCAllowedRequest parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static CheckEKYCAllowedRequest parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest.newBuilder()
    public Builder() {
      // Starts from the empty default, and the builder offers no setters.
      super(DEFAULT_INSTANCE);
    }
  }
}
