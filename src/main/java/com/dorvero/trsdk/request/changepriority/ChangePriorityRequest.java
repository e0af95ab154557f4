/*
 * A priority change request that adds nothing to CardRequest's fields.
 */
package com.dorvero.trsdk.request.changepriority;

import com.dorvero.trsdk.request.CardRequest;

public class ChangePriorityRequest extends CardRequest {
}
