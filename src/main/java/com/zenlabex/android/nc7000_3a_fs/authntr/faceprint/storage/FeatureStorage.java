package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * The registered features, kept as JSON in a file of the app's files folder. A missing file holds
 * none.
 */
public class FeatureStorage {
    public Object contents = new FeatureStorageContents();

    public void load(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return;
        }
        try (Reader reader = new FileReader(file)) {
            FeatureStorageContents loaded = new Gson().fromJson(reader, FeatureStorageContents.class);
            contents = loaded != null ? loaded : new FeatureStorageContents();
        } catch (IOException | JsonParseException e) {
            contents = new FeatureStorageContents();
        }
    }
}
