package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import payments.model.PromotionBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Promotion extends
        GeneratedMessageLite<
                Promotion, Promotion.Builder> implements
        MessageLiteOrBuilder {
    private Promotion() {
        tagline_ = "";
        title_ = "";
        note_ = "";
        buttonText_ = "";
        uri_ = "";
    }

    public static final int TAGLINE_FIELD_NUMBER = 1;
    private String tagline_;

    public String getTagline() {
        return tagline_;
    }

    public ByteString getTaglineBytes() {
        return ByteString.copyFromUtf8(tagline_);
    }

    private void setTagline(String value) {
        value.getClass();
        tagline_ = value;
    }

    private void clearTagline() {
        tagline_ = getDefaultInstance().getTagline();
    }

    private void setTaglineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tagline_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int NOTE_FIELD_NUMBER = 3;
    private String note_;

    public String getNote() {
        return note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }

    private void setNote(String value) {
        value.getClass();
        note_ = value;
    }

    private void clearNote() {
        note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private String buttonText_;

    public String getButtonText() {
        return buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        buttonText_ = value;
    }

    private void clearButtonText() {
        buttonText_ = getDefaultInstance().getButtonText();
    }

    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;

    public String getUri() {
        return uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(String value) {
        value.getClass();
        uri_ = value;
    }

    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static Promotion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Promotion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Promotion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Promotion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Promotion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Promotion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Promotion parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Promotion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Promotion parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Promotion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Promotion parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Promotion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Promotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Promotion, Builder> implements
            MessageLiteOrBuilder {
        // Called with a null tag from dynamicMethod(NEW_BUILDER).
        public Builder(PromotionBuilderTag tag) {
            this();
        }

        public Builder() {
            super(Promotion.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Promotion();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tagline_",
                        "title_",
                        "note_",
                        "buttonText_",
                        "uri_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                                "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Promotion> parser = PARSER;
                if (parser == null) {
                    synchronized (Promotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Promotion>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Promotion DEFAULT_INSTANCE;

    static {
        Promotion defaultInstance = new Promotion();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Promotion.class, defaultInstance);
    }

    public static Promotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Promotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Promotion> PARSER;

    public static Parser<Promotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
