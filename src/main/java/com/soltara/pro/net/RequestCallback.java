package com.soltara.pro.net;

import android.content.Context;
import android.util.ArrayMap;
import android.widget.Toast;

/**
 * Receives the backend's reply on the main thread.
 */
public abstract class RequestCallback {

    /**
     * The reply's code was 200; data holds the fields of its "data" object.
     */
    public abstract void onSuccess(ArrayMap<String, Object> data);

    /**
     * Any other code, or no usable reply. data holds the reply's code and msg, or only a msg when
     * there was no answer. By default the msg, when there is one, is shown as a Toast.
     */
    public void onError(ArrayMap<String, Object> data, Context context) {
        Object msg = data.get("msg");
        if (msg != null && context != null) {
            Toast.makeText(context, String.valueOf(msg), Toast.LENGTH_SHORT).show();
        }
    }
}
