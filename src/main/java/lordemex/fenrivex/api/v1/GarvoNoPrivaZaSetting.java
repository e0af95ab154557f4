package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

import api.request.SettingBuilderMarker;

public final class GarvoNoPrivaZaSetting extends
    GeneratedMessageLite<GarvoNoPrivaZaSetting, GarvoNoPrivaZaSetting.Builder> implements
    MessageLiteOrBuilder {

  private void setScheduledDay(int value) {
    this.scheduledDay_ = value;
  }

  private void clearScheduledDay() {

    scheduledDay_ = 0;
  }

  private final static GarvoNoPrivaZaSetting DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GarvoNoPrivaZaSetting();
    registerDefaultInstance(GarvoNoPrivaZaSetting.class, DEFAULT_INSTANCE);
  }

  private GarvoNoPrivaZaSetting() {
  }

  public static GarvoNoPrivaZaSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GarvoNoPrivaZaSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int SCHEDULED_DAY_FIELD_NUMBER = 1;
  private int scheduledDay_;

  public int getScheduledDay() {
    return scheduledDay_;
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GarvoNoPrivaZaSetting, GarvoNoPrivaZaSetting.Builder> implements
      MessageLiteOrBuilder {
    // Accepts the generated marker type and delegates to the no-arg constructor.
    public Builder(SettingBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(GarvoNoPrivaZaSetting.getDefaultSetting());
    }

    public Builder setScheduledDay(int value) {
      copyOnWrite();
      GarvoNoPrivaZaSetting.applyScheduledDay(instance, value);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GarvoNoPrivaZaSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "scheduledDay_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GarvoNoPrivaZaSetting> parser = PARSER;
        if (parser == null) {
          synchronized (GarvoNoPrivaZaSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GarvoNoPrivaZaSetting>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GarvoNoPrivaZaSetting getDefaultSetting() {
    return DEFAULT_INSTANCE;
  }

  public static GarvoNoPrivaZaSetting parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GarvoNoPrivaZaSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder(GarvoNoPrivaZaSetting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GarvoNoPrivaZaSetting parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoPrivaZaSetting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GarvoNoPrivaZaSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private static volatile com.google.protobuf.Parser<GarvoNoPrivaZaSetting> PARSER;

  public static GarvoNoPrivaZaSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GarvoNoPrivaZaSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GarvoNoPrivaZaSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GarvoNoPrivaZaSetting parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoPrivaZaSetting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GarvoNoPrivaZaSetting parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoPrivaZaSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void applyScheduledDay(GarvoNoPrivaZaSetting dfs,
      int scheduledDay) {
    dfs.setScheduledDay(scheduledDay);
  }
}
