/*
 * Builds a vertical speed panel in code: a title and a radio group of four fixed buttons, each
 * given a known resource id, so callers compare checkedId against those ids. User choices go to an
 * optional listener. setCurrentSpeed checks a button from code while mMuteListener is set, so the
 * listener hears only user taps. The checked button is tinted with the theme colour and the others
 * stay white.
 */
package com.melletro.alivideoplayer.view.more;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melletro.alivideoplayer.R;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * The "more" panel of the full-screen player: a choice of playback speed. The radio buttons carry
 * the ids R.id.rb_speed_normal, rb_speed_onequartern, rb_speed_onehalf and rb_speed_twice, which
 * the listener receives as checkedId.
 */
public class ShowMoreView extends LinearLayout implements ITheme {

    /**
     * Public so callers can read the checked id. Its children are only the RadioButtons added by
     * addSpeed, which the cast in setTheme relies on.
     */
    public RadioGroup rg_speed;
    private OnSpeedCheckedChangedListener mOnSpeedCheckedChangedListener;
    /**
     * Set only for the span of a check made from code, so onCheckedChanged ignores that change.
     */
    private boolean mMuteListener;

    public ShowMoreView(Context context) {
        super(context);
        init();
    }

    public ShowMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xCC000000);
        // Touches on the panel stay in it instead of reaching the video gestures.
        setClickable(true);
        int pad = DensityUtil.dip2px(getContext(), 20);
        setPadding(pad, pad, pad, pad);

        TextView title = new TextView(getContext());
        title.setText("倍速播放");
        title.setTextColor(Color.WHITE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rg_speed = new RadioGroup(getContext());
        rg_speed.setOrientation(RadioGroup.VERTICAL);
        LayoutParams groupLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        groupLp.topMargin = DensityUtil.dip2px(getContext(), 10);
        addView(rg_speed, groupLp);
        addSpeed(R.id.rb_speed_normal, "1.0X");
        addSpeed(R.id.rb_speed_onequartern, "1.25X");
        addSpeed(R.id.rb_speed_onehalf, "1.5X");
        addSpeed(R.id.rb_speed_twice, "2.0X");
        // The default is checked before the listener is attached, so building the panel reports no
        // change.
        rg_speed.check(R.id.rb_speed_normal);
        rg_speed.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A change made while muted, or one with no listener set, is dropped.
                if (!mMuteListener && mOnSpeedCheckedChangedListener != null) {
                    mOnSpeedCheckedChangedListener.onSpeedChanged(group, checkedId);
                }
            }
        });
        // Runs after the addSpeed calls, so the tint loop finds all four buttons.
        setTheme(AliyunVodPlayerView.Theme.Orange);
    }

    private void addSpeed(int id, String text) {
        RadioButton button = new RadioButton(getContext());
        button.setId(id);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padV = DensityUtil.dip2px(getContext(), 6);
        // Only the vertical padding is changed; the side padding the RadioButton already has is
        // kept, so its text stays clear of the round button.
        button.setPadding(button.getPaddingLeft(), padV, button.getPaddingRight(), padV);
        rg_speed.addView(button, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Checks the button of the given speed without telling the listener.
     */
    public void setCurrentSpeed(SpeedValue speedValue) {
        int id;
        switch (speedValue) {
            case OneQuartern:
                id = R.id.rb_speed_onequartern;
                break;
            case OneHalf:
                id = R.id.rb_speed_onehalf;
                break;
            case Twice:
                id = R.id.rb_speed_twice;
                break;
            // One, and any other value, falls back to the normal-speed button.
            default:
                id = R.id.rb_speed_normal;
                break;
        }
        // RadioGroup calls the change listener synchronously from check, so the flag brackets
        // exactly that call.
        mMuteListener = true;
        rg_speed.check(id);
        mMuteListener = false;
    }

    public void setOnSpeedCheckedChangedListener(OnSpeedCheckedChangedListener listener) {
        mOnSpeedCheckedChangedListener = listener;
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {
        // ColorStateList takes the first state set that matches, so checked buttons get the theme
        // colour and the empty set catches every other button as white.
        ColorStateList tint = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{theme.getColor(), Color.WHITE});
        // Re-tints every button each time, so a later theme replaces the earlier one.
        for (int i = 0; i < rg_speed.getChildCount(); i++) {
            ((RadioButton) rg_speed.getChildAt(i)).setButtonTintList(tint);
        }
    }

    /**
     * Receives the group and the newly checked button id after a user tap.
     */
    public interface OnSpeedCheckedChangedListener {
        void onSpeedChanged(RadioGroup group, int checkedId);
    }
}
