/*
 * Builds a share sheet in code: a title, a row that addPlatform fills with one equal-width button
 * per platform in call order, and a cancel row. Each button's icon and label are looked up by
 * resource name at runtime. A button tap dismisses the sheet, then passes the platform and its
 * keyword to the listener set through setShareboardclickCallback; cancel only dismisses.
 */
package com.melletro.edu.widget.jgShare;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with one button per share platform (icon above label) and a cancel row. A tap
 * closes the sheet and reports the platform to the listener.
 */
public class ShareBoard extends BottomSheetDialog {

    /**
     * Platforms in the order their buttons were added.
     */
    public final List<SnsPlatform> mPlatforms = new ArrayList<>();
    public ShareBoardlistener mListener;
    /**
     * Holds the platform buttons; addPlatform appends to it.
     */
    private final LinearLayout platformRow;

    public ShareBoard(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(activity);
        title.setText("分享到");
        title.setTextSize(15);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, SizeUtils.dp2px(16), 0, SizeUtils.dp2px(8));
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        platformRow = new LinearLayout(activity);
        platformRow.setOrientation(LinearLayout.HORIZONTAL);
        platformRow.setPadding(SizeUtils.dp2px(12), SizeUtils.dp2px(8), SizeUtils.dp2px(12), SizeUtils.dp2px(16));
        root.addView(platformRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = new TextView(activity);
        cancel.setText("取消");
        cancel.setTextSize(15);
        cancel.setTextColor(Color.parseColor("#666666"));
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(0, SizeUtils.dp2px(14), 0, SizeUtils.dp2px(14));
        cancel.setBackgroundColor(Color.parseColor("#F5F5F5"));
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    public static SnsPlatform createSnsPlatform(String showWord, String keyword, String icon, String grayIcon, int index) {
        return new SnsPlatform(showWord, keyword, icon, grayIcon, index);
    }

    public void addPlatform(SnsPlatform platform) {
        if (platform == null) {
            return;
        }
        mPlatforms.add(platform);
        // Width 0 with weight 1 splits the row evenly: four platforms get a quarter each.
        platformRow.addView(createItem(platform),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setShareboardclickCallback(ShareBoardlistener listener) {
        mListener = listener;
    }

    private LinearLayout createItem(SnsPlatform platform) {
        Context context = getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);

        // Looks for a drawable of that name, then a mipmap; if neither exists the button shows no
        // icon.
        int iconId = resourceId(context, platform.mIcon, "drawable");
        if (iconId == 0) {
            iconId = resourceId(context, platform.mIcon, "mipmap");
        }
        if (iconId != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconId);
            int size = SizeUtils.dp2px(48);
            item.addView(icon, new LinearLayout.LayoutParams(size, size));
        }

        TextView label = new TextView(context);
        int labelId = resourceId(context, platform.mShowWord, "string");
        // A showWord naming a string resource gives that string; otherwise the keyword becomes the
        // label.
        label.setText(labelId != 0 ? context.getString(labelId) : platform.mKeyword);
        label.setTextSize(12);
        label.setTextColor(Color.parseColor("#333333"));
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, SizeUtils.dp2px(6), 0, 0);
        item.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        item.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after the buttons were built still gets
            // the taps.
            dismiss();
            if (mListener != null) {
                mListener.onclick(platform, platform.mKeyword);
            }
        });
        return item;
    }

    private static int resourceId(Context context, String name, String type) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 for an unknown name, the same value used above for an empty
        // name.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
