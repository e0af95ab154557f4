package lordemex.platform.item_watch.v1;

import itemwatch.BuilderMarker;
import itemwatch.RuleType;
import itemwatch.TenantId;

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

public final class ItemWatchOuterClass$ValidateTextRequest extends GeneratedMessageLite<ItemWatchOuterClass$ValidateTextRequest, ItemWatchOuterClass$ValidateTextRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final ItemWatchOuterClass$ValidateTextRequest DEFAULT_INSTANCE;
    private static volatile Parser<ItemWatchOuterClass$ValidateTextRequest> PARSER = null;
    public static final int RULE_TYPE_FIELD_NUMBER = 1;
    public static final int TENANT_ID_FIELD_NUMBER = 3;
    private String content_ = "";
    private int ruleType_;
    private int tenantId_;

    private ItemWatchOuterClass$ValidateTextRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemWatchOuterClass$ValidateTextRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemWatchOuterClass$ValidateTextRequest.defaultInstance());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }

    public static ItemWatchOuterClass$ValidateTextRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getRuleTypeValue() {
        return this.ruleType_;
    }

    public RuleType getRuleType() {
        RuleType result = RuleType.forNumber(this.ruleType_);
        return result == null ? RuleType.UNRECOGNIZED : result;
    }

    private void setRuleTypeValue(int value) {
        this.ruleType_ = value;
    }

    private void setRuleType(RuleType value) {
        this.ruleType_ = value.getNumber();
    }

    private void clearRuleType() {
        this.ruleType_ = 0;
    }

    public int getTenantIdValue() {
        return this.tenantId_;
    }

    public TenantId getTenantId() {
        TenantId result = TenantId.forNumber(this.tenantId_);
        return result == null ? TenantId.UNRECOGNIZED : result;
    }

    private void setTenantIdValue(int value) {
        this.tenantId_ = value;
    }

    private void setTenantId(TenantId value) {
        this.tenantId_ = value.getNumber();
    }

    private void clearTenantId() {
        this.tenantId_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateTextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemWatchOuterClass$ValidateTextRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemWatchOuterClass$ValidateTextRequest();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ruleType_", "content_", "tenantId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemWatchOuterClass$ValidateTextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWatchOuterClass$ValidateTextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ItemWatchOuterClass$ValidateTextRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ItemWatchOuterClass$ValidateTextRequest defaultInstance = new ItemWatchOuterClass$ValidateTextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemWatchOuterClass$ValidateTextRequest.class, defaultInstance);
    }

    public static ItemWatchOuterClass$ValidateTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemWatchOuterClass$ValidateTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
