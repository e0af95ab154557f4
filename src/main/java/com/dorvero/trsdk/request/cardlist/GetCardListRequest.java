/*
 * A card list request that adds nothing to CardRequest's three fields.
 */
package com.dorvero.trsdk.request.cardlist;

import com.dorvero.trsdk.request.CardRequest;

public class GetCardListRequest extends CardRequest {
}
