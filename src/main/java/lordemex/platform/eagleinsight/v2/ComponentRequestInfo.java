package lordemex.platform.eagleinsight.v2;

import Kt.ComponentRequestInfoBuilderMarker;
import Kt.ComponentRequestInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentRequestInfo extends GeneratedMessageLite<ComponentRequestInfo, ComponentRequestInfo.Builder> implements ComponentRequestInfoOrBuilder {
    public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
    private static final ComponentRequestInfo DEFAULT_INSTANCE = new ComponentRequestInfo();
    private static volatile Parser<ComponentRequestInfo> PARSER = null;
    public static final int REQ_CNT_FIELD_NUMBER = 2;
    public static final int SERP_ROW_NUMBER_FIELD_NUMBER = 4;
    private String adUnitId_ = "";
    private int reqCnt_;
    private int serpRowNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentRequestInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComponentRequestInfo, Builder> implements ComponentRequestInfoOrBuilder {
        public Builder(ComponentRequestInfoBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComponentRequestInfo.defaultInstance());
        }
    }

    private ComponentRequestInfo() {
    }

    public static ComponentRequestInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdUnitId() {
        this.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    private void clearReqCnt() {
        this.reqCnt_ = 0;
    }

    private void clearSerpRowNumber() {
        this.serpRowNumber_ = 0;
    }

    public static ComponentRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComponentRequestInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComponentRequestInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRequestInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRequestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComponentRequestInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdUnitId(String value) {
        value.getClass();
        this.adUnitId_ = value;
    }

    private void setAdUnitIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adUnitId_ = value.toStringUtf8();
    }

    private void setReqCnt(int value) {
        this.reqCnt_ = value;
    }

    private void setSerpRowNumber(int value) {
        this.serpRowNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentRequestInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"adUnitId_", "reqCnt_", "serpRowNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\u0208\u0002\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentRequestInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentRequestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAdUnitId() {
        return this.adUnitId_;
    }

    public ByteString getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(this.adUnitId_);
    }

    public int getReqCnt() {
        return this.reqCnt_;
    }

    public int getSerpRowNumber() {
        return this.serpRowNumber_;
    }
}
