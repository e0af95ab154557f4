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

public final class TemporalEasypayRepaymentSetting extends
GeneratedMessageLite<
        TemporalEasypayRepaymentSetting, TemporalEasypayRepaymentSetting.Builder> implements
MessageLiteOrBuilder {

private TemporalEasypayRepaymentSetting() {}
private int bitField0_;
public static final int TYPE_FIELD_NUMBER = 1;
private int type_;
/**
 * @return The enum numeric value on the wire for type.
 */
@SuppressWarnings("DuplicatedCode")
public int getTypeValue() {
return type_;
}
/**
 * @return The type.
 */
@SuppressWarnings("DuplicatedCode")
public Type2 getType() {
Type2 result = Type2.forNumber(type_);
return result == null ? Type2.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for type to set.
 */
@SuppressWarnings("DuplicatedCode")
private void setTypeValue(int value) {
    type_ = value;
}
/**
 * @param value The type to set.
 */
@SuppressWarnings("DuplicatedCode")
private void setType(Type2 value) {
type_ = value.getNumber();

}
@SuppressWarnings("DuplicatedCode")
private void clearType() {
type_ = 0;
}

public static final int SCHEDULED_SETTING_FIELD_NUMBER = 2;
private lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting scheduledSetting_;
/**
 * @return Whether the scheduledSetting field is set.
 */
@SuppressWarnings("DuplicatedCode")
public boolean hasScheduledSetting() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The scheduledSetting.
 */
@SuppressWarnings("DuplicatedCode")
public lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting getScheduledSetting() {
    return scheduledSetting_ == null ? lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting.getDefaultInstance() : scheduledSetting_;
}
@SuppressWarnings("DuplicatedCode")
private void setScheduledSetting(lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting value) {
    value.getClass();
  scheduledSetting_ = value;
    bitField0_ |= 0x00000001;
}
@SuppressWarnings("DuplicatedCode")
private void mergeScheduledSetting(lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting value) {
    value.getClass();
  if (scheduledSetting_ != null &&
      scheduledSetting_ != lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting.getDefaultInstance()) {
    scheduledSetting_ =
        lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting.newBuilder(scheduledSetting_).mergeFrom(value).buildPartial();
  } else {
    scheduledSetting_ = value;
  }
    bitField0_ |= 0x00000001;
}
@SuppressWarnings("DuplicatedCode")
private void clearScheduledSetting() {  scheduledSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
}

@Override
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new TemporalEasypayRepaymentSetting();
}
case NEW_BUILDER: {
return new Builder();
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"bitField0_",
"type_",
"scheduledSetting_",
};
String info =
"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
"\u0000";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<TemporalEasypayRepaymentSetting> parser = PARSER;
if (parser == null) {
synchronized (TemporalEasypayRepaymentSetting.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<TemporalEasypayRepaymentSetting>(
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
}
throw new UnsupportedOperationException();
}


public static final class Builder extends
GeneratedMessageLite.Builder<
TemporalEasypayRepaymentSetting, Builder> implements
MessageLiteOrBuilder {
// Construct using TemporalEasypayRepaymentSetting.newBuilder()
public Builder() {
super(DEFAULT_INSTANCE);
}

/**
 * @param value The enum numeric value on the wire to set.
 * @return This builder for chaining.
 */
@SuppressWarnings("DuplicatedCode")
public Builder setTypeValue2(int value) {
      copyOnWrite();
instance.setTypeValue(value);
      return this;
    }
@SuppressWarnings("DuplicatedCode")
public Builder setScheduledSetting2(
    lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting value) {
    copyOnWrite();
      instance.setScheduledSetting(value);
      return this;
    }

}
private static volatile com.google.protobuf.Parser<TemporalEasypayRepaymentSetting> PARSER;

public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder();
}
public static TemporalEasypayRepaymentSetting parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TemporalEasypayRepaymentSetting parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Builder newBuilder(TemporalEasypayRepaymentSetting prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}
public static TemporalEasypayRepaymentSetting parseDelimitedFrom(
InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TemporalEasypayRepaymentSetting parseFrom(
ByteBuffer data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}

public static TemporalEasypayRepaymentSetting parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TemporalEasypayRepaymentSetting parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TemporalEasypayRepaymentSetting parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TemporalEasypayRepaymentSetting parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TemporalEasypayRepaymentSetting parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TemporalEasypayRepaymentSetting parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TemporalEasypayRepaymentSetting parseFrom(CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TemporalEasypayRepaymentSetting parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

private static final TemporalEasypayRepaymentSetting DEFAULT_INSTANCE;
static {
TemporalEasypayRepaymentSetting defaultInstance = new TemporalEasypayRepaymentSetting();
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(
TemporalEasypayRepaymentSetting.class, defaultInstance);
}

public static TemporalEasypayRepaymentSetting getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<TemporalEasypayRepaymentSetting> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

public enum Type2 implements com.google.protobuf.Internal.EnumLite {
/**
 * <pre>
 * 未指定
 * </pre>
 *
 * <code>TYPE_UNSPECIFIED = 0;</code>
 */
TYPE_UNSPECIFIED(0),
/**
 * <code>SCHEDULED = 1;</code>
 */
SCHEDULED(1),
/**
 * <code>UNSELECTED = 2;</code>
 */
UNSELECTED(2),
UNRECOGNIZED(-1),
;

/**
 * <pre>
 * 未指定
 * </pre>
 *
 * <code>TYPE_UNSPECIFIED = 0;</code>
 */
  @SuppressWarnings("DuplicatedCode")

  public static final int TYPE_UNSPECIFIED_VALUE = 0;
/**
 * <code>SCHEDULED = 1;</code>
 */
  @SuppressWarnings("DuplicatedCode")

  public static final int SCHEDULED_VALUE = 1;
/**
 * <code>UNSELECTED = 2;</code>
 */
  @SuppressWarnings("DuplicatedCode")

  public static final int UNSELECTED_VALUE = 2;

@SuppressWarnings("DuplicatedCode")
  @Override
public final int getNumber() {
    if (this == UNRECOGNIZED) {
throw new IllegalArgumentException(
    "Can't get the number of an unknown enum value.");
}
    return value;
  }

@SuppressWarnings("DuplicatedCode")
  public static Type2 forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return SCHEDULED;
      case 2: return UNSELECTED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Type2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type2>() {
@SuppressWarnings("DuplicatedCode")
          @Override
          public Type2 findValueByNumber(int number) {
            return Type2.forNumber(number);
          }
        };

  private final int value;

  private Type2(int value) {
    this.value = value;
  }

}

}
