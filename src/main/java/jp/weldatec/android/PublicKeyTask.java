/*
 * Returns the card reader's public key as JSON without reading a card. The constructor marks the
 * task as needing neither a card reader nor card support. execute Base64-encodes the key from
 * CardReaderManager into a nested object and sets it as result. The setter overrides only delegate
 * to the base class.
 */
package jp.weldatec.android;

import android.content.Context;

import org.json.JSONObject;

/**
 * 公開鍵情報取得タスク。
 */
public class PublicKeyTask<T> extends AsyncTaskBase {

    /**
     * コンストラクタ。
     *
     * @param context アプリケーションコンテキスト
     * @param callback 結果コールバック
     */
    public PublicKeyTask(Context context, IssuerSdkCallback<JSONObject> callback) {
        this.context = context;
        this.callback = callback;
        setHaveCardReader(false);
        setHaveCardSupport(false);
    }

    @Override
    public void setHaveCardReader(boolean haveCardReader) {
        try {
            super.setHaveCardReader(haveCardReader);
        } catch (PublicKeyException e) {
        }
    }

    @Override
    public void setHaveCardSupport(boolean haveCardSupport) {
        try {
            super.setHaveCardSupport(haveCardSupport);
        } catch (PublicKeyException e) {
        }
    }

    @Override
    public void setHaveFelica(boolean haveFelica) {
        try {
            super.setHaveFelica(haveFelica);
        } catch (PublicKeyException e) {
        }
    }

    @Override
    public final void execute() throws Exception {
        try {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(134, ""), StringTable.toString(1147, ""));
            }
            // No callback or latch here: getPublicKey returns directly, so execute finishes in one
            // pass.
            byte[] publicKey = CardReaderManager.getInstance().getPublicKey();
            JSONObject jsonResult 	= new JSONObject();
            JSONObject jsonResValue = new JSONObject();

            // The key is Base64-encoded and nested one level, under a key inside the object stored
            // as result.
            jsonResValue.put(StringTable.toString(-63, ""), Base64Util.encode(publicKey));

            jsonResult.put(StringTable.toString(6, ""), jsonResValue);
            result = jsonResult;

            if (Logger.enabled) {
                Logger.exit(StringTable.toString(37, ""), StringTable.toString(99, ""));
            }
        } catch (PublicKeyException e) {
        }
    }
}
