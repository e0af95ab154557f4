package lordemex.platform.eagleinsight.v2;

import Kt.ComponentRequestInfoForWebBuilderMarker;
import Kt.ComponentRequestInfoForWebOrBuilder;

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

public final class ComponentRequestInfoForWeb extends GeneratedMessageLite<ComponentRequestInfoForWeb, ComponentRequestInfoForWeb.Builder> implements ComponentRequestInfoForWebOrBuilder {
    public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
    private static final ComponentRequestInfoForWeb DEFAULT_INSTANCE = new ComponentRequestInfoForWeb();
    public static final int GA_UUID_FIELD_NUMBER = 4;
    private static volatile Parser<ComponentRequestInfoForWeb> PARSER = null;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    public static final int REQ_CNT_FIELD_NUMBER = 2;
    private String adUnitId_ = "";
    private String gaUuid_ = "";
    private int pageNumber_;
    private int reqCnt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentRequestInfoForWeb.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComponentRequestInfoForWeb, Builder> implements ComponentRequestInfoForWebOrBuilder {
        public Builder(ComponentRequestInfoForWebBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComponentRequestInfoForWeb.defaultInstance());
        }
    }

    private ComponentRequestInfoForWeb() {
    }

    public static ComponentRequestInfoForWeb defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdUnitId() {
        this.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    private void clearGaUuid() {
        this.gaUuid_ = getDefaultInstance().getGaUuid();
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    private void clearReqCnt() {
        this.reqCnt_ = 0;
    }

    public static ComponentRequestInfoForWeb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComponentRequestInfoForWeb prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComponentRequestInfoForWeb parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfoForWeb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfoForWeb parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfoForWeb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRequestInfoForWeb parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfoForWeb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfoForWeb parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentRequestInfoForWeb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRequestInfoForWeb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfoForWeb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRequestInfoForWeb parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentRequestInfoForWeb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComponentRequestInfoForWeb> parser() {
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

    private void setGaUuid(String value) {
        value.getClass();
        this.gaUuid_ = value;
    }

    private void setGaUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaUuid_ = value.toStringUtf8();
    }

    private void setPageNumber(int value) {
        this.pageNumber_ = value;
    }

    private void setReqCnt(int value) {
        this.reqCnt_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentRequestInfoForWeb();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"adUnitId_", "reqCnt_", "pageNumber_", "gaUuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentRequestInfoForWeb> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentRequestInfoForWeb.class) {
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

    public String getGaUuid() {
        return this.gaUuid_;
    }

    public ByteString getGaUuidBytes() {
        return ByteString.copyFromUtf8(this.gaUuid_);
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    public int getReqCnt() {
        return this.reqCnt_;
    }
}
