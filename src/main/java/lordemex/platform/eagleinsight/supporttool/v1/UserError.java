package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.ErrorCode;
import proto.UserErrorBuilderConstructorMarker;
import app.proto2.UserErrorOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class UserError extends
    GeneratedMessageLite<
        UserError, UserError.UserErrorBuilder> implements
    UserErrorOrBuilder {
  private UserError() {
    fields_ = emptyProtobufList();
    code_ = 0;
  }

  private static volatile Parser<UserError> PARSER;

  public static final int FIELDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fields_;

  public List<String>
      getFieldsList() {
    return fields_;
  }

  public int getFieldsCount() {
    return fields_.size();
  }

  public String getFields(int index) {
    return fields_.get(index);
  }

  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fields_.get(index));
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<String> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @SuppressWarnings("unused")
  private void setFields(
      int index, String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addFields(
      String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }

  @SuppressWarnings("unused")
  private void addAllFields(
      Iterable<String> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, fields_);
  }

  @SuppressWarnings("unused")
  private void clearFields() {
    fields_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void addFieldsBytes(
      com.google.protobuf.ByteString value) {

    checkByteStringIsUtf8(value);
    ensureFieldsIsMutable();
    fields_.add(value.toStringUtf8());
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * @return The enum numeric value on the wire for code.
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * @return The code.
   */
  public ErrorCode getCode() {
    ErrorCode result = ErrorCode.forNumber(code_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for code to set.
   */
  @SuppressWarnings("unused")
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * @param value The code to set.
   */
  private void setCode(ErrorCode value) {
    code_ = value.getNumber();

  }

  @SuppressWarnings("unused")
  private void clearCode() {

    code_ = 0;
  }

  public static UserError parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserError parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserError parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserError parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserError parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserErrorBuilder newBuilder() {
    return (UserErrorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserErrorBuilder newBuilder(UserError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserErrorBuilder extends
      GeneratedMessageLite.Builder<
        UserError, UserErrorBuilder> implements
      UserErrorOrBuilder {

    public UserErrorBuilder(UserErrorBuilderConstructorMarker marker) {
      this();
    }

    public UserErrorBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserError();
      }
      case NEW_BUILDER: {
        return new UserErrorBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "fields_",
          "code_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserError> parser = PARSER;
        if (parser == null) {
          synchronized (UserError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserError>(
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


  private static final UserError DEFAULT_INSTANCE;
  static {
    UserError defaultInstance = new UserError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserError.class, defaultInstance);
  }

  public static UserError defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
