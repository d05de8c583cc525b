/*
 * Cycles through a list of entries, showing each entry's text as HTML in a single-line grey
 * TextView with vertical slide animations. A java.util.Timer ticks on its own thread and only
 * posts UPDATE_TEXTSWITCHER to the Handler, which runs updateTextSwitcher on the looper the
 * Handler bound to when the view was built. Detaching cancels the timer and drops queued ticks,
 * and reattaching restarts it with the stored period.
 */
package com.ralmelor.sjstudy.modules.ppx.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.dradalin.framework.R;
import me.dradalin.framework.util.CustomTagHandler;

public class TextSwitcherGodAnimal extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private ArrayList<GodAnimalDynamicInfo.DynamicInfo> reArrayList = new ArrayList<>();
    private Timer timer;
    private int color;
    private CustomTagHandler customTagHandler;
    private boolean isWithImage;
    /**
     * Index of the next entry to show; it is kept when the list is replaced and wraps in
     * updateTextSwitcher.
     */
    private int resIndex = 0;
    private final int UPDATE_TEXTSWITCHER = 1;
    /**
     * Zero means getResource has not run, which stops onAttachedToWindow from scheduling.
     */
    private long period = 0;
    public boolean isPauseLoad = false;

    public TextSwitcherGodAnimal(Context context) {
        super(context);
        init();
    }

    public TextSwitcherGodAnimal(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFactory(this);
        setInAnimation(getContext(), R.anim.anim_vertical_in);
        setOutAnimation(getContext(), R.anim.anim_vertical_out);
    }


    /**
     * during must be positive, as Timer.schedule rejects a period of zero or less. If a timer
     * already runs, only the list and stored period change, and the old rate holds until detach
     * and reattach.
     */
    public void getResource(ArrayList<GodAnimalDynamicInfo.DynamicInfo> arrayList, long during){
        this.reArrayList = arrayList;
        this.period = during;
        //每隔during毫秒自动切换动态
        if (timer == null){
            timer = new Timer();
            timer.schedule(timerTask, 0, during);
        }
    }

    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            Message message = new Message();

            message.what = UPDATE_TEXTSWITCHER;
            handler.sendMessage(message);

        }
    };

    Handler handler = new Handler() {

        public void handleMessage(Message msg) {

            switch (msg.what) {

                case UPDATE_TEXTSWITCHER:
                    updateTextSwitcher();
                    break;

                default:
                    break;

            }

        }
    };

    public void updateTextSwitcher(){
        if (reArrayList != null && reArrayList.size() > 0) {
            try {
                // A failed construction is ignored, leaving the previous handler, or null, for
                // fromHtml.
                customTagHandler = new CustomTagHandler(getContext(), getBackgroundTintList());
            }catch (Exception e){}
            // An index past the end wraps to 0: with three entries the ticks show 0, 1, 2, then
            // resIndex is 3, so entry 0 is shown and resIndex becomes 1.
            if (resIndex < reArrayList.size()){
                setText(Html.fromHtml(reArrayList.get(resIndex++).getTxt(), null, customTagHandler));
            }else {
                resIndex = 0;
                setText(Html.fromHtml(reArrayList.get(resIndex++).getTxt(), null, customTagHandler));
            }
        }
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(10);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor("#888888"));
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timer == null && period > 0) {
            // A fresh task is needed because a TimerTask that was scheduled once cannot be
            // scheduled again.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(UPDATE_TEXTSWITCHER);
                }
            };
            timer = new Timer();
            timer.schedule(timerTask, 0, period);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Clears a tick the cancelled timer already posted, so it cannot update the detached view.
        handler.removeMessages(UPDATE_TEXTSWITCHER);
    }

}
