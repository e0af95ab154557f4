package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Color;

import messages.model.DefaultConstructorMarkerAlt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionColor extends GeneratedMessageLite<OptionColor, OptionColor.OptionColorBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final OptionColor DEFAULT_INSTANCE = new OptionColor();
    private static volatile Parser<OptionColor> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Color color_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionColor.class, DEFAULT_INSTANCE);
    }

    private OptionColor() {
    }

    public static OptionColor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearColor() {
        this.color_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static OptionColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColor(Color value) {
        value.getClass();
        Color color = this.color_;
        if (color != null && color != Color.getDefaultInstance()) {
            this.color_ = Color.newBuilder(this.color_).mergeFrom(value).buildPartial();
        } else {
            this.color_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static OptionColorBuilder newBuilder() {
        return (OptionColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionColorBuilder newBuilder(OptionColor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionColor parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionColor parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite value) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, value);
    }

    public static OptionColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionColor parseFrom(ByteBuffer data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static OptionColor parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionColor parseFrom(InputStream input, ExtensionRegistryLite value) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, value);
    }

    public static OptionColor parseFrom(byte[] data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static OptionColor parseFrom(CodedInputStream input, ExtensionRegistryLite value) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, value);
    }

    public static OptionColor parseFrom(ByteString data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static Parser<OptionColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(Color value) {
        value.getClass();
        this.color_ = value;
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionColor();
            case NEW_BUILDER:
                return new OptionColorBuilder((DefaultConstructorMarkerAlt) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "color_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionColor> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionColor.class) {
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

    public Color getColor() {
        Color color = this.color_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class OptionColorBuilder extends GeneratedMessageLite.Builder<OptionColor, OptionColorBuilder> implements MessageLiteOrBuilder {
        public OptionColorBuilder() {
            super(OptionColor.defaultInstance());
        }

        public OptionColorBuilder(DefaultConstructorMarkerAlt defaultConstructorMarkerAlt) {
            this();
        }
    }
}
