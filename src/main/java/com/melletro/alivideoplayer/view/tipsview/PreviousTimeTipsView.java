/*
 * Shows a "resume from last position" prompt. setTime stores a position in seconds and writes it
 * as mm:ss into the tip text. A tap on the tip passes the stored seconds to an
 * OnTipsClickListener, and the close label hides the time layout. The theme hook does nothing.
 */
package com.melletro.alivideoplayer.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melletro.alivideoplayer.R;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

public class PreviousTimeTipsView extends RelativeLayout implements ITheme {
    public TextView tv_tips;
    public TextView tv_close;
    public long time;
    public RelativeLayout timeLayout;

    public PreviousTimeTipsView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating without a parent drops the layout root's own layout attributes, so the addView
        // below gives it match-parent sizing instead.
        View view = inflater.inflate(R.layout.view_previous_time, null);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tv_tips = (TextView) view.findViewById(R.id.tv_tips);
        timeLayout = (RelativeLayout) view.findViewById(R.id.layout_time);
        tv_close = (TextView) view.findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only timeLayout, not this view itself; setVisable can show it again.
                setVisable(View.GONE);
            }
        });
    }

    /**
     * Splits seconds into whole minutes and the remainder, and pads each with a zero below 10: 125
     * gives "02:05". Minutes are not folded into hours, so 3725 gives "62:05".
     */
    private String secondToTime(long second) {
        long minute = second / 60;
        long secondResult = second % 60;
        StringBuffer mTimeSb = new StringBuffer();
        if (minute < 10) {
            mTimeSb.append("0" + minute);
        } else {
            mTimeSb.append(minute + "");
        }
        mTimeSb.append(":");
        if (secondResult < 10) {
            mTimeSb.append("0" + secondResult);
        } else {
            mTimeSb.append(secondResult + "");
        }
        return mTimeSb.toString();
    }

    public void setTime(long time) {
        // Stored even when tv_tips is null, because the click listener reads this field at click
        // time.
        this.time = time;
        if (tv_tips != null) {
            tv_tips.setText("点击回到上次播放：" + secondToTime(time) + "，5s后关闭");
        }
    }


    public void setTipsOnClickListener(final OnTipsClickListener listener) {
        if (tv_tips != null) {
            tv_tips.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field when tapped, so the value reported comes from the latest
                    // setTime, not from when the listener was attached.
                    listener.onClick(time);
                }
            });
        }
    }

    public void setVisable(int visable) {
        timeLayout.setVisibility(visable);
    }

    public interface OnTipsClickListener {
        void onClick(long time);
    }

    public PreviousTimeTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PreviousTimeTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {

    }
}
