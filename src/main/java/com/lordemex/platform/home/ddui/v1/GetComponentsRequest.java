package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentDataOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetComponentsRequest extends
    GeneratedMessageLite<
        GetComponentsRequest, GetComponentsRequest.Builder> implements
    MessageLiteOrBuilder {
  private GetComponentsRequest() {
    reqs_ = emptyProtobufList();
  }

  public static final int REQS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ComponentSubrequest> reqs_;
  public List<ComponentSubrequest> getReqsList() {
    return reqs_;
  }
  public List<? extends ComponentDataOrBuilder>
      getReqsOrBuilderList() {
    return reqs_;
  }
  public int getReqsCount() {
    return reqs_.size();
  }
  public ComponentSubrequest getReqs(int index) {
    return reqs_.get(index);
  }
  public ComponentDataOrBuilder getReqsOrBuilder(
      int index) {
    return reqs_.get(index);
  }
  private void ensureReqsIsMutable() {
    Internal.ProtobufList<ComponentSubrequest> tmp = reqs_;
    if (!tmp.isModifiable()) {
      reqs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }

  private void setReqs(
      int index, ComponentSubrequest value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.set(index, value);
  }
  private void addReqs(ComponentSubrequest value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.add(value);
  }
  private void addReqs(
      int index, ComponentSubrequest value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.add(index, value);
  }
  private void addAllReqs(
      Iterable<? extends ComponentSubrequest> values) {
    ensureReqsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reqs_);
  }
  private void clearReqs() {
    reqs_ = emptyProtobufList();
  }
  private void removeReqs(int index) {
    ensureReqsIsMutable();
    reqs_.remove(index);
  }

  public static GetComponentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetComponentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetComponentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetComponentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetComponentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetComponentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetComponentsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetComponentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetComponentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetComponentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetComponentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetComponentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetComponentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetComponentsRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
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
        return new GetComponentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime: one repeated message field.
          Object[] objects = new Object[] {
            "reqs_",
            ComponentSubrequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetComponentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetComponentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetComponentsRequest>(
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


  private static final GetComponentsRequest DEFAULT_INSTANCE;
  static {
    GetComponentsRequest defaultInstance = new GetComponentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetComponentsRequest.class, defaultInstance);
  }

  public static GetComponentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetComponentsRequest> PARSER;

  public static com.google.protobuf.Parser<GetComponentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
