// Stand-in for ezy.ui.dialog.CustomDialog: a title-less, transparent Dialog showing one view inside vRoot.
package ezy.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class CustomDialog extends Dialog {
    /** The content root; subclasses inflate their layout against it. */
    protected final ViewGroup vRoot;
    private View view;
    private boolean cancelable = true;

    public CustomDialog(Context context) {
        this(context, 0);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        vRoot = new FrameLayout(getContext());
    }

    protected int dp2px(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
        vRoot.removeAllViews();
        vRoot.addView(view);
        setContentView(vRoot);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    @Override
    public void setCancelable(boolean flag) {
        cancelable = flag;
        super.setCancelable(flag);
    }
}
