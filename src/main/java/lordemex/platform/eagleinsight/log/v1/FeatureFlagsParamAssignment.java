package lordemex.platform.eagleinsight.log.v1;

import protos.FeatureFlagsParamAssignmentBuilderTag;
import protos.FeatureFlagsParamAssignmentOrBuilder;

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

public final class FeatureFlagsParamAssignment extends GeneratedMessageLite<FeatureFlagsParamAssignment, FeatureFlagsParamAssignment.FeatureFlagsParamAssignmentBuilder> implements FeatureFlagsParamAssignmentOrBuilder {
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 3;
    public static final int PARAM_NAME_FIELD_NUMBER = 1;
    public static final int PARAM_VALUE_FIELD_NUMBER = 2;
    private static final FeatureFlagsParamAssignment DEFAULT_INSTANCE;
    private static volatile Parser<FeatureFlagsParamAssignment> PARSER;
    public static final int TREATMENT_ID_FIELD_NUMBER = 4;
    private String experimentId_ = "";
    private String paramName_ = "";
    private String paramValue_ = "";
    private String treatmentId_ = "";

    public static final class FeatureFlagsParamAssignmentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<lordemex.platform.eagleinsight.log.v1.FeatureFlagsParamAssignment, lordemex.platform.eagleinsight.log.v1.FeatureFlagsParamAssignment.FeatureFlagsParamAssignmentBuilder> implements FeatureFlagsParamAssignmentOrBuilder {

      // Marker constructor used by dynamicMethod.
      public FeatureFlagsParamAssignmentBuilder(FeatureFlagsParamAssignmentBuilderTag tag) {
        this();
      }

      public FeatureFlagsParamAssignmentBuilder() {
        super(lordemex.platform.eagleinsight.log.v1.FeatureFlagsParamAssignment.defaultInstance());
      }

    }
    static {
        FeatureFlagsParamAssignment featureFlagsParamAssignment = new FeatureFlagsParamAssignment();
        DEFAULT_INSTANCE = featureFlagsParamAssignment;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlagsParamAssignment.class, featureFlagsParamAssignment);
    }

    public static FeatureFlagsParamAssignment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExperimentId() {
        this.experimentId_ = getDefaultInstance().getExperimentId();
    }

    private void clearParamName() {
        this.paramName_ = getDefaultInstance().getParamName();
    }

    private void clearParamValue() {
        this.paramValue_ = getDefaultInstance().getParamValue();
    }

    private void clearTreatmentId() {
        this.treatmentId_ = getDefaultInstance().getTreatmentId();
    }

    public static FeatureFlagsParamAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlagsParamAssignmentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureFlagsParamAssignment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlagsParamAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeatureFlagsParamAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExperimentId(String value) {
        value.getClass();
        this.experimentId_ = value;
    }

    private void setExperimentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.experimentId_ = value.toStringUtf8();
    }

    private void setParamName(String value) {
        value.getClass();
        this.paramName_ = value;
    }

    private void setParamNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paramName_ = value.toStringUtf8();
    }

    private void setParamValue(String value) {
        value.getClass();
        this.paramValue_ = value;
    }

    private void setParamValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paramValue_ = value.toStringUtf8();
    }

    private void setTreatmentId(String value) {
        value.getClass();
        this.treatmentId_ = value;
    }

    private void setTreatmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.treatmentId_ = value.toStringUtf8();
    }

    public static FeatureFlagsParamAssignmentBuilder newBuilder(FeatureFlagsParamAssignment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureFlagsParamAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureFlagsParamAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureFlagsParamAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureFlagsParamAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureFlagsParamAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureFlagsParamAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureFlagsParamAssignment parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlagsParamAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureFlagsParamAssignment parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlagsParamAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureFlagsParamAssignment();
            case NEW_BUILDER:
                return new FeatureFlagsParamAssignmentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"paramName_", "paramValue_", "experimentId_", "treatmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureFlagsParamAssignment> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlagsParamAssignment.class) {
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

    public String getExperimentId() {
        return this.experimentId_;
    }

    public ByteString getExperimentIdBytes() {
        return ByteString.copyFromUtf8(this.experimentId_);
    }

    public String getParamName() {
        return this.paramName_;
    }

    public ByteString getParamNameBytes() {
        return ByteString.copyFromUtf8(this.paramName_);
    }

    public String getParamValue() {
        return this.paramValue_;
    }

    public ByteString getParamValueBytes() {
        return ByteString.copyFromUtf8(this.paramValue_);
    }

    public String getTreatmentId() {
        return this.treatmentId_;
    }

    public ByteString getTreatmentIdBytes() {
        return ByteString.copyFromUtf8(this.treatmentId_);
    }

    private FeatureFlagsParamAssignment() {
    }

}
