// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.Unicorn): keeps the user info; a service session is a
// fragment inside this app showing the session title, connected to no service.
package com.qiyukf.unicorn.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class Unicorn {
    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    /**
     * The source and input panel are ignored here, unlike Qiyu, which opens the session from them.
     */
    public static Fragment newServiceFragment(String title, ConsultSource source, ViewGroup inputPanel) {
        Fragment f = new ServiceFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        f.setArguments(args);
        return f;
    }

    public static class ServiceFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(requireArguments().getString("title"));
            return view;
        }
    }
}
