/*
 * Static data-binding adapters that set a TextView's typeface, size, colour, paint flags, compound
 * drawables, background, selection and movement method from layout attributes. Each adapter works
 * only on the view it is given, and adaptiveText alone defers its work to the next global layout
 * pass. Most of the resource-id adapters treat a zero or negative id as "leave unchanged".
 */
package com.melletro.base_mvvm.binding.viewadapter.textview;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.MovementMethod;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.databinding.BindingAdapter;

import com.melletro.lib_plugin.widget.JustifyTextView;

public class ViewAdapter {
    /**
     * 设置控件style(normal、bold、italic)
     */
    @BindingAdapter(value = {"textViewStyle"})
    public static void setTextViewStyle(TextView textView, int textStyle) {
        // Takes the Typeface style constants, for example 0 for normal, 1 for bold and 2 for
        // italic; defaultFromStyle returns the default font family, so any custom family on the
        // view is replaced.
        textView.setTypeface(Typeface.defaultFromStyle(textStyle));
    }

    /**
     * 设置控件显示文字大小，单位为sp
     */
    @BindingAdapter(value = {"textViewSize"})
    public static void setTextViewSize(TextView textView, int textSize) {
        // The unit is forced to sp, so a value of 14 means 14sp and scales with the user's font
        // size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * 设置控件显示文字颜色
     */
    @BindingAdapter(value = {"textViewColor"})
    public static void setTextViewColor(TextView textView, @ColorRes int textColor) {
        // 0 is never a valid resource id, so it is read as "no colour given" and the current
        // colour is kept.
        if (textColor != 0) {
            textView.setTextColor(textView.getResources().getColor(textColor));
        }
    }

    /**
     * 布局完成后设置自适应文字（只执行一次）
     */
    @BindingAdapter("adaptiveText")
    public static void setAdaptiveText(final JustifyTextView textView, final String text) {
        if (text != null) {
            // The text is applied in the first global layout callback, after the view has been
            // measured and placed, instead of at bind time.
            ViewTreeObserver observer = textView.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    textView.setAdaptiveText(text);
                    // The observer is fetched again because the one captured at bind time may no
                    // longer be alive; removing this listener keeps later layout passes from
                    // reapplying the text.
                    ViewTreeObserver observer = textView.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    /**
     * 设置画笔标志（如划线）
     */
    @BindingAdapter(value = {"textViewFlags"})
    public static void setFlags(TextView textView, int flags) {
        // setFlags replaces every paint flag, so passing only a strike-through flag would also
        // clear anti-aliasing; that is why anti-aliasing is turned back on next.
        textView.getPaint().setFlags(flags);
        // 去锯齿
        textView.getPaint().setAntiAlias(true);
    }

    /**
     * 设置MovementMethod
     */
    @BindingAdapter(value = {"movementMethod"})
    public static void movementMethod(TextView textView, MovementMethod movementMethod) {
        // A null movement method is ignored, so the view keeps the one it already has.
        if (textView == null || movementMethod == null) {
            return;
        }
        textView.setMovementMethod(movementMethod);
    }

    /**
     * TextView设置控件是否已经被选中
     *
     * @param textView TextView
     * @param isSelect 是否已经被选中
     */
    @BindingAdapter("textViewSelected")
    public static void selected(TextView textView, boolean isSelect) {
        textView.setSelected(isSelect);
    }

    /**
     * 在控件左边绘制一个图片
     */
    @BindingAdapter("drawableLeftResId")
    public static void leftResId(TextView textView, int resId) {
        // setCompoundDrawables sets all four sides, so the left, top and right adapters each clear
        // the other sides; if two of them are bound, the one applied last wins.
        if (resId > 0) {
            Drawable drawable = textView.getContext().getResources().getDrawable(resId);
            // 必须要设置setBounds，否则图片将不会显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * 在控件上边绘制一个图片
     */
    @BindingAdapter("drawableTopResId")
    public static void topResId(TextView textView, int resId) {
        Drawable drawable = textView.getContext().getResources().getDrawable(resId);
        // 必须要设置setBounds，否则图片将不会显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * 在控件右边绘制一个图片
     */
    @BindingAdapter("drawableRightResId")
    public static void rightResId(TextView textView, int resId) {
        if (resId > 0) {
            Drawable drawable = textView.getContext().getResources().getDrawable(resId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * 设置控件背景资源
     */
    @BindingAdapter("backResId")
    public static void backResId(TextView textView, int resId) {
        // A missing or non-positive id keeps the existing background.
        if (textView == null || resId <= 0) {
            return;
        }
        textView.setBackgroundResource(resId);
    }
}
