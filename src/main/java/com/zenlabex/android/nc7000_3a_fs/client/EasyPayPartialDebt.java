/*
 * Asks an authenticator's ASM to open its settings, either by authenticator index through open or
 * by AAID through openWithLookup. The AAID path first runs the GetInfo step with a
 * CompletionSource, which stores the returned authenticators in the shared OpenSettingsState.
 * CompletionSource then calls openByAaid to find the matching authenticator and send the
 * OpenSettings request to its package. Every outcome ends in deliverResult, which resets the SDK
 * state and calls the completion on the main thread.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenlabex.android.nc7000_3a_fs.asm.obj.ASMRequest;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.AuthenticatorInfo;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.GetInfoOut;
import com.zenlabex.android.nc7000_3a_fs.common.ASMRequestType;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSClientImpl;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSOpenSettingsCompletion;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSParameter;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Upv;

public class EasyPayPartialDebt {


    /**
     * Carries the caller's arguments across the asynchronous GetInfo step; info is filled in only
     * after that step succeeds.
     */
    public static class OpenSettingsState {
        public FSClientImpl impl;
        public String aaid;
        public FSParameter parameter;
        public FSOpenSettingsCompletion completion;
        public GetInfoOut info;
    }

    public EkycNavigator.GetInfoSubOp infoSub = new EkycNavigator.GetInfoSubOp();


    /**
     * Requires state.info to be set, as CompletionSource does before calling. An AAID that is
     * absent from the info list ends with code 1003 and a message that includes the AAID.
     */
    public void openByAaid(Context context, final OpenSettingsState state) {
        AuthenticatorInfo authenticator = state.info.findByAAID(state.aaid);
        if (authenticator == null) {
            String errorMessage = context.getResources().getString(ResourceIds.string.FS_EMSG_01526, state.aaid);
            deliverResult(state.impl, 1003, errorMessage, state.completion);
            return;
        }
        ASMRequest asmRequest = new ASMRequest();
        asmRequest.requestType = ASMRequestType.OpenSettings.name();
        asmRequest.asmVersion = new Upv();
        asmRequest.asmVersion.setMajor(1);
        asmRequest.asmVersion.setMinor(0);
        asmRequest.authenticatorIndex = authenticator.authenticatorIndex;
        String requestJson = new JsonUtil.JsonMapper().toJson(asmRequest, ASMRequest.class);
        // Only the error code and message of the ASM reply are forwarded; the result list itself
        // is not read.
        ASMAdapter.sendRequest(context, requestJson, state.parameter, authenticator._packageName, new ASMAdapter.AsmCallback() {
            @Override
            public void onResult(ASMAdapter.AsmCallback.AsmResultList results, int errorCode, String errorMessage) {
                deliverResult(state.impl, errorCode, errorMessage, state.completion);
            }
        });
    }

    /**
     * Variant for a known authenticator index; unlike openByAaid, it passes no package name to
     * ASMAdapter.
     */
    public void open(
            final Context context,
            final FSClientImpl impl,
            final FSParameter parameter,
            int authenticatorIndex,
            final FSOpenSettingsCompletion completion)
    {
        Logger.i("OpenSettingsOp start");

        ASMRequest asmRequest = new ASMRequest();
        asmRequest.requestType = ASMRequestType.OpenSettings.name();
        asmRequest.asmVersion = new Upv();
        asmRequest.asmVersion.setMajor(1);
        asmRequest.asmVersion.setMinor(0);
        asmRequest.authenticatorIndex = authenticatorIndex;
        String requestJson = new JsonUtil.JsonMapper().toJson(asmRequest, ASMRequest.class);

        ASMAdapter.sendRequest(context, requestJson, parameter, new ASMAdapter.AsmCallback() {
            @Override
            public void onResult(ASMAdapter.AsmCallback.AsmResultList results, int errorCode, String errorMessage) {
                deliverResult(impl, errorCode, errorMessage, completion);
            }
        });
    }

    /**
     * Shared end point of both paths. The SDK state is reset on the calling thread before the
     * completion is posted to the main looper, and an exception thrown by the completion is
     * swallowed.
     */
    public void deliverResult(
            final FSClientImpl impl,
            final int errorCode,
            final String errorMessage,
            final FSOpenSettingsCompletion completion) {
        impl.setSdkState(0);
        if (errorCode != 0) {
            Logger.e("OpenSettings end errorCode=" + errorCode + " errorMsg=" + errorMessage);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    completion.onCompletion(errorCode, errorMessage);
                } catch (Exception e) {
                    // DO NOTHING
                }
            }
        });
    }



    public void openWithLookup(
            final Context context,
            final FSClientImpl impl,
            final FSParameter parameter,
            final String aaid,
            final FSOpenSettingsCompletion completion)
    {
        Logger.i("OpenSettingsOp start");
        // A null AAID fails at once with code 1, before any ASM request is made.
        if (aaid == null) {
            deliverResult(impl, 1,
                    context.getResources().getString(ResourceIds.string.FS_EMSG_01520,""),
                    completion);
            return;
        }

        OpenSettingsState state = new OpenSettingsState();
        state.impl = impl;
        state.aaid = aaid;
        state.parameter = parameter;
        state.completion = completion;

        try {
            infoSub.execute(context, parameter,
                    new CompletionSource(this, state, context));
        } catch (Exception e) {
            // Only exceptions thrown synchronously by the GetInfo step are caught here; later
            // failures reach deliverResult through CompletionSource.
            deliverResult(state.impl, 99, e.getMessage(), state.completion);
        }
    }
}
