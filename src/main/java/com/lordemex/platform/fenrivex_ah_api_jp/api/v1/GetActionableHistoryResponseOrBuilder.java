// Implemented by GetActionableHistoryResponse and its builder.
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

@com.google.protobuf.Generated
public interface GetActionableHistoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHistory();
    com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory getHistory();

    boolean getShowAppealBanner();

    boolean hasAppealBanner();
    com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner getAppealBanner();
}
