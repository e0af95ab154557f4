package lordemex.platform.userrecommend.v1;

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
import java.util.Objects;

import lordemex.platform.searchadapterjp.v1.Search$SearchCondition;

import qu.CompletionSource;
import qu.DefaultConstructorMarker2;

public  final class Ms$Search extends GeneratedMessageLite<Ms$Search, Ms$Search.SearchBuilder> implements CompletionSource {
    public static final int CATEGORY_DISPLAY_NAME_FIELD_NUMBER = 3;
    private static final Ms$Search DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int CONDITION_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Ms$Search> PARSER;
    private int bitField0_;
    private Search$SearchCondition condition_;
    private String label_ = "";
    private String categoryDisplayName_ = "";
    private String description_ = "";


    public static final class SearchBuilder extends GeneratedMessageLite.Builder<Ms$Search, Ms$Search.SearchBuilder> implements CompletionSource {
        public SearchBuilder()
        {
            super(Ms$Search.defaultInstance());
        }

        public SearchBuilder(DefaultConstructorMarker2 defaultConstructorMarker)
        {
            this();
        }
    }

    static {
        Ms$Search thisEntity = new Ms$Search();
        DEFAULT_INSTANCE = thisEntity;
        GeneratedMessageLite.registerDefaultInstance(Ms$Search.class, thisEntity);
    }

    public static Ms$Search.SearchBuilder newBuilder()
    {
        return (Ms$Search.SearchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ms$Search parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Search parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Search.SearchBuilder newBuilder(Ms$Search prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$Search parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$Search parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Search parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Search parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Search parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Search parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Search parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Search parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$Search parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Search parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Ms$Search() {
    }

    public static Ms$Search defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void clearCategoryDisplayName() {
        this.categoryDisplayName_ = getDefaultInstance().getCategoryDisplayName();
    }
    private void clearCondition() {
        this.condition_ = null;
        this.bitField0_ &= -2;
    }
    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }
    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }
    public static Ms$Search getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeCondition(Search$SearchCondition condition)
    {
        Objects.requireNonNull(condition);
        Search$SearchCondition condition3 = this.condition_;
        if ((condition3 == null) || (condition3 == Search$SearchCondition.getDefaultInstance()) ) {
            this.condition_ = condition;
        }
        else {
            this.condition_ = Search$SearchCondition.newBuilder(this.condition_).mergeFrom(condition).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    public static Parser<Ms$Search> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setCategoryDisplayName(String value) {
        Objects.requireNonNull(value);
        this.categoryDisplayName_ = value;
    }
    private void setCategoryDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryDisplayName_ = value.toStringUtf8();
    }
    private void setCondition(Search$SearchCondition value) {
        Objects.requireNonNull(value);
        this.condition_ = value;
        this.bitField0_ |= 1;
    }
    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }
    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.label_ = value;
    }
    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$Search();
            case NEW_BUILDER:
                return new SearchBuilder((DefaultConstructorMarker2) null);
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "label_", "condition_", "categoryDisplayName_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u0208", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$Search.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return  null;

            default:
                throw new UnsupportedOperationException();
        }
    }
    public String getCategoryDisplayName() {
        return this.categoryDisplayName_;
    }
    public ByteString getCategoryDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.categoryDisplayName_);
    }
    public Search$SearchCondition getCondition() {
        Search$SearchCondition defaultInstance2;
        defaultInstance2 = this.condition_;
        if (defaultInstance2 == null)
            defaultInstance2 = Search$SearchCondition.getDefaultInstance();
        return defaultInstance2;
    }
    public String getDescription() {
        return this.description_;
    }
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }
    public String getLabel() {
        return this.label_;
    }
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }
    public boolean hasCondition() {
        return (this.bitField0_ & 1) != 0;
    }
}
