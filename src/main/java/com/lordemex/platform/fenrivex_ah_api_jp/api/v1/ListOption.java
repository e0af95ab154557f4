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

public final class ListOption extends GeneratedMessageLite<ListOption, ListOption.Builder> implements MessageLiteOrBuilder {

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;

    private static volatile Parser<ListOption> PARSER;
    private static final ListOption DEFAULT_INSTANCE = new ListOption();
    private int pageSize_;
    private String pageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListOption.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1,
        Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new ListOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects=new Object[]{
                    "pageSize_",
                    "pageToken_"
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002"+
                    "\u0002\u0000\u0000\u0000\u0001\u0004"+
                    "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListOption> tmpPARSER=PARSER;
                if(tmpPARSER == null){
                    synchronized (ListOption.class){
                        tmpPARSER=PARSER;
                        if(tmpPARSER == null){
                            tmpPARSER=new DefaultInstanceBasedParser<ListOption>(
                                DEFAULT_INSTANCE
                            );
                            PARSER=tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_=value;
    }

    @SuppressWarnings("unused")
    private void clearPageSize(){ pageSize_=0; }

    public String getPageToken() {
        return pageToken_;
    }

    /**
     * <code>string page_token=2;</code>
     * @return The bytes for pageToken.
     */
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        pageToken_=value;
    }

    @SuppressWarnings("unused")
    private void clearPageToken(){ pageToken_=getDefaultInstance().getPageToken(); }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_=value.toStringUtf8();
    }


    public static ListOption parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOption parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOption parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOption parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOption parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOption parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(){
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListOption prototype){
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListOption, Builder>
        implements MessageLiteOrBuilder{
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ListOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListOption getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private ListOption(){}

}
