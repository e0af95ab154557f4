package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import messages.model.DefaultConstructorMarker3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Option extends GeneratedMessageLite<Option, Option.OptionBuilder> implements ListingFormItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final Option DEFAULT_INSTANCE = new Option();
    public static final int OPTION_COLOR_FIELD_NUMBER = 5;
    public static final int OPTION_SELECT_ROW_FIELD_NUMBER = 2;
    public static final int OPTION_SELECT_ROW_PARENT_FIELD_NUMBER = 3;
    public static final int OPTION_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<Option> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 6;
    private String id_ = "";
    private Object option_;
    private int optionCase_ = 0;
    private boolean selected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
    }

    private Option() {
    }

    public static Option defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearOption() {
        this.optionCase_ = 0;
        this.option_ = null;
    }

    private void clearOptionColor() {
        if (this.optionCase_ == 5) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearOptionSelectRow() {
        if (this.optionCase_ == 2) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearOptionSelectRowParent() {
        if (this.optionCase_ == 3) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearOptionText() {
        if (this.optionCase_ == 4) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOptionColor(OptionColor value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 5 || this.option_ == OptionColor.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = OptionColor.newBuilder((OptionColor) this.option_).mergeFrom(value).buildPartial();
        }
        this.optionCase_ = 5;
    }

    private void mergeOptionSelectRow(OptionSelectRow value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 2 || this.option_ == OptionSelectRow.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = OptionSelectRow.newBuilder((OptionSelectRow) this.option_).mergeFrom(value).buildPartial();
        }
        this.optionCase_ = 2;
    }

    private void mergeOptionSelectRowParent(OptionSelectRowParent value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 3 || this.option_ == OptionSelectRowParent.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = OptionSelectRowParent.newBuilder((OptionSelectRowParent) this.option_).mergeFrom(value).buildPartial();
        }
        this.optionCase_ = 3;
    }

    private void mergeOptionText(OptionText value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 4 || this.option_ == OptionText.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = OptionText.newBuilder((OptionText) this.option_).mergeFrom(value).buildPartial();
        }
        this.optionCase_ = 4;
    }

    public static OptionBuilder newBuilder() {
        return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionBuilder newBuilder(Option prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Option parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite value) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, value);
    }

    public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static Option parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(InputStream input, ExtensionRegistryLite value) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, value);
    }

    public static Option parseFrom(byte[] data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite value) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, value);
    }

    public static Option parseFrom(ByteString data, ExtensionRegistryLite value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, value);
    }

    public static Parser<Option> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setOptionColor(OptionColor value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 5;
    }

    private void setOptionSelectRow(OptionSelectRow value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 2;
    }

    private void setOptionSelectRowParent(OptionSelectRowParent value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 3;
    }

    private void setOptionText(OptionText value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 4;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Option();
            case NEW_BUILDER:
                return new OptionBuilder((DefaultConstructorMarker3) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"option_", "optionCase_", "id_", OptionSelectRow.class, OptionSelectRowParent.class, OptionText.class, OptionColor.class, "selected_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Option> parser = PARSER;
                if (parser == null) {
                    synchronized (Option.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public OptionCase getOptionCase() {
        return OptionCase.forNumber(this.optionCase_);
    }

    public OptionColor getOptionColor() {
        return this.optionCase_ == 5 ? (OptionColor) this.option_ : OptionColor.getDefaultInstance();
    }

    public OptionSelectRow getOptionSelectRow() {
        return this.optionCase_ == 2 ? (OptionSelectRow) this.option_ : OptionSelectRow.getDefaultInstance();
    }

    public OptionSelectRowParent getOptionSelectRowParent() {
        return this.optionCase_ == 3 ? (OptionSelectRowParent) this.option_ : OptionSelectRowParent.getDefaultInstance();
    }

    public OptionText getOptionText() {
        return this.optionCase_ == 4 ? (OptionText) this.option_ : OptionText.getDefaultInstance();
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public boolean hasOptionColor() {
        return this.optionCase_ == 5;
    }

    public boolean hasOptionSelectRow() {
        return this.optionCase_ == 2;
    }

    public boolean hasOptionSelectRowParent() {
        return this.optionCase_ == 3;
    }

    public boolean hasOptionText() {
        return this.optionCase_ == 4;
    }

    public static final class OptionBuilder extends GeneratedMessageLite.Builder<Option, OptionBuilder> implements ListingFormItemOrBuilder {
        public OptionBuilder() {
            super(Option.defaultInstance());
        }

        public OptionBuilder(DefaultConstructorMarker3 defaultConstructorMarker3) {
            this();
        }
    }

    public enum OptionCase {
        OPTION_SELECT_ROW(2),
        OPTION_SELECT_ROW_PARENT(3),
        OPTION_TEXT(4),
        OPTION_COLOR(5),
        OPTION_NOT_SET(0);
        
        private final int value;

        OptionCase(int value) {
            this.value = value;
        }

        public static OptionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return OPTION_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return OPTION_SELECT_ROW;
                case 3:
                    return OPTION_SELECT_ROW_PARENT;
                case 4:
                    return OPTION_TEXT;
                case 5:
                    return OPTION_COLOR;
            }
        }
    }
}
