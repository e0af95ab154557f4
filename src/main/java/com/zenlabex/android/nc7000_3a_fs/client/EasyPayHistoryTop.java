/*
 * Collects the registrations held by each authenticator in a list, one GetRegistrations request at
 * a time, and hands them to a RegistrationsCallback grouped by package name. start builds a
 * RegistrationsState that carries the list, the position and the growing result across
 * asynchronous calls. fetchNext sends the request for the current position; its response callback
 * adds the result, advances the position and calls fetchNext again through continueFetch. The
 * chain stops at the end of the list or at the first error, and deliverResult reports on the main
 * thread.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.zenlabex.android.nc7000_3a_fs.asm.obj.ASMRequest;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.ASMResponse;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.AuthenticatorInfo;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.GetRegistrationsOut;
import com.zenlabex.android.nc7000_3a_fs.common.ASMRequestType;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSParameter;
import com.zenlabex.android.nc7000_3a_fs.utils.BuildConfigUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Upv;

public class EasyPayHistoryTop {


    /**
     * Debug-only switch: values 1 and 2 make fetchNext fail at once with an FSException of code 1,
     * which is reported through deliverResult.
     */
    int testErrorMode;


    static public abstract class RegistrationsCallback {
        public abstract void onResult(
                List<Pair<String, List<GetRegistrationsOut>>> registrations,
                int errorCode, String errorMessage);
    }

    public String buildRequest(int authenticatorIndex) {
        ASMRequest asmRequest = new ASMRequest();
        asmRequest.requestType = ASMRequestType.GetRegistrations.toString();
        asmRequest.asmVersion = new Upv(1, 0);
        asmRequest.authenticatorIndex = authenticatorIndex;
        JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
        return jsonMapper.toJson(asmRequest,ASMRequest.class);
    }

    /**
     * Handles one authenticator per call, and requests never overlap, because the next call is
     * made only from inside the previous response.
     */
    private void fetchNext(final Context context, final RegistrationsState state, final FSParameter parameter) {
        try {
            if (BuildConfigUtils.isDebug() && 1==testErrorMode) {
                throw new FSException("IllegalArgumentException","TEST ERROR1",1);
            }
            if (BuildConfigUtils.isDebug() && 2==testErrorMode) {
                throw new FSException("IllegalArgumentException","TEST ERROR2",1);
            }
            if (state.count == 0) {
                deliverResult(state, 0, null);
                return;
            }
            // With count 3, the calls for index 0, 1 and 2 send requests, and the call at index 3
            // delivers the collected registrations with code 0.
            if (state.count <= state.index) {
                deliverResult(state, 0, null);
                return;
            }
            final AuthenticatorInfo authenticator = state.authenticators.get((int)state.index);
            String requestJson = null;
            if (authenticator != null) {
                requestJson = buildRequest(authenticator.authenticatorIndex);
            }
            final String packageName = authenticator._packageName;
            // The request goes to the package recorded for this authenticator, so its
            // registrations are filed under that package name.
            ASMAdapter.sendRequest(context, requestJson, parameter, packageName, new ASMAdapter.AsmCallback() {
                @Override
                public void onResult(ASMAdapter.AsmCallback.AsmResultList results, int errorCode, String errorMessage) {
                    if (errorCode != 0) {
                        // An ASM error ends the whole chain, and registrations gathered for
                        // earlier authenticators are not delivered, because deliverResult passes
                        // null whenever the code is nonzero.
                        EasyPayHistoryTop.reportResult(EasyPayHistoryTop.this, state, errorCode, errorMessage);
                        return;
                    }
                    ASMResponse res;
                    JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
                    String str = (String) ((Pair) results.get(0)).second;
                    try {
                        res = (ASMResponse) jsonMapper.fromJson(str, GetRegistrationsOut.class);
                    } catch (JsonUtil.JsonException e) {
                        EasyPayHistoryTop.reportResult(EasyPayHistoryTop.this, state, 99, e.getMessage());
                        return;
                    }

                    if (!(res instanceof GetRegistrationsOut)) {
                        String errorMsg = context.getString(ResourceIds.string.FS_EMSG_01205);
                        EasyPayHistoryTop.reportResult(EasyPayHistoryTop.this, state, 99, errorMsg);
                        return;
                    }

                    EasyPayHistoryTop.this.addRegistration(res, packageName, state);
                    // The index must advance before the recursive call; otherwise the same
                    // authenticator would be requested again without end.
                    state.index++;
                    EasyPayHistoryTop.continueFetch(EasyPayHistoryTop.this, context, state, parameter);
                }
            });
        } catch (FSException e) {
            // Exceptions raised before the request is sent, including the debug test errors, end
            // the operation here with their own code, or with 99 for any other exception.
            deliverResult(state, e.errorCode, e.getMessage());
        } catch (Exception e) {
            deliverResult(state, 99, e.getMessage());
        }
    }


    /**
     * The callback is invoked once, on the main thread, with either all grouped registrations and
     * code 0, or null and a nonzero code. authenticators must not be null, since its size is read
     * here.
     */
    public void start(Context context, FSParameter parameter, List<AuthenticatorInfo> authenticators, final RegistrationsCallback callback) {
        RegistrationsState state = new RegistrationsState();
        state.callback = callback;
        state.authenticators = authenticators;
        state.index = 0;
        state.count = authenticators.size();
        state.registrations = new ArrayList<>();
        fetchNext(context, state, parameter);
    }
    public static class RegistrationsState {
        RegistrationsCallback callback;
        List<AuthenticatorInfo> authenticators;
        long index;
        long count;
        List<Pair<String, List<GetRegistrationsOut>>> registrations = new ArrayList<>();
    }
    /**
     * Files one response under packageName. The first entry that has the same package, or has a
     * null package, is replaced by a new pair whose list is a copy with the response appended; the
     * copy is needed because Pair cannot be changed in place and a first list is an immutable
     * singleton. Otherwise a new entry is added. Responses r1, r2, r3 from packages A, A, B give
     * [(A,[r1,r2]), (B,[r3])].
     */
    public void addRegistration(ASMResponse res, String packageName, RegistrationsState state) {
        GetRegistrationsOut r_out = (GetRegistrationsOut)res;

        for(int i = 0; i < state.registrations.size(); i++ ) {
            if(state.registrations.get(i).first != null && state.registrations.get(i).first.equals(packageName)) {
                List<GetRegistrationsOut> multiFIdOutList = new ArrayList<GetRegistrationsOut>();
                multiFIdOutList.addAll(state.registrations.get(i).second);
                multiFIdOutList.add(multiFIdOutList.size(), r_out);
                state.registrations.set(i, new Pair<>(packageName, multiFIdOutList));
                return;
            }
            if(state.registrations.get(i).first == null) {
                List<GetRegistrationsOut> multiFIdOutList = new ArrayList<GetRegistrationsOut>();
                multiFIdOutList.addAll(state.registrations.get(i).second);
                multiFIdOutList.add(multiFIdOutList.size(),r_out);
                state.registrations.set(i, new Pair<>(packageName, multiFIdOutList));
                return ;
            }
        }

        state.registrations.add(new Pair<String, List<GetRegistrationsOut>>(packageName, Collections.singletonList(r_out)));
    }



    /**
     * Logs the end of the operation, then posts the callback to the main looper so it runs on the
     * UI thread whichever thread finished the chain. An exception thrown by the callback is
     * swallowed.
     */
    private void deliverResult(
            final RegistrationsState state,
            final int errorCode, final String errorMessage) {
        if (errorCode == 0) {
            Logger.i("GetRegistrationsSubOp end");
        } else {
            Logger.e("GetRegistrationsSubOp end errorCode=" + errorCode + " errorMsg=" + errorMessage);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    state.callback.onResult(
                            (errorCode == 0)? state.registrations: null,
                            errorCode, errorMessage);
                } catch (Exception e) {
                    // DO NOTHING
                }
            }
        });
    }

    /**
     * Static forwarders that let the anonymous ASM callback reach fetchNext and deliverResult on
     * this instance.
     */
    public static void continueFetch(EasyPayHistoryTop that, Context ctx, RegistrationsState state, FSParameter parameter) {
        that.fetchNext(ctx, state, parameter);
    }

    public static void reportResult(EasyPayHistoryTop that, RegistrationsState state, int errorCode, String errorMessage) {
        that.deliverResult(state, errorCode, errorMessage);
    }

}
