// Stand-in for NewbieGuide (com.app.hubert.guide): guide pages shown over an activity, once per label.
package com.app.hubert.guide;

import android.app.Activity;
import android.content.Context;
import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    public static final String PREFS = "NewbieGuide";

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static void resetLabel(Context context, String label) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(label).apply();
    }
}
