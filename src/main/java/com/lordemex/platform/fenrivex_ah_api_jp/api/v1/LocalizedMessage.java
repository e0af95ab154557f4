package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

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

public final class LocalizedMessage
  extends GeneratedMessageLite<LocalizedMessage, LocalizedMessage.Builder>
  implements MessageLiteOrBuilder {

  public static final int LOCALE_FIELD_NUMBER = 1;
  public static final int MESSAGE_FIELD_NUMBER = 2;


  private static volatile Parser<LocalizedMessage> PARSER;
  private static final LocalizedMessage DEFAULT_INSTANCE = new LocalizedMessage();
  private String locale_ = "";
  private String message_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LocalizedMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:{
        return new LocalizedMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects=new Object[]{
          "locale_",
          "message_"
        };
        String info=
          "\u0000\u0002\u0000\u0000\u0001\u0002"+
          "\u0002\u0000\u0000\u0000\u0001\u0208"+
          "\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LocalizedMessage> tmpPARSER=PARSER;
        if(tmpPARSER == null){
          synchronized (LocalizedMessage.class){
            tmpPARSER=PARSER;
            if(tmpPARSER == null ){
              tmpPARSER=new DefaultInstanceBasedParser<LocalizedMessage>(DEFAULT_INSTANCE);
              PARSER=tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return(byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * <code>string locale = 1;</code>
   * @return The locale.
   */
  public String getLocale() {
    return locale_;
  }

  /**
   * <code>string locale = 1;</code>
   * @return The bytes for locale.
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }

  private void setLocale(
      String value){
    value.getClass();
    locale_=value;
  }

  @SuppressWarnings("unused")
  private void clearLocale(){ locale_=getDefaultInstance().getLocale(); }

  private void setLocaleBytes(
      ByteString value){
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_=value.toStringUtf8();
  }

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }

  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      String value){
    value.getClass();
    message_=value;
  }

  @SuppressWarnings("unused")
  private void clearMessage(){ message_=getDefaultInstance().getMessage(); }

  private void setMessageBytes(
      ByteString value){
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_=value.toStringUtf8();
  }

  public static LocalizedMessage parseFrom(
      ByteBuffer data
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalizedMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedMessage parseFrom(
      ByteString data
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalizedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedMessage parseFrom(
      byte[] data
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalizedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedMessage parseFrom(
      InputStream input
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizedMessage parseDelimitedFrom(
      InputStream input
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizedMessage parseFrom(
      CodedInputStream input
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LocalizedMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LocalizedMessage, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static LocalizedMessage defaultInstance(){
    return DEFAULT_INSTANCE;
  }

  public static Parser<LocalizedMessage> parser(){
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LocalizedMessage getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  private LocalizedMessage(){}

}
