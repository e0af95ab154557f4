package jp.weldatec.android;

/**
 * A request to the card reader about one issuance area.
 */
class ApiRequest {
    private final String issuanceAreaId;

    ApiRequest(String issuanceAreaId) {
        this.issuanceAreaId = issuanceAreaId;
    }

    public String getIssuanceAreaId() {
        return issuanceAreaId;
    }
}
