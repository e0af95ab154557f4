/*
 * Receives the outcome of the GetInfo step started by EasyPayPartialDebt.openWithLookup and
 * decides whether the OpenSettings step runs. A nonzero code, or a response with no
 * authenticators, ends the operation through the owner's deliverResult. Otherwise the parsed info
 * is stored in the shared state and openByAaid is called, which reads that info back to find the
 * requested authenticator.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import android.content.Context;

import com.zenlabex.android.nc7000_3a_fs.asm.obj.AuthenticatorInfo;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.GetInfoOut;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSCallback;

import java.util.List;

class CompletionSource extends FSCallback {
    final EasyPayPartialDebt.OpenSettingsState state;
    final Context context;
    final EasyPayPartialDebt owner;
    public CompletionSource(EasyPayPartialDebt owner, EasyPayPartialDebt.OpenSettingsState state, Context context) {
        this.owner = owner;
        this.state = state;
        this.context = context;
    }
    @Override
    public void onCompletion(String result, int errorCode, String errorMessage) {
        if (errorCode != 0) {
            this.owner.deliverResult(this.state.impl, errorCode, errorMessage, this.state.completion);
            return;
        }
        JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
        GetInfoOut out = new GetInfoOut();
        try {
            // If parsing fails, the default GetInfoOut built above is kept, so it goes through the
            // same authenticator check below instead of ending the operation here.
            out = jsonMapper.fromJson(result, GetInfoOut.class);
        } catch (JsonUtil.JsonException e) {
            //ignore
        }

        List<AuthenticatorInfo> authenticators = out.responseData.authenticators;
        if (authenticators == null || authenticators.isEmpty()) {
            String errorMsg = context.getResources().getString(ResourceIds.string.FS_EMSG_01208);
            this.owner.deliverResult(this.state.impl, 1003,
                    errorMsg,
                    this.state.completion);
            return;
        }
        this.state.info = out;
        this.owner.openByAaid(context, this.state);
    }
}
