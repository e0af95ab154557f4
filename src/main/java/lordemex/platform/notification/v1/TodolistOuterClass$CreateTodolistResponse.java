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

import app.messaging.AbstractRecord;

public final class TodolistOuterClass$CreateTodolistResponse extends
        GeneratedMessageLite<TodolistOuterClass$CreateTodolistResponse, TodolistOuterClass$CreateTodolistResponse.CreateTodolistResponseBuilder> implements
        MessageLiteOrBuilder {
  public static final int UUID_FIELD_NUMBER = 1;

  public static final int TODOLIST_ID_FIELD_NUMBER = 2;

  private static final TodolistOuterClass$CreateTodolistResponse DEFAULT_INSTANCE;

  private static volatile Parser<TodolistOuterClass$CreateTodolistResponse> PARSER;

  private String uuid_ = "";

  private long todolistId_;

  private TodolistOuterClass$CreateTodolistResponse() {}

  public static CreateTodolistResponseBuilder newBuilder() {
    return (CreateTodolistResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateTodolistResponseBuilder newBuilder(
      TodolistOuterClass$CreateTodolistResponse paramCreateTodolistResponse) {
    return DEFAULT_INSTANCE.createBuilder(paramCreateTodolistResponse);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(InputStream paramInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static TodolistOuterClass$CreateTodolistResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Parser<TodolistOuterClass$CreateTodolistResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TodolistOuterClass$CreateTodolistResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getUuid() {
    return this.uuid_;
  }

  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(this.uuid_);
  }

  private void setUuid(String paramString) {
    paramString.getClass();
    this.uuid_ = paramString;
  }

  private void setUuidBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.uuid_ = paramByteString.toStringUtf8();
  }

  public long getTodolistId() {
    return this.todolistId_;
  }

  private void setTodolistId(long paramLong) {
    this.todolistId_ = paramLong;
  }

  private void clearUuid() {
    this.uuid_ = getDefaultInstance().getUuid();
  }

  private void clearTodolistId() {
    this.todolistId_ = 0L;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TodolistOuterClass$CreateTodolistResponse();
      case NEW_BUILDER:
        return new CreateTodolistResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", new Object[] { "uuid_", "todolistId_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TodolistOuterClass$CreateTodolistResponse> parser = PARSER;
        if (parser == null)
          synchronized (TodolistOuterClass$CreateTodolistResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
            }
          }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new TodolistOuterClass$CreateTodolistResponse();
    registerDefaultInstance(TodolistOuterClass$CreateTodolistResponse.class, DEFAULT_INSTANCE);
  }

  public static final class CreateTodolistResponseBuilder extends GeneratedMessageLite.Builder<TodolistOuterClass$CreateTodolistResponse, CreateTodolistResponseBuilder> implements MessageLiteOrBuilder {
    public CreateTodolistResponseBuilder(AbstractRecord abstractRecord) {
      this();
    }

    public CreateTodolistResponseBuilder() {
      super(TodolistOuterClass$CreateTodolistResponse.getDefaultInstanceForBuilder());
    }
  }

  public static TodolistOuterClass$CreateTodolistResponse getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
