// Stand-in for ezy.ui.widget.ThreeTextView: a row with a title (and a smaller description under it) at the start and its text at the end.
// The layout gives the title as android:title.
package ezy.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ThreeTextView extends TextView {
    private CharSequence titleText = "";
    private CharSequence descText = "";
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint descPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public ThreeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getGravity() == (Gravity.TOP | Gravity.START)) setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        titlePaint.setTextSize(getTextSize());
        titlePaint.setColor(0xFF333333);
        descPaint.setTextSize(getTextSize() * 0.8f);
        descPaint.setColor(0xFF999999);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        setTitleText(a.getText(0));
        a.recycle();
    }

    public CharSequence getTitleText() {
        return titleText;
    }

    public void setTitleText(CharSequence text) {
        titleText = text == null ? "" : text;
        invalidate();
    }

    public void setDescText(CharSequence text) {
        descText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft();
        float mid = getHeight() / 2f;
        if (descText.length() == 0) {
            canvas.drawText(titleText, 0, titleText.length(), x, mid - (titlePaint.ascent() + titlePaint.descent()) / 2, titlePaint);
        } else {
            canvas.drawText(titleText, 0, titleText.length(), x, mid - titlePaint.descent(), titlePaint);
            canvas.drawText(descText, 0, descText.length(), x, mid - descPaint.ascent(), descPaint);
        }
    }
}
