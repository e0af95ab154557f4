package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.BuilderConstructorMarker3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The feedback counting.
 * </pre>
 */
public final class CountedFeedback extends
        GeneratedMessageLite<
                CountedFeedback, CountedFeedback.Builder> implements
        MessageLiteOrBuilder {
    private CountedFeedback() {
    }

    /**
     * <pre>
     * Total number of feedback counted.
     * </pre>
     *
     * @return The countedTotal.
     */
    public int getCountedTotal() {
        return countedTotal_;
    }
    /**
     * <pre>
     * Total number of feedback counted.
     * </pre>
     *
     * @param value The countedTotal to set.
     */
    private void setCountedTotal(int value) {

        countedTotal_ = value;
    }
    /**
     * <pre>
     * Total number of feedback counted.
     * </pre>
     */
    private void clearCountedTotal() {

        countedTotal_ = 0;
    }

    /**
     * <pre>
     * Count of feedback of the fraudulent type.
     * </pre>
     *
     * @return The countedTypeFraudulent.
     */
    public int getCountedTypeFraudulent() {
        return countedTypeFraudulent_;
    }
    /**
     * <pre>
     * Count of feedback of the fraudulent type.
     * </pre>
     *
     * @param value The countedTypeFraudulent to set.
     */
    private void setCountedTypeFraudulent(int value) {

        countedTypeFraudulent_ = value;
    }
    /**
     * <pre>
     * Count of feedback of the fraudulent type.
     * </pre>
     */
    private void clearCountedTypeFraudulent() {

        countedTypeFraudulent_ = 0;
    }

    /**
     * <pre>
     * Count of feedback of the sexual type.
     * </pre>
     *
     * @return The countedTypeSexual.
     */
    public int getCountedTypeSexual() {
        return countedTypeSexual_;
    }
    /**
     * <pre>
     * Count of feedback of the sexual type.
     * </pre>
     *
     * @param value The countedTypeSexual to set.
     */
    private void setCountedTypeSexual(int value) {

        countedTypeSexual_ = value;
    }
    /**
     * <pre>
     * Count of feedback of the sexual type.
     * </pre>
     */
    private void clearCountedTypeSexual() {

        countedTypeSexual_ = 0;
    }

    /**
     * <pre>
     * Count of feedback of the unpleasant type.
     * </pre>
     *
     * @return The countedTypeUnpleasant.
     */
    public int getCountedTypeUnpleasant() {
        return countedTypeUnpleasant_;
    }
    /**
     * <pre>
     * Count of feedback of the unpleasant type.
     * </pre>
     *
     * @param value The countedTypeUnpleasant to set.
     */
    private void setCountedTypeUnpleasant(int value) {

        countedTypeUnpleasant_ = value;
    }
    /**
     * <pre>
     * Count of feedback of the unpleasant type.
     * </pre>
     */
    private void clearCountedTypeUnpleasant() {

        countedTypeUnpleasant_ = 0;
    }

    /**
     * <pre>
     * Count of feedback of the spam type.
     * </pre>
     *
     * @return The countedTypeSpam.
     */
    public int getCountedTypeSpam() {
        return countedTypeSpam_;
    }
    /**
     * <pre>
     * Count of feedback of the spam type.
     * </pre>
     *
     * @param value The countedTypeSpam to set.
     */
    private void setCountedTypeSpam(int value) {

        countedTypeSpam_ = value;
    }
    /**
     * <pre>
     * Count of feedback of the spam type.
     * </pre>
     */
    private void clearCountedTypeSpam() {

        countedTypeSpam_ = 0;
    }

    /**
     * <pre>
     * Count of feedback of the violent or prohibited type.
     * </pre>
     *
     * @return The countedTypeViolentOrProhibited.
     */
    public int getCountedTypeViolentOrProhibited() {
        return countedTypeViolentOrProhibited_;
    }
    /**
     * <pre>
     * Count of feedback of the violent or prohibited type.
     * </pre>
     *
     * @param value The countedTypeViolentOrProhibited to set.
     */
    private void setCountedTypeViolentOrProhibited(int value) {

        countedTypeViolentOrProhibited_ = value;
    }
    /**
     * <pre>
     * Count of feedback of the violent or prohibited type.
     * </pre>
     */
    private void clearCountedTypeViolentOrProhibited() {

        countedTypeViolentOrProhibited_ = 0;
    }

    public static final int COUNTED_TOTAL_FIELD_NUMBER = 1;
    public static final int COUNTED_TYPE_FRAUDULENT_FIELD_NUMBER = 2;
    public static final int COUNTED_TYPE_SEXUAL_FIELD_NUMBER = 3;
    public static final int COUNTED_TYPE_UNPLEASANT_FIELD_NUMBER = 4;
    public static final int COUNTED_TYPE_SPAM_FIELD_NUMBER = 5;
    public static final int COUNTED_TYPE_VIOLENT_OR_PROHIBITED_FIELD_NUMBER = 6;
    private int countedTotal_;
    private int countedTypeFraudulent_;
    private int countedTypeSexual_;
    private int countedTypeUnpleasant_;
    private int countedTypeSpam_;
    private int countedTypeViolentOrProhibited_;


    public static CountedFeedback parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountedFeedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountedFeedback parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountedFeedback parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountedFeedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountedFeedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountedFeedback parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountedFeedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountedFeedback parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountedFeedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountedFeedback parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static CountedFeedback parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountedFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<CountedFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountedFeedback();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "countedTotal_",
                        "countedTypeFraudulent_",
                        "countedTypeSexual_",
                        "countedTypeUnpleasant_",
                        "countedTypeSpam_",
                        "countedTypeViolentOrProhibited_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CountedFeedback> parser = PARSER;
                if (parser == null) {
                    synchronized (CountedFeedback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CountedFeedback>(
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

    /**
     * <pre>
     * The feedback counting.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountedFeedback, Builder> implements
            MessageLiteOrBuilder {
        public Builder(BuilderConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(CountedFeedback.defaultInstance());
        }


    }
    private static volatile com.google.protobuf.Parser<CountedFeedback> PARSER;
    private static final CountedFeedback DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountedFeedback();
        GeneratedMessageLite.registerDefaultInstance(
                CountedFeedback.class, DEFAULT_INSTANCE);
    }

    public static CountedFeedback defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountedFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
