/*
 * Fetches the authenticators known to the ASMs and returns them to an FSGetInfoCompletion as a
 * list of maps. getInfo starts a GetInfoSubOp, which sends one GetInfo request, merges the
 * per-package responses into a single GetInfoOut and passes it to an FSCallback as a JSON string.
 * getInfo parses that JSON again, converts each authenticator with convertAuthenticators and ends
 * through deliverResult on the main thread. GetInfoSubOp is also used by EasyPayPartialDebt, whose
 * CompletionSource parses the same JSON string.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.zenlabex.android.nc7000_3a_fs.asm.obj.ASMRequest;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.Authenticator;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.AuthenticatorInfo;
import com.zenlabex.android.nc7000_3a_fs.asm.obj.GetInfoOut;
import com.zenlabex.android.nc7000_3a_fs.common.ASMRequestType;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSCallback;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSClientImpl;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSGetInfoCompletion;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSParameter;
import com.zenlabex.android.nc7000_3a_fs.utils.BuildConfigUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Upv;

public class EkycNavigator {

    /**
     * Turns each AuthenticatorInfo into a map through a JSON round trip via Authenticator, so each
     * map holds the fields in Authenticator's JSON form rather than AuthenticatorInfo's. Any
     * failure returns an empty list, dropping the entries already converted.
     */
    public List<Map<String, Object>> convertAuthenticators(List<AuthenticatorInfo> authenticators) {
        List<Map<String, Object>> ret_authenticators = new ArrayList<>();
        try {
            JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();

            for ( AuthenticatorInfo authenticator : authenticators) {
                String json = jsonMapper.toJson(authenticator, AuthenticatorInfo.class);
                json = jsonMapper.toJson(jsonMapper.fromJson(json, Authenticator.class), Authenticator.class);
                HashMap<String, Object> hashMap = (HashMap<String, Object>) jsonMapper.fromJson(json, HashMap.class);
                Logger.i("auth -> map text:" + json);
                ret_authenticators.add(hashMap);
            }
        } catch (Exception e) {
            ret_authenticators = new ArrayList<Map<String, Object>>();
        }
        return ret_authenticators;
    }

    public static class GetInfoSubOp {
        /**
         * Debug-only switch: values 1 and 2 make execute fail at once with an FSException of code
         * 1, which is delivered to the callback.
         */
        public int testErrorMode;

        public GetInfoSubOp() {
            ;
        }

        /**
         * Serializes a GetInfo request, version 1.0, without setting an authenticator index.
         */
        public String buildRequestJson() {
            ASMRequest asmRequest = new ASMRequest();
            JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
            asmRequest.requestType = ASMRequestType.GetInfo.toString();
            asmRequest.asmVersion = new Upv(1, 0);
            String json = jsonMapper.toJson(asmRequest,ASMRequest.class);
            return json;
        }

        /**
         * Expects each element to be a Pair of package name and GetInfoOut JSON. It flattens all
         * of their authenticators into one list and tags each with the package it came from, which
         * later requests use as their target. Two results holding two and one authenticators give
         * a list of three.
         */
        public List collectAuthenticators(List results) {

            JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
            List<AuthenticatorInfo> authenticators = new ArrayList<AuthenticatorInfo>();
            for(Object resultObj : results) {
                Pair<String, String> result = (Pair<String, String>) resultObj;
                GetInfoOut out = jsonMapper.fromJson(result.second, GetInfoOut.class);
                for(AuthenticatorInfo auth : out.responseData.authenticators) {
                    auth._packageName = result.first;
                    authenticators.add(auth);
                }
            }

            return authenticators;
        }

        public void execute(
                final Context context,
                final FSParameter parameter,
                final FSCallback callback) {
            try {
                Logger.i("GetInfoSubOp start");

                if (BuildConfigUtils.isDebug() && 1==testErrorMode) {
                    throw new FSException("IllegalArgumentException","TEST ERROR1",1);
                }
                if (BuildConfigUtils.isDebug() && 2==testErrorMode) {
                    throw new FSException("IllegalArgumentException","TEST ERROR2",1);
                }
                // A null package name is passed here, and the callback's result list is read as
                // pairs keyed by package name, possibly several of them.
                ASMAdapter.sendRequest(
                        context,
                        buildRequestJson(),
                        parameter,
                        null,
                        new ASMAdapter.AsmCallback() {
                            @Override
                            public void onResult(ASMAdapter.AsmCallback.AsmResultList results, int errorCode, String errorMessage) {
                                // A null result list is checked before the error code and is
                                // reported as code 99 with a resource message.
                                if (results == null) {
                                    String errorMsg = context.getString(ResourceIds.string.FS_EMSG_01100);
                                    GetInfoSubOp.complete(GetInfoSubOp.this, callback, null, 99, errorMsg);
                                    return;
                                }
                                if (errorCode != 0) {
                                    GetInfoSubOp.complete(GetInfoSubOp.this, callback, null, errorCode, errorMessage);
                                    return ;
                                }

                                List<AuthenticatorInfo> authenticators
                                        = collectAuthenticators(results);
                                // The merged list replaces the authenticators of a fresh
                                // GetInfoOut, so the callback sees one response covering every
                                // package.
                                GetInfoOut out = new GetInfoOut();
                                out.responseData.authenticators = authenticators;
                                GetInfoSubOp.complete(GetInfoSubOp.this, callback, out, 0, null);
                            }
                        });
            } catch (FSException e) {
                // Exceptions raised before the request goes out, including the debug test errors,
                // are delivered with their own code, or with 99.
                deliver(callback, null, e.errorCode, e.getMessage());
            } catch (Exception e) {
                deliver(callback, null, 99, e.getMessage());
            }
        }

        /**
         * Static forwarder used by the anonymous ASM callback to reach the private deliver.
         */
        public static void complete(GetInfoSubOp subOp, FSCallback callback, GetInfoOut result, int errorCode, String errorMessage) {
            subOp.deliver(callback, result, errorCode, errorMessage);
        }

        /**
         * Calls the callback synchronously on the current thread, unlike the outer deliverResult.
         * The result, which is null on error, is serialized to JSON first, and an exception thrown
         * while serializing or inside the callback is swallowed.
         */
        private void deliver (FSCallback callback, GetInfoOut result, int errorCode, String errorMessage) {
            if (errorCode == 0) {
                Logger.i("GetInfoSubOp end");
            } else {
                Logger.e("GetInfoSubOp end errorCode=" + errorCode + "errorMsg=" + errorMessage);
            }

            try {
                JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
                String resultJson = jsonMapper.toJson(result, GetInfoOut.class);
                callback.onCompletion(resultJson, errorCode, errorMessage);
            } catch (Exception e) {
                // DO NOTHING
            }
        }

    }

    /**
     * completion receives the converted authenticator maps with code 0, or null with the error
     * code.
     */
    public void getInfo(
            final Context context,
            final FSClientImpl impl,
            final FSParameter parameter,
            final FSGetInfoCompletion completion)
    {
        try {
            Logger.i("GetInfoOp start");
            GetInfoSubOp subOp = new GetInfoSubOp();
            subOp.execute(
                    context,
                    parameter,
                    new FSCallback() {
                        @Override
                        public void onCompletion(String result, int errorCode, String errorMessage) {
                            if (errorCode != 0) {
                                EkycNavigator.complete(EkycNavigator.this, impl, completion, null, errorCode, errorMessage);
                                return;
                            }

                            try {
                                JsonUtil.JsonMapper jsonMapper = new JsonUtil.JsonMapper();
                                // The JSON built by GetInfoSubOp.deliver is parsed back here to
                                // recover the merged response.
                                GetInfoOut out = jsonMapper.fromJson(result, GetInfoOut.class);

                                List<Map<String, Object>> authenticators
                                        = convertAuthenticators(out.responseData.authenticators);


                                EkycNavigator.complete(EkycNavigator.this, impl, completion, authenticators, 0, null);
                            } catch (JsonUtil.JsonException e) {
                                EkycNavigator.complete(EkycNavigator.this, impl, completion, null, 99, e.getMessage());
                            }
                        }
                    });
        } catch (Exception e) {
            // Covers exceptions thrown while starting the sub-operation; failures after that
            // arrive through the callback above.
            deliverResult(impl, completion, null, 99, e.getMessage());
        }
    }

    /**
     * Static forwarder letting the anonymous FSCallback reach the private deliverResult.
     */
    public static void complete(
            final EkycNavigator navigator,
            final FSClientImpl impl,
            final FSGetInfoCompletion completion,
            final List authenticators,
            final int errorCode, final String errorMessage) {
        navigator.deliverResult(impl, completion, authenticators, errorCode, errorMessage);
    }

    /**
     * Resets the SDK state on the calling thread, logs the outcome and posts the completion to the
     * main looper. An exception thrown by the completion is swallowed.
     */
    private void deliverResult(
            final FSClientImpl impl,
            final FSGetInfoCompletion completion,
            final List<Map<String, Object>> authenticators,
            final int errorCode, final String errorMessage) {
        impl.setSdkState(0);
        if (errorCode == 0) {
            Logger.i("GetInfoOp end");
        } else {
            Logger.e("GetInfoOp end errorCode=" + errorCode + " errorMsg=" + errorMessage);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    completion.onCompletion(authenticators, errorCode, errorMessage);
                } catch (Exception e) {
                    // DO NOTHING
                }
            }
        });
    }

}
