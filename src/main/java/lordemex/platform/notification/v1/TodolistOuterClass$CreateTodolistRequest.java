package lordemex.platform.notification.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.AbstractRecord;

public final class TodolistOuterClass$CreateTodolistRequest extends
        GeneratedMessageLite<TodolistOuterClass$CreateTodolistRequest, TodolistOuterClass$CreateTodolistRequest.CreateTodolistRequestBuilder> implements
        MessageLiteOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;

  public static final int KIND_NAME_FIELD_NUMBER = 2;

  public static final int ITEM_ID_FIELD_NUMBER = 3;

  public static final int FROM_USER_ID_FIELD_NUMBER = 4;

  public static final int DATA_FIELD_NUMBER = 5;

  public static final int CREATED_FIELD_NUMBER = 6;

  public static final int UPDATED_FIELD_NUMBER = 7;

  public static final int USER_ID_STR_FIELD_NUMBER = 8;

  public static final int CONSISTENCY_FIELD_NUMBER = 100;

  private static final TodolistOuterClass$CreateTodolistRequest DEFAULT_INSTANCE;

  private static volatile Parser<TodolistOuterClass$CreateTodolistRequest> PARSER;

  private int bitField0_;

  private long userId_;

  private String kindName_ = "";

  private String itemId_ = "";

  private long fromUserId_;

  private String data_ = "";

  private Timestamp created_;

  private Timestamp updated_;

  private String userIdStr_ = "";

  private ConsistencyOuterClass$Consistency consistency_;

  private TodolistOuterClass$CreateTodolistRequest() {}

  public static CreateTodolistRequestBuilder newBuilder() {
    return (CreateTodolistRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateTodolistRequestBuilder newBuilder(
      TodolistOuterClass$CreateTodolistRequest paramCreateTodolistRequest) {
    return DEFAULT_INSTANCE.createBuilder(paramCreateTodolistRequest);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(InputStream paramInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static TodolistOuterClass$CreateTodolistRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Parser<TodolistOuterClass$CreateTodolistRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TodolistOuterClass$CreateTodolistRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearUserId() {
    this.userId_ = 0L;
  }

  private void clearKindName() {
    this.kindName_ = getDefaultInstance().getKindName();
  }

  private void clearItemId() {
    this.itemId_ = getDefaultInstance().getItemId();
  }

  private void clearFromUserId() {
    this.fromUserId_ = 0L;
  }

  private void clearData() {
    this.data_ = getDefaultInstance().getData();
  }

  private void clearCreated() {
    this.created_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  private void clearUpdated() {
    this.updated_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }

  private void clearUserIdStr() {
    this.userIdStr_ = getDefaultInstance().getUserIdStr();
  }

  private void clearConsistency() {
    this.consistency_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }

  public long getUserId() {
    return this.userId_;
  }

  private void setUserId(long paramLong) {
    this.userId_ = paramLong;
  }

  public String getKindName() {
    return this.kindName_;
  }

  public ByteString getKindNameBytes() {
    return ByteString.copyFromUtf8(this.kindName_);
  }

  private void setKindName(String paramString) {
    paramString.getClass();
    this.kindName_ = paramString;
  }

  private void setKindNameBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.kindName_ = paramByteString.toStringUtf8();
  }

  public String getItemId() {
    return this.itemId_;
  }

  public ByteString getItemIdBytes() {
    return ByteString.copyFromUtf8(this.itemId_);
  }

  private void setItemId(String paramString) {
    paramString.getClass();
    this.itemId_ = paramString;
  }

  private void setItemIdBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.itemId_ = paramByteString.toStringUtf8();
  }

  public long getFromUserId() {
    return this.fromUserId_;
  }

  private void setFromUserId(long paramLong) {
    this.fromUserId_ = paramLong;
  }

  public String getData() {
    return this.data_;
  }

  public ByteString getDataBytes() {
    return ByteString.copyFromUtf8(this.data_);
  }

  private void setData(String paramString) {
    paramString.getClass();
    this.data_ = paramString;
  }

  private void setDataBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.data_ = paramByteString.toStringUtf8();
  }

  public boolean hasCreated() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public Timestamp getCreated() {
    return (this.created_ == null) ? Timestamp.getDefaultInstance() : this.created_;
  }

  private void setCreated(Timestamp paramTimestamp) {
    paramTimestamp.getClass();
    this.created_ = paramTimestamp;
    this.bitField0_ |= 0x1;
  }

  private void mergeCreated(Timestamp paramTimestamp) {
    paramTimestamp.getClass();
    if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
      this.created_ = Timestamp.newBuilder(this.created_)
        .mergeFrom(paramTimestamp).buildPartial();
    } else {
      this.created_ = paramTimestamp;
    } 
    this.bitField0_ |= 0x1;
  }

  public boolean hasUpdated() {
    return (this.bitField0_ & 0x2) != 0;
  }

  public Timestamp getUpdated() {
    return (this.updated_ == null) ? Timestamp.getDefaultInstance() : this.updated_;
  }

  private void setUpdated(Timestamp paramTimestamp) {
    paramTimestamp.getClass();
    this.updated_ = paramTimestamp;
    this.bitField0_ |= 0x2;
  }

  private void mergeUpdated(Timestamp paramTimestamp) {
    paramTimestamp.getClass();
    if (this.updated_ != null && this.updated_ != Timestamp.getDefaultInstance()) {
      this.updated_ = Timestamp.newBuilder(this.updated_)
        .mergeFrom(paramTimestamp).buildPartial();
    } else {
      this.updated_ = paramTimestamp;
    } 
    this.bitField0_ |= 0x2;
  }

  public String getUserIdStr() {
    return this.userIdStr_;
  }

  public ByteString getUserIdStrBytes() {
    return ByteString.copyFromUtf8(this.userIdStr_);
  }

  private void setUserIdStr(String paramString) {
    paramString.getClass();
    this.userIdStr_ = paramString;
  }

  private void setUserIdStrBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.userIdStr_ = paramByteString.toStringUtf8();
  }

  public boolean hasConsistency() {
    return (this.bitField0_ & 0x4) != 0;
  }

  public ConsistencyOuterClass$Consistency getConsistency() {
    return (this.consistency_ == null) ? ConsistencyOuterClass$Consistency.getDefaultInstance() : this.consistency_;
  }

  private void setConsistency(ConsistencyOuterClass$Consistency paramConsistency) {
    paramConsistency.getClass();
    this.consistency_ = paramConsistency;
    this.bitField0_ |= 0x4;
  }

  private void mergeConsistency(ConsistencyOuterClass$Consistency paramConsistency) {
    paramConsistency.getClass();
    if (this.consistency_ != null && this.consistency_ != ConsistencyOuterClass$Consistency.getDefaultInstance()) {
      this.consistency_ = ConsistencyOuterClass$Consistency.newBuilder(this.consistency_)
        .mergeFrom(paramConsistency).buildPartial();
    } else {
      this.consistency_ = paramConsistency;
    } 
    this.bitField0_ |= 0x4;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TodolistOuterClass$CreateTodolistRequest();
      case NEW_BUILDER:
        return new CreateTodolistRequestBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\t\0\u0001\u0001d\t\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u1009\0\u0007\u1009\u0001\b\u0208d\u1009\u0002",
            new Object[] { "bitField0_", "userId_", "kindName_", "itemId_", "fromUserId_", "data_", "created_", "updated_", "userIdStr_", "consistency_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TodolistOuterClass$CreateTodolistRequest> parser = PARSER;
        if (parser == null)
          synchronized (TodolistOuterClass$CreateTodolistRequest.class) {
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
    DEFAULT_INSTANCE = new TodolistOuterClass$CreateTodolistRequest();
    registerDefaultInstance(TodolistOuterClass$CreateTodolistRequest.class, DEFAULT_INSTANCE);
  }

  public static final class CreateTodolistRequestBuilder extends GeneratedMessageLite.Builder<TodolistOuterClass$CreateTodolistRequest, CreateTodolistRequestBuilder> implements MessageLiteOrBuilder {
    public CreateTodolistRequestBuilder(AbstractRecord abstractRecord) {
      this();
    }

    public CreateTodolistRequestBuilder() {
      super(TodolistOuterClass$CreateTodolistRequest.getDefaultInstanceForBuilder());
    }
  }

  public static TodolistOuterClass$CreateTodolistRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
