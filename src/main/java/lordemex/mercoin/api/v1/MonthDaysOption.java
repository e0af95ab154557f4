package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import payments.model.MonthDayId;
import payments.model.MonthDaysOptionBuilderMarker;
import payments.model.MonthDaysOptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonthDaysOption
        extends GeneratedMessageLite<MonthDaysOption, MonthDaysOption.Builder>
        implements MonthDaysOptionOrBuilder {

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;

    public static final int MONTH_DAY_ID_FIELD_NUMBER = 1;

    private static final MonthDaysOption DEFAULT_INSTANCE = new MonthDaysOption();
    private static volatile Parser<MonthDaysOption> PARSER;
    private String displayName_ = "";
    private int monthDayId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MonthDaysOption.class, DEFAULT_INSTANCE);
    }

    private MonthDaysOption() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MonthDaysOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static MonthDaysOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer
        );
    }

    public static Builder newBuilder(MonthDaysOption option) {
        return DEFAULT_INSTANCE.createBuilder(option);
    }

    public static MonthDaysOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString
        );
    }

    public static MonthDaysOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes
        );
    }

    public static MonthDaysOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static MonthDaysOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream
        );
    }

    public static MonthDaysOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static MonthDaysOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearMonthDayId() {
        this.monthDayId_ = 0;
    }

    public static MonthDaysOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonthDaysOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setMonthDayId(MonthDayId monthDayId) {
        this.monthDayId_ = monthDayId.getNumber();
    }

    private void setMonthDayIdValue(int value) {
        this.monthDayId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MonthDaysOption();

            case NEW_BUILDER:
                return new Builder((MonthDaysOptionBuilderMarker) null);

            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{
                        "monthDayId_",
                        "displayName_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208",
                        objArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonthDaysOption> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthDaysOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<MonthDaysOption> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public MonthDayId getMonthDayId() {
        MonthDayId monthDayId = MonthDayId.forNumber(this.monthDayId_);
        return monthDayId == null ? MonthDayId.UNRECOGNIZED : monthDayId;
    }

    public int getMonthDayIdValue() {
        return this.monthDayId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonthDaysOption, Builder> implements MonthDaysOptionOrBuilder {

        public Builder(MonthDaysOptionBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(MonthDaysOption.defaultInstance());
        }
    }
}
