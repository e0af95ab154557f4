package lordemex.platform.eagleinsight.inside.setting.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FetchBudgetControllerRequest extends
        GeneratedMessageLite<FetchBudgetControllerRequest, FetchBudgetControllerRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int AD_GROUP_IDS_FIELD_NUMBER = 1;
    private static final FetchBudgetControllerRequest DEFAULT_INSTANCE;
    private static volatile Parser<FetchBudgetControllerRequest> PARSER;
    private Internal.ProtobufList<String> adGroupIds_;

    private FetchBudgetControllerRequest() {
        Internal.ProtobufList<String> protobufList = emptyProtobufList();
        this.adGroupIds_ = protobufList;
    }

    private void addAdGroupIds(String value) {
        if (value != null) {
            ensureAdGroupIdsIsMutable();
            this.adGroupIds_.add(value);
            return;
        }
        throw null;
    }

    private void addAdGroupIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAdGroupIdsIsMutable();
        this.adGroupIds_.add(value.toStringUtf8());
    }

    private void addAllAdGroupIds(Iterable<String> values) {
        ensureAdGroupIdsIsMutable();
        addAll(values, this.adGroupIds_);
    }

    private void clearAdGroupIds() {
        this.adGroupIds_ = emptyProtobufList();
    }

    private void ensureAdGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.adGroupIds_;
        if (!tmp.isModifiable()) {
            this.adGroupIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FetchBudgetControllerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchBudgetControllerRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchBudgetControllerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchBudgetControllerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FetchBudgetControllerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FetchBudgetControllerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchBudgetControllerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchBudgetControllerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"adGroupIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchBudgetControllerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchBudgetControllerRequest.class) {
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

    public String getAdGroupIds(int index) {
        return this.adGroupIds_.get(index);
    }

    public ByteString getAdGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.adGroupIds_.get(index));
    }

    public int getAdGroupIdsCount() {
        return this.adGroupIds_.size();
    }

    public List<String> getAdGroupIdsList() {
        return this.adGroupIds_;
    }

    private void setAdGroupIds(int index, String value) {
        if (value != null) {
            ensureAdGroupIdsIsMutable();
            this.adGroupIds_.set(index, value);
            return;
        }
        throw null;
    }

    static {
        FetchBudgetControllerRequest defaultInstance = new FetchBudgetControllerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchBudgetControllerRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchBudgetControllerRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FetchBudgetControllerRequest.DEFAULT_INSTANCE);
        }
    }
}
