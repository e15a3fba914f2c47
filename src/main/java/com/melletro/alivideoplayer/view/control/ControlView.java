/*
 * Builds the player's two overlay bars in code and turns their taps and seek-bar drags into calls
 * on optional listeners, each of which may be null and is then ignored. The host pushes state in
 * through setDuration, setVideoPosition, setVideoBufferPosition, setPlayState and
 * setScreenModeStatus, with all times in milliseconds. One flag, mSeekbarTouching, ties the two
 * directions together: while a finger holds the seek bar, pushed positions are dropped, and the
 * bar reports only where the user lets go. init runs in every constructor and ends by applying the
 * default theme, the small screen mode and a reset.
 */
package com.melletro.alivideoplayer.view.control;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melletro.alivideoplayer.R;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.utils.Formatter;
import com.melletro.alivideoplayer.widget.AliyunScreenMode;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * The player's controls: a title bar (back, title, more) on top and a control bar (play/pause,
 * position, seek bar, duration, screen mode) at the bottom. The middle is left free so taps and
 * drags reach the player view's gestures. The more button shows only in full screen.
 */
public class ControlView extends RelativeLayout implements ITheme {

    /**
     * All bar views are created once in init; they are public, so other code can reach them
     * directly.
     */
    public LinearLayout mTitleBar;
    public ImageView mTitleBarBackBtn;
    public TextView mTitleBarTitle;
    public ImageView mTitleMore;

    public LinearLayout mControlBar;
    public ImageView mPlayStateBtn;
    public TextView mPositionText;
    public SeekBar mSeekBar;
    public TextView mDurationText;
    public ImageView mScreenModeBtn;

    /**
     * True from the start to the end of a user drag on the seek bar; setVideoPosition changes
     * nothing while it is set.
     */
    private boolean mSeekbarTouching;

    private OnPlayStateClickListener mOnPlayStateClickListener;
    private OnScreenModeClickListener mOnScreenModeClickListener;
    private OnBackClickListener mOnBackClickListener;
    private OnSeekListener mOnSeekListener;
    private OnShowMoreClickListener mOnShowMoreClickListener;

    public ControlView(Context context) {
        super(context);
        init();
    }

    public ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Both bars share one height and every icon is a square of that side, e.g. 44 dp at
        // density 2.0 gives 44 × 2 + 0.5 = 88.5, cut to 88 px.
        int barHeight = DensityUtil.dip2px(getContext(), 44);
        int iconPad = DensityUtil.dip2px(getContext(), 10);

        mTitleBar = new LinearLayout(getContext());
        mTitleBar.setOrientation(LinearLayout.HORIZONTAL);
        mTitleBar.setGravity(Gravity.CENTER_VERTICAL);
        mTitleBar.setBackgroundColor(0x66000000);
        LayoutParams titleLp = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);
        titleLp.addRule(ALIGN_PARENT_TOP);
        addView(mTitleBar, titleLp);

        mTitleBarBackBtn = icon(R.drawable.alivc_ic_back, iconPad);
        mTitleBar.addView(mTitleBarBackBtn, new LinearLayout.LayoutParams(barHeight, barHeight));
        mTitleBarTitle = text(15);
        mTitleBarTitle.setSingleLine(true);
        mTitleBarTitle.setEllipsize(TextUtils.TruncateAt.END);
        // Width 0 with weight 1 lets the title take whatever the two square buttons leave, and the
        // single line with end ellipsis keeps a long title from pushing the more button off the
        // bar.
        mTitleBar.addView(mTitleBarTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        mTitleMore = icon(R.drawable.alivc_ic_more, iconPad);
        mTitleBar.addView(mTitleMore, new LinearLayout.LayoutParams(barHeight, barHeight));

        mControlBar = new LinearLayout(getContext());
        mControlBar.setOrientation(LinearLayout.HORIZONTAL);
        mControlBar.setGravity(Gravity.CENTER_VERTICAL);
        mControlBar.setBackgroundColor(0x66000000);
        LayoutParams controlLp = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);
        controlLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mControlBar, controlLp);

        mPlayStateBtn = icon(R.drawable.alivc_ic_play, iconPad);
        mControlBar.addView(mPlayStateBtn, new LinearLayout.LayoutParams(barHeight, barHeight));
        mPositionText = text(12);
        mControlBar.addView(mPositionText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mSeekBar = new SeekBar(getContext());
        // The seek bar takes the same weighted rest of the control bar, between the two time texts
        // that wrap their content.
        mControlBar.addView(mSeekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        mDurationText = text(12);
        mControlBar.addView(mDurationText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mScreenModeBtn = icon(R.drawable.alivc_ic_fullscreen, iconPad);
        mControlBar.addView(mScreenModeBtn, new LinearLayout.LayoutParams(barHeight, barHeight));

        mTitleBarBackBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBackClickListener != null) {
                    mOnBackClickListener.onClick();
                }
            }
        });
        mTitleMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnShowMoreClickListener != null) {
                    mOnShowMoreClickListener.showMore();
                }
            }
        });
        mPlayStateBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnPlayStateClickListener != null) {
                    mOnPlayStateClickListener.onPlayStateClick();
                }
            }
        });
        mScreenModeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnScreenModeClickListener != null) {
                    mOnScreenModeClickListener.onClick();
                }
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the text here; positions set from code already write it in
                // setVideoPosition.
                if (fromUser) {
                    mPositionText.setText(Formatter.formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mSeekbarTouching = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The flag is cleared before the listener runs, so a position the listener pushes
                // back at once is shown rather than dropped. The reported value is the bar's
                // progress, in the same milliseconds as setDuration.
                mSeekbarTouching = false;
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekEnd(seekBar.getProgress());
                }
            }
        });

        // These run last because each touches views built above; setScreenModeStatus(Small) hides
        // the more button from the start.
        setTheme(AliyunVodPlayerView.Theme.Orange);
        setScreenModeStatus(AliyunScreenMode.Small);
        reset();
    }

    /**
     * The padding shrinks the image inside its square, so CENTER_INSIDE draws the icon smaller
     * than the touch area.
     */
    private ImageView icon(int resId, int padding) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(resId);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setPadding(padding, padding, padding, padding);
        return imageView;
    }

    private TextView text(int sp) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return textView;
    }

    /**
     * Back to the state before any source: not playing, position and duration 0.
     */
    public void reset() {
        // The flag is cleared first: if a drag was in progress, setVideoPosition(0) below would
        // otherwise be skipped.
        mSeekbarTouching = false;
        setPlayState(false);
        // The duration goes first, so the seek bar's maximum is already 0 when position and buffer
        // are set, and SeekBar keeps both within that range.
        setDuration(0);
        setVideoPosition(0);
        setVideoBufferPosition(0);
    }

    public void setTitle(String title) {
        mTitleBarTitle.setText(title);
    }

    public void setPlayState(boolean playing) {
        mPlayStateBtn.setImageResource(playing ? R.drawable.alivc_ic_pause : R.drawable.alivc_ic_play);
    }

    public void setScreenModeStatus(AliyunScreenMode mode) {
        // Full shows the icon for going back to small and shows the more button; Small shows the
        // full-screen icon and removes the more button with GONE, so the title widens.
        mScreenModeBtn.setImageResource(mode == AliyunScreenMode.Full ? R.drawable.alivc_ic_smallscreen : R.drawable.alivc_ic_fullscreen);
        mTitleMore.setVisibility(mode == AliyunScreenMode.Full ? VISIBLE : GONE);
    }

    /**
     * Duration in milliseconds; it is the seek bar's maximum.
     */
    public void setDuration(int duration) {
        // A negative duration becomes 0. The same value is both the seek bar's maximum and the
        // text, e.g. 95000 gives a maximum of 95000 and "01:35".
        int max = Math.max(duration, 0);
        mSeekBar.setMax(max);
        mDurationText.setText(Formatter.formatTime(max));
    }

    /**
     * Position in milliseconds. While the user drags the seek bar the bar is left where the finger
     * is.
     */
    public void setVideoPosition(int position) {
        // Text and bar change together. A report that arrives mid-drag is lost, not queued; the
        // first report after the drag sets both again.
        if (!mSeekbarTouching) {
            mSeekBar.setProgress(position);
            mPositionText.setText(Formatter.formatTime(position));
        }
    }

    public void setVideoBufferPosition(int position) {
        // The secondary progress marks how far the source is buffered, in the same milliseconds as
        // the main progress.
        mSeekBar.setSecondaryProgress(position);
    }

    public void setBackVisibility(int visibility) {
        mTitleBarBackBtn.setVisibility(visibility);
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener listener) {
        mOnPlayStateClickListener = listener;
    }

    public void setOnScreenModeClickListener(OnScreenModeClickListener listener) {
        mOnScreenModeClickListener = listener;
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        mOnBackClickListener = listener;
    }

    public void setOnSeekListener(OnSeekListener listener) {
        mOnSeekListener = listener;
    }

    public void setOnShowMoreClickListener(OnShowMoreClickListener listener) {
        mOnShowMoreClickListener = listener;
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {
        // Only the progress and the thumb follow the theme; the secondary progress and the texts
        // keep their defaults.
        ColorStateList tint = ColorStateList.valueOf(theme.getColor());
        mSeekBar.setProgressTintList(tint);
        mSeekBar.setThumbTintList(tint);
    }

    /**
     * Fired by the play/pause button; this view does not change the icon itself, the host does
     * that through setPlayState.
     */
    public interface OnPlayStateClickListener {
        void onPlayStateClick();
    }

    /**
     * Fired by the screen-mode button; the icon changes only when the host calls
     * setScreenModeStatus.
     */
    public interface OnScreenModeClickListener {
        void onClick();
    }

    public interface OnBackClickListener {
        void onClick();
    }

    /**
     * Receives the position in milliseconds at which the user released the seek bar.
     */
    public interface OnSeekListener {
        void onSeekEnd(int position);
    }

    /**
     * Fired by the more button, which is visible only in Full mode.
     */
    public interface OnShowMoreClickListener {
        void showMore();
    }
}
