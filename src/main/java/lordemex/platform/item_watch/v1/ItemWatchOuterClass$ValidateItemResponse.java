package lordemex.platform.item_watch.v1;

import itemwatch.ActionTaken;
import itemwatch.BuilderMarker;
import itemwatch.GuideLinksOrBuilder;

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

public final class ItemWatchOuterClass$ValidateItemResponse extends GeneratedMessageLite<ItemWatchOuterClass$ValidateItemResponse, ItemWatchOuterClass$ValidateItemResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_TAKEN_FIELD_NUMBER = 1;
    public static final int ACTION_URL_FIELD_NUMBER = 3;
    private static final ItemWatchOuterClass$ValidateItemResponse DEFAULT_INSTANCE;
    public static final int DISPLAY_REASON_FIELD_NUMBER = 2;
    public static final int GUIDE_LINKS_FIELD_NUMBER = 5;
    private static volatile Parser<ItemWatchOuterClass$ValidateItemResponse> PARSER = null;
    public static final int VIOLATED_RULE_ID_FIELD_NUMBER = 4;
    private int actionTaken_;
    private String actionUrl_ = "";
    private String displayReason_ = "";
    private Internal.ProtobufList<ItemWatchOuterClass$GuideLinks> guideLinks_ = GeneratedMessageLite.emptyProtobufList();
    private String violatedRuleId_ = "";

    private ItemWatchOuterClass$ValidateItemResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemWatchOuterClass$ValidateItemResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemWatchOuterClass$ValidateItemResponse.defaultInstance());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }

    public static ItemWatchOuterClass$ValidateItemResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getActionTakenValue() {
        return this.actionTaken_;
    }

    public ActionTaken getActionTaken() {
        ActionTaken result = ActionTaken.forNumber(this.actionTaken_);
        return result == null ? ActionTaken.UNRECOGNIZED : result;
    }

    private void setActionTakenValue(int value) {
        this.actionTaken_ = value;
    }

    private void setActionTaken(ActionTaken value) {
        this.actionTaken_ = value.getNumber();
    }

    private void clearActionTaken() {
        this.actionTaken_ = 0;
    }

    public String getDisplayReason() {
        return this.displayReason_;
    }

    public ByteString getDisplayReasonBytes() {
        return ByteString.copyFromUtf8(this.displayReason_);
    }

    private void setDisplayReason(String value) {
        value.getClass();
        this.displayReason_ = value;
    }

    private void clearDisplayReason() {
        this.displayReason_ = getDefaultInstance().getDisplayReason();
    }

    private void setDisplayReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayReason_ = value.toStringUtf8();
    }

    public String getActionUrl() {
        return this.actionUrl_;
    }

    public ByteString getActionUrlBytes() {
        return ByteString.copyFromUtf8(this.actionUrl_);
    }

    private void setActionUrl(String value) {
        value.getClass();
        this.actionUrl_ = value;
    }

    private void clearActionUrl() {
        this.actionUrl_ = getDefaultInstance().getActionUrl();
    }

    private void setActionUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actionUrl_ = value.toStringUtf8();
    }

    public String getViolatedRuleId() {
        return this.violatedRuleId_;
    }

    public ByteString getViolatedRuleIdBytes() {
        return ByteString.copyFromUtf8(this.violatedRuleId_);
    }

    private void setViolatedRuleId(String value) {
        value.getClass();
        this.violatedRuleId_ = value;
    }

    private void clearViolatedRuleId() {
        this.violatedRuleId_ = getDefaultInstance().getViolatedRuleId();
    }

    private void setViolatedRuleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.violatedRuleId_ = value.toStringUtf8();
    }

    public List<ItemWatchOuterClass$GuideLinks> getGuideLinksList() {
        return this.guideLinks_;
    }

    public List<? extends GuideLinksOrBuilder> getGuideLinksOrBuilderList() {
        return this.guideLinks_;
    }

    public int getGuideLinksCount() {
        return this.guideLinks_.size();
    }

    public ItemWatchOuterClass$GuideLinks getGuideLinks(int index) {
        return this.guideLinks_.get(index);
    }

    public GuideLinksOrBuilder getGuideLinksOrBuilder(int index) {
        return this.guideLinks_.get(index);
    }

    private void ensureGuideLinksIsMutable() {
        if (!this.guideLinks_.isModifiable()) {
            this.guideLinks_ = GeneratedMessageLite.mutableCopy(this.guideLinks_);
        }
    }

    private void setGuideLinks(int index, ItemWatchOuterClass$GuideLinks value) {
        value.getClass();
        ensureGuideLinksIsMutable();
        this.guideLinks_.set(index, value);
    }

    private void addGuideLinks(ItemWatchOuterClass$GuideLinks value) {
        value.getClass();
        ensureGuideLinksIsMutable();
        this.guideLinks_.add(value);
    }

    private void addGuideLinks(int index, ItemWatchOuterClass$GuideLinks value) {
        value.getClass();
        ensureGuideLinksIsMutable();
        this.guideLinks_.add(index, value);
    }

    private void addAllGuideLinks(Iterable<? extends ItemWatchOuterClass$GuideLinks> values) {
        ensureGuideLinksIsMutable();
        AbstractMessageLite.addAll(values, this.guideLinks_);
    }

    private void removeGuideLinks(int index) {
        ensureGuideLinksIsMutable();
        this.guideLinks_.remove(index);
    }

    private void clearGuideLinks() {
        this.guideLinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemWatchOuterClass$ValidateItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemWatchOuterClass$ValidateItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemWatchOuterClass$ValidateItemResponse();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"actionTaken_", "displayReason_", "actionUrl_", "violatedRuleId_", "guideLinks_", ItemWatchOuterClass$GuideLinks.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemWatchOuterClass$ValidateItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWatchOuterClass$ValidateItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ItemWatchOuterClass$ValidateItemResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ItemWatchOuterClass$ValidateItemResponse defaultInstance = new ItemWatchOuterClass$ValidateItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemWatchOuterClass$ValidateItemResponse.class, defaultInstance);
    }

    public static ItemWatchOuterClass$ValidateItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemWatchOuterClass$ValidateItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
