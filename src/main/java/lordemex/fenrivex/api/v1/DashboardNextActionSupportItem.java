package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import api.request.BuilderConstructorMarker;

public final class DashboardNextActionSupportItem extends GeneratedMessageLite<DashboardNextActionSupportItem, DashboardNextActionSupportItem.Builder> implements DashboardNextActionSupportItemOrBuilder {
    public static final int ATTENTION_LABEL_FIELD_NUMBER = 1;
    public static final int BOLD_TEXT_FIELD_NUMBER = 2;
    public static final int ICON_TYPE_IMAGE_FIELD_NUMBER = 30;
    public static final int LEFT_MEDIA_TYPE_IMAGE_FIELD_NUMBER = 10;
    public static final int LEFT_MEDIA_TYPE_LOTTIE_FIELD_NUMBER = 11;
    public static final int LINK_URL_FIELD_NUMBER = 4;
    public static final int LOG_INFO_FIELD_NUMBER = 5;
    public static final int NORMAL_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<DashboardNextActionSupportItem> PARSER = null;
    public static final int RIGHT_MEDIA_TYPE_IMAGE_FIELD_NUMBER = 20;
    public static final int RIGHT_MEDIA_TYPE_LOTTIE_FIELD_NUMBER = 21;
    public static final int VARIANT_TYPE_FIELD_NUMBER = 6;
    private static final DashboardNextActionSupportItem DEFAULT_INSTANCE = new DashboardNextActionSupportItem();
    private AttentionLabel attentionLabel_;
    private int bitField0_;
    private StringValue boldText_;
    private Object icon_;
    private Object leftMedia_;
    private LogInfo logInfo_;
    private StringValue normalText_;
    private Object rightMedia_;
    private int variantType_;
    private int leftMediaCase_ = 0;
    private int rightMediaCase_ = 0;
    private int iconCase_ = 0;
    private String linkUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DashboardNextActionSupportItem.class, DEFAULT_INSTANCE);
    }

    private DashboardNextActionSupportItem() {
    }

    public static DashboardNextActionSupportItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum LeftMediaCase {
        LEFT_MEDIA_TYPE_IMAGE(10),
        LEFT_MEDIA_TYPE_LOTTIE(11),
        LEFTMEDIA_NOT_SET(0);
        
        private final int value;

        private LeftMediaCase(int value) {
            this.value = value;
        }

        public static LeftMediaCase forNumber(int number) {
            if (number == 0) {
                return LEFTMEDIA_NOT_SET;
            }
            if (number == 10) {
                return LEFT_MEDIA_TYPE_IMAGE;
            }
            if (number != 11) {
                return null;
            }
            return LEFT_MEDIA_TYPE_LOTTIE;
        }
    }

    public LeftMediaCase getLeftMediaCase() {
        return LeftMediaCase.forNumber(this.leftMediaCase_);
    }

    private void clearLeftMedia() {
        this.leftMediaCase_ = 0;
        this.leftMedia_ = null;
    }

    public enum RightMediaCase {
        RIGHT_MEDIA_TYPE_IMAGE(20),
        RIGHT_MEDIA_TYPE_LOTTIE(21),
        RIGHTMEDIA_NOT_SET(0);
        
        private final int value;

        private RightMediaCase(int value) {
            this.value = value;
        }

        public static RightMediaCase forNumber(int number) {
            if (number == 0) {
                return RIGHTMEDIA_NOT_SET;
            }
            if (number == 20) {
                return RIGHT_MEDIA_TYPE_IMAGE;
            }
            if (number != 21) {
                return null;
            }
            return RIGHT_MEDIA_TYPE_LOTTIE;
        }
    }

    public RightMediaCase getRightMediaCase() {
        return RightMediaCase.forNumber(this.rightMediaCase_);
    }

    private void clearRightMedia() {
        this.rightMediaCase_ = 0;
        this.rightMedia_ = null;
    }

    public enum IconCase {
        ICON_TYPE_IMAGE(30),
        ICON_NOT_SET(0);
        
        private final int value;

        private IconCase(int value) {
            this.value = value;
        }

        public static IconCase forNumber(int number) {
            if (number == 0) {
                return ICON_NOT_SET;
            }
            if (number != 30) {
                return null;
            }
            return ICON_TYPE_IMAGE;
        }
    }

    public IconCase getIconCase() {
        return IconCase.forNumber(this.iconCase_);
    }

    private void clearIcon() {
        this.iconCase_ = 0;
        this.icon_ = null;
    }

    public boolean hasAttentionLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public AttentionLabel getAttentionLabel() {
        AttentionLabel attentionLabel = this.attentionLabel_;
        return attentionLabel == null ? AttentionLabel.getDefaultInstance() : attentionLabel;
    }

    private void setAttentionLabel(AttentionLabel value) {
        value.getClass();
        this.attentionLabel_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAttentionLabel(AttentionLabel value) {
        value.getClass();
        AttentionLabel attentionLabel = this.attentionLabel_;
        if (attentionLabel == null || attentionLabel == AttentionLabel.getDefaultInstance()) {
            this.attentionLabel_ = value;
        } else {
            this.attentionLabel_ = AttentionLabel.newBuilder(this.attentionLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAttentionLabel() {
        this.attentionLabel_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBoldText() {
        return (this.bitField0_ & 2) != 0;
    }

    public StringValue getBoldText() {
        StringValue stringValue = this.boldText_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setBoldText(StringValue value) {
        value.getClass();
        this.boldText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBoldText(StringValue value) {
        value.getClass();
        StringValue stringValue = this.boldText_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.boldText_ = value;
        } else {
            this.boldText_ = StringValue.newBuilder(this.boldText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBoldText() {
        this.boldText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNormalText() {
        return (this.bitField0_ & 4) != 0;
    }

    public StringValue getNormalText() {
        StringValue stringValue = this.normalText_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setNormalText(StringValue value) {
        value.getClass();
        this.normalText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeNormalText(StringValue value) {
        value.getClass();
        StringValue stringValue = this.normalText_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.normalText_ = value;
        } else {
            this.normalText_ = StringValue.newBuilder(this.normalText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNormalText() {
        this.normalText_ = null;
        this.bitField0_ &= -5;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void setLinkUrl(String value) {
        value.getClass();
        this.linkUrl_ = value;
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void setLinkUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkUrl_ = value.toStringUtf8();
    }

    public boolean hasLogInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public LogInfo getLogInfo() {
        LogInfo logInfo = this.logInfo_;
        return logInfo == null ? LogInfo.getDefaultInstance() : logInfo;
    }

    private void setLogInfo(LogInfo value) {
        value.getClass();
        this.logInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeLogInfo(LogInfo value) {
        value.getClass();
        LogInfo logInfo = this.logInfo_;
        if (logInfo == null || logInfo == LogInfo.getDefaultInstance()) {
            this.logInfo_ = value;
        } else {
            this.logInfo_ = LogInfo.newBuilder(this.logInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLogInfo() {
        this.logInfo_ = null;
        this.bitField0_ &= -9;
    }

    public int getVariantTypeValue() {
        return this.variantType_;
    }

    public DesignSystemStyleV3.VariantType getVariantType() {
        DesignSystemStyleV3.VariantType result = DesignSystemStyleV3.VariantType.forNumber(this.variantType_);
        return result == null ? DesignSystemStyleV3.VariantType.UNRECOGNIZED : result;
    }

    private void setVariantTypeValue(int value) {
        this.variantType_ = value;
    }

    private void setVariantType(DesignSystemStyleV3.VariantType value) {
        this.variantType_ = value.getNumber();
    }

    private void clearVariantType() {
        this.variantType_ = 0;
    }

    public boolean hasLeftMediaTypeImage() {
        return this.leftMediaCase_ == 10;
    }

    public MediaTypeImage getLeftMediaTypeImage() {
        if (this.leftMediaCase_ == 10) {
            return (MediaTypeImage) this.leftMedia_;
        }
        return MediaTypeImage.getDefaultInstance();
    }

    private void setLeftMediaTypeImage(MediaTypeImage value) {
        value.getClass();
        this.leftMedia_ = value;
        this.leftMediaCase_ = 10;
    }

    private void mergeLeftMediaTypeImage(MediaTypeImage value) {
        value.getClass();
        if (this.leftMediaCase_ != 10 || this.leftMedia_ == MediaTypeImage.getDefaultInstance()) {
            this.leftMedia_ = value;
        } else {
            this.leftMedia_ = MediaTypeImage.newBuilder((MediaTypeImage) this.leftMedia_).mergeFrom(value).buildPartial();
        }
        this.leftMediaCase_ = 10;
    }

    private void clearLeftMediaTypeImage() {
        if (this.leftMediaCase_ == 10) {
            this.leftMediaCase_ = 0;
            this.leftMedia_ = null;
        }
    }

    public boolean hasLeftMediaTypeLottie() {
        return this.leftMediaCase_ == 11;
    }

    public MediaTypeLottie getLeftMediaTypeLottie() {
        if (this.leftMediaCase_ == 11) {
            return (MediaTypeLottie) this.leftMedia_;
        }
        return MediaTypeLottie.getDefaultInstance();
    }

    private void setLeftMediaTypeLottie(MediaTypeLottie value) {
        value.getClass();
        this.leftMedia_ = value;
        this.leftMediaCase_ = 11;
    }

    private void mergeLeftMediaTypeLottie(MediaTypeLottie value) {
        value.getClass();
        if (this.leftMediaCase_ != 11 || this.leftMedia_ == MediaTypeLottie.getDefaultInstance()) {
            this.leftMedia_ = value;
        } else {
            this.leftMedia_ = MediaTypeLottie.newBuilder((MediaTypeLottie) this.leftMedia_).mergeFrom(value).buildPartial();
        }
        this.leftMediaCase_ = 11;
    }

    private void clearLeftMediaTypeLottie() {
        if (this.leftMediaCase_ == 11) {
            this.leftMediaCase_ = 0;
            this.leftMedia_ = null;
        }
    }

    public boolean hasRightMediaTypeImage() {
        return this.rightMediaCase_ == 20;
    }

    public MediaTypeImage getRightMediaTypeImage() {
        if (this.rightMediaCase_ == 20) {
            return (MediaTypeImage) this.rightMedia_;
        }
        return MediaTypeImage.getDefaultInstance();
    }

    private void setRightMediaTypeImage(MediaTypeImage value) {
        value.getClass();
        this.rightMedia_ = value;
        this.rightMediaCase_ = 20;
    }

    private void mergeRightMediaTypeImage(MediaTypeImage value) {
        value.getClass();
        if (this.rightMediaCase_ != 20 || this.rightMedia_ == MediaTypeImage.getDefaultInstance()) {
            this.rightMedia_ = value;
        } else {
            this.rightMedia_ = MediaTypeImage.newBuilder((MediaTypeImage) this.rightMedia_).mergeFrom(value).buildPartial();
        }
        this.rightMediaCase_ = 20;
    }

    private void clearRightMediaTypeImage() {
        if (this.rightMediaCase_ == 20) {
            this.rightMediaCase_ = 0;
            this.rightMedia_ = null;
        }
    }

    public boolean hasRightMediaTypeLottie() {
        return this.rightMediaCase_ == 21;
    }

    public MediaTypeLottie getRightMediaTypeLottie() {
        if (this.rightMediaCase_ == 21) {
            return (MediaTypeLottie) this.rightMedia_;
        }
        return MediaTypeLottie.getDefaultInstance();
    }

    private void setRightMediaTypeLottie(MediaTypeLottie value) {
        value.getClass();
        this.rightMedia_ = value;
        this.rightMediaCase_ = 21;
    }

    private void mergeRightMediaTypeLottie(MediaTypeLottie value) {
        value.getClass();
        if (this.rightMediaCase_ != 21 || this.rightMedia_ == MediaTypeLottie.getDefaultInstance()) {
            this.rightMedia_ = value;
        } else {
            this.rightMedia_ = MediaTypeLottie.newBuilder((MediaTypeLottie) this.rightMedia_).mergeFrom(value).buildPartial();
        }
        this.rightMediaCase_ = 21;
    }

    private void clearRightMediaTypeLottie() {
        if (this.rightMediaCase_ == 21) {
            this.rightMediaCase_ = 0;
            this.rightMedia_ = null;
        }
    }

    public boolean hasIconTypeImage() {
        return this.iconCase_ == 30;
    }

    public MediaTypeImage getIconTypeImage() {
        if (this.iconCase_ == 30) {
            return (MediaTypeImage) this.icon_;
        }
        return MediaTypeImage.getDefaultInstance();
    }

    private void setIconTypeImage(MediaTypeImage value) {
        value.getClass();
        this.icon_ = value;
        this.iconCase_ = 30;
    }

    private void mergeIconTypeImage(MediaTypeImage value) {
        value.getClass();
        if (this.iconCase_ != 30 || this.icon_ == MediaTypeImage.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = MediaTypeImage.newBuilder((MediaTypeImage) this.icon_).mergeFrom(value).buildPartial();
        }
        this.iconCase_ = 30;
    }

    private void clearIconTypeImage() {
        if (this.iconCase_ == 30) {
            this.iconCase_ = 0;
            this.icon_ = null;
        }
    }

    public static DashboardNextActionSupportItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardNextActionSupportItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardNextActionSupportItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardNextActionSupportItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardNextActionSupportItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardNextActionSupportItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardNextActionSupportItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardNextActionSupportItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardNextActionSupportItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardNextActionSupportItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardNextActionSupportItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardNextActionSupportItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardNextActionSupportItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DashboardNextActionSupportItem, Builder> implements DashboardNextActionSupportItemOrBuilder {
        // The marker argument only selects this overload.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(DashboardNextActionSupportItem.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashboardNextActionSupportItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0003\u0001\u0001\u001e\u000b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u1009\u0003\u0006\f\n<\0\u000b<\0\u0014<\u0001\u0015<\u0001\u001e<\u0002", new Object[]{"leftMedia_", "leftMediaCase_", "rightMedia_", "rightMediaCase_", "icon_", "iconCase_", "bitField0_", "attentionLabel_", "boldText_", "normalText_", "linkUrl_", "logInfo_", "variantType_", MediaTypeImage.class, MediaTypeLottie.class, MediaTypeImage.class, MediaTypeLottie.class, MediaTypeImage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DashboardNextActionSupportItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardNextActionSupportItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static DashboardNextActionSupportItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DashboardNextActionSupportItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LogInfo extends GeneratedMessageLite<LogInfo, LogInfo.Builder> implements MessageLiteOrBuilder {
        private static final LogInfo DEFAULT_INSTANCE = new LogInfo();
        private static volatile Parser<LogInfo> PARSER = null;
        public static final int PROP_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> prop_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(LogInfo.class, DEFAULT_INSTANCE);
        }

        private LogInfo() {
        }

        public static LogInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public abstract static class PropEntryHolder {
            public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private MapFieldLite<String, String> internalGetProp() {
            return this.prop_;
        }

        private MapFieldLite<String, String> internalGetMutableProp() {
            if (!this.prop_.isMutable()) {
                this.prop_ = this.prop_.mutableCopy();
            }
            return this.prop_;
        }

        private Map<String, String> getMutablePropMap() {
            return internalGetMutableProp();
        }

        public int getPropCount() {
            return internalGetProp().size();
        }

        public boolean containsProp(String key) {
            key.getClass();
            return internalGetProp().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getProp() {
            return getPropMap();
        }

        public Map<String, String> getPropMap() {
            return Collections.unmodifiableMap(internalGetProp());
        }

        public String getPropOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> internalGetProp = internalGetProp();
            return internalGetProp.containsKey(key) ? internalGetProp.get(key) : defaultValue;
        }

        public String getPropOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> internalGetProp = internalGetProp();
            if (internalGetProp.containsKey(key)) {
                return internalGetProp.get(key);
            }
            throw new IllegalArgumentException();
        }

        public static LogInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LogInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LogInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LogInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LogInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LogInfo, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(LogInfo.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LogInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"prop_", PropEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LogInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static LogInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LogInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MediaTypeImage extends GeneratedMessageLite<MediaTypeImage, MediaTypeImage.Builder> implements MessageLiteOrBuilder {
        private static final MediaTypeImage DEFAULT_INSTANCE = new MediaTypeImage();
        private static volatile Parser<MediaTypeImage> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaTypeImage.class, DEFAULT_INSTANCE);
        }

        private MediaTypeImage() {
        }

        public static MediaTypeImage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static MediaTypeImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeImage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaTypeImage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaTypeImage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaTypeImage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaTypeImage, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(MediaTypeImage.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaTypeImage();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaTypeImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaTypeImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static MediaTypeImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaTypeImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MediaTypeLottie extends GeneratedMessageLite<MediaTypeLottie, MediaTypeLottie.Builder> implements MessageLiteOrBuilder {
        private static final MediaTypeLottie DEFAULT_INSTANCE = new MediaTypeLottie();
        private static volatile Parser<MediaTypeLottie> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaTypeLottie.class, DEFAULT_INSTANCE);
        }

        private MediaTypeLottie() {
        }

        public static MediaTypeLottie defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static MediaTypeLottie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeLottie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeLottie parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeLottie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeLottie parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaTypeLottie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaTypeLottie parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeLottie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaTypeLottie parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeLottie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaTypeLottie parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaTypeLottie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaTypeLottie prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaTypeLottie, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(MediaTypeLottie.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaTypeLottie();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaTypeLottie> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaTypeLottie.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static MediaTypeLottie getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaTypeLottie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AttentionLabel extends GeneratedMessageLite<AttentionLabel, AttentionLabel.Builder> implements MessageLiteOrBuilder {
        public static final int COLOR_TYPE_FIELD_NUMBER = 2;
        private static final AttentionLabel DEFAULT_INSTANCE = new AttentionLabel();
        private static volatile Parser<AttentionLabel> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int colorType_;
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AttentionLabel.class, DEFAULT_INSTANCE);
        }

        private AttentionLabel() {
        }

        public static AttentionLabel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ColorType implements Internal.EnumLite {
            COLOR_TYPE_UNSPECIFIED(0),
            INFO(1),
            GROWTH(2),
            SUCCESS(3),
            WARNING(4),
            ALERT(5),
            UNRECOGNIZED(-1);
            
            public static final int ALERT_VALUE = 5;
            public static final int COLOR_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int GROWTH_VALUE = 2;
            public static final int INFO_VALUE = 1;
            public static final int SUCCESS_VALUE = 3;
            public static final int WARNING_VALUE = 4;
            private static final Internal.EnumLiteMap<ColorType> internalValueMap = new Internal.EnumLiteMap<ColorType>() {
                @Override
                public ColorType findValueByNumber(int number) {
                    return ColorType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ColorType forNumber(int number) {
                switch (number) {
                    case 0:
                        return COLOR_TYPE_UNSPECIFIED;
                    case 1:
                        return INFO;
                    case 2:
                        return GROWTH;
                    case 3:
                        return SUCCESS;
                    case 4:
                        return WARNING;
                    case 5:
                        return ALERT;
                    default:
                        return null;
                }
            }

            private ColorType(int value) {
                this.value = value;
            }
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public int getColorTypeValue() {
            return this.colorType_;
        }

        public ColorType getColorType() {
            ColorType result = ColorType.forNumber(this.colorType_);
            return result == null ? ColorType.UNRECOGNIZED : result;
        }

        private void setColorTypeValue(int value) {
            this.colorType_ = value;
        }

        private void setColorType(ColorType value) {
            this.colorType_ = value.getNumber();
        }

        private void clearColorType() {
            this.colorType_ = 0;
        }

        public static AttentionLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttentionLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttentionLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttentionLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttentionLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttentionLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttentionLabel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttentionLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttentionLabel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttentionLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttentionLabel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttentionLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttentionLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttentionLabel, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(AttentionLabel.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttentionLabel();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"text_", "colorType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttentionLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttentionLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static AttentionLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttentionLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
