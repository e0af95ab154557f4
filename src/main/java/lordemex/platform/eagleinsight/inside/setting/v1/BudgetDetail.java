package lordemex.platform.eagleinsight.inside.setting.v1;

import insightsetting.BudgetDetailBuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BudgetDetail extends GeneratedMessageLite<lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail, lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AD_GROUP_BUDGET_AVERAGE_DAY_FIELD_NUMBER = 1;
    public static final int CAMPAIGN_BUDGET_AVERAGE_DAY_FIELD_NUMBER = 2;
    public static final int CAMPAIGN_GROUP_BUDGET_AVERAGE_DAY_FIELD_NUMBER = 3;
    private int adGroupBudgetAverageDay_;
    private int campaignBudgetAverageDay_;
    private int campaignGroupBudgetAverageDay_;
    private static volatile com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail> PARSER = null;
    private static final lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail DEFAULT_INSTANCE = new lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.class, DEFAULT_INSTANCE);
    }

    private BudgetDetail() {}

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdGroupBudgetAverageDay() {
        this.adGroupBudgetAverageDay_ = 0;
    }

    private void clearCampaignBudgetAverageDay() {
        this.campaignBudgetAverageDay_ = 0;
    }

    private void clearCampaignGroupBudgetAverageDay() {
        this.campaignGroupBudgetAverageDay_ = 0;
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder newBuilder() {
        return (lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder newBuilder(lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdGroupBudgetAverageDay(int value) {
        this.adGroupBudgetAverageDay_ = value;
    }

    private void setCampaignBudgetAverageDay(int value) {
        this.campaignBudgetAverageDay_ = value;
    }

    private void setCampaignGroupBudgetAverageDay(int value) {
        this.campaignGroupBudgetAverageDay_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail();
            }
            case NEW_BUILDER: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder( null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"adGroupBudgetAverageDay_", "campaignBudgetAverageDay_", "campaignGroupBudgetAverageDay_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getAdGroupBudgetAverageDay() {
        return this.adGroupBudgetAverageDay_;
    }

    public int getCampaignBudgetAverageDay() {
        return this.campaignBudgetAverageDay_;
    }

    public int getCampaignGroupBudgetAverageDay() {
        return this.campaignGroupBudgetAverageDay_;
    }

    public static final class BudgetDetailBuilder extends GeneratedMessageLite.Builder<lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail, lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.BudgetDetailBuilder> implements MessageLiteOrBuilder {
        public BudgetDetailBuilder() {
            super(lordemex.platform.eagleinsight.inside.setting.v1.BudgetDetail.defaultInstance());
        }

        public BudgetDetailBuilder( BudgetDetailBuilderMarker value) {
            this();
        }
    }
}
