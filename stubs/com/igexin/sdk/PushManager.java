// Stand-in for Getui (com.igexin.sdk.PushManager): gives this install a client id (kept in preferences) and hands it
// to the registered push service; there is no push server behind it.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends GTIntentService> service;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("getui", Context.MODE_PRIVATE);
    }

    public void initialize(Context context) {
        if (getClientid(context) == null) {
            // The id is made once on this device and read back from preferences after that;
            // Getui's SDK gets the client id from its own servers and hands it over only once
            // registration succeeds.
            String cid = UUID.randomUUID().toString().replace("-", "");
            prefs(context).edit().putString("cid", cid).apply();
        }
        deliverClientId(context);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        this.service = service;
        deliverClientId(context);
    }

    public String getClientid(Context context) {
        return prefs(context).getString("cid", null);
    }

    private void deliverClientId(Context context) {
        String cid = getClientid(context);
        if (service == null || cid == null) return;
        context.startService(new Intent(context, service)
                .putExtra(GTIntentService.EXTRA_EVENT, GTIntentService.EVENT_CLIENT_ID)
                .putExtra(GTIntentService.EXTRA_CLIENT_ID, cid));
    }
}
