package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import app.messaging.NotificationChannelBase;

/**
 * Protobuf type {@code Intent}
 */
public  final class PushOuterClass$Intent extends
    GeneratedMessageLite<
        PushOuterClass$Intent, PushOuterClass$Intent.IntentBuilder> implements 
    MessageLiteOrBuilder {
  private PushOuterClass$Intent() {
    activity_ = "";
    extra_ = "";
  }
  public static final int ACTIVITY_FIELD_NUMBER = 1;
  private String activity_;
  /**
   * <code>string activity = 1;</code>
   * @return The activity.
   */
  public String getActivity() {
    return activity_;
  }
  /**
   * <code>string activity = 1;</code>
   * @return The bytes for activity.
   */
  public ByteString
      getActivityBytes() {
    return ByteString.copyFromUtf8(activity_);
  }
  /**
   * <code>string activity = 1;</code>
   * @param value The activity to set.
   */
  private void setActivity(
          String value) {
    Objects.requireNonNull(value);
    
    activity_ = value;
  }
  /**
   * <code>string activity = 1;</code>
   */
  private void clearActivity() {
    
    activity_ = getDefaultInstance().getActivity();
  }
  /**
   * <code>string activity = 1;</code>
   * @param value The bytes for activity to set.
   */
  private void setActivityBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    activity_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_FIELD_NUMBER = 2;
  private String extra_;
  /**
   * <code>string extra = 2;</code>
   * @return The extra.
   */
  public String getExtra() {
    return extra_;
  }
  /**
   * <code>string extra = 2;</code>
   * @return The bytes for extra.
   */
  public ByteString
      getExtraBytes() {
    return ByteString.copyFromUtf8(extra_);
  }
  /**
   * <code>string extra = 2;</code>
   * @param value The extra to set.
   */
  private void setExtra(
          String value) {
    Objects.requireNonNull(value);
    
    extra_ = value;
  }
  /**
   * <code>string extra = 2;</code>
   */
  private void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * <code>string extra = 2;</code>
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static PushOuterClass$Intent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushOuterClass$Intent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$Intent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushOuterClass$Intent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$Intent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushOuterClass$Intent parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$Intent parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$Intent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushOuterClass$Intent parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$Intent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushOuterClass$Intent parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$Intent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntentBuilder newBuilder() {
    return (IntentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IntentBuilder newBuilder(PushOuterClass$Intent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Intent}
   */
  public static final class IntentBuilder extends
          GeneratedMessageLite.Builder<
                  PushOuterClass$Intent, IntentBuilder> implements
      MessageLiteOrBuilder {
    // The argument is an unused marker.
    public IntentBuilder(NotificationChannelBase marker) {
      this();
    }

    public IntentBuilder() {
      super(PushOuterClass$Intent.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushOuterClass$Intent();
      }
      case NEW_BUILDER: {
        return new IntentBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activity_",
            "extra_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PushOuterClass$Intent> parser = PARSER;
        if (parser == null) {
          synchronized (PushOuterClass$Intent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PushOuterClass$Intent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PushOuterClass$Intent DEFAULT_INSTANCE;
  static {
    PushOuterClass$Intent defaultInstance = new PushOuterClass$Intent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PushOuterClass$Intent.class, defaultInstance);
  }

  public static PushOuterClass$Intent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PushOuterClass$Intent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PushOuterClass$Intent> PARSER;

  public static Parser<PushOuterClass$Intent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
