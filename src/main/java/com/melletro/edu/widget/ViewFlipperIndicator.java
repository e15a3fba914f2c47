/*
 * Shows a row of 4 dp tall bar images, one per page, and gives the selected bar a different image.
 * imageViews holds the bars in child order, so list index i is child i. setIndicatorNums either
 * rebuilds the whole row, when the bars would overflow the screen, or only appends missing bars.
 * clearLastIndicator and reSetIndicator shrink the row, and setSelectIndex repaints every bar.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

import java.util.ArrayList;

/**
 * description:ViewPage的指示器
 *
 */
public class ViewFlipperIndicator extends LinearLayout {
    public ArrayList<ImageView> imageViews = new ArrayList<>();
    public int space;

    public ViewFlipperIndicator(Context context) {
        super(context);
        init();
    }

    public ViewFlipperIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFlipperIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private int getItemWidth(int nums) {
        // The width is the smaller of screen width / (nums + space) and 20 dp, where space is a
        // pixel count. E.g. a 1080 px screen with space 18 px and 5 bars gives 1080 / 23 = 46 px,
        // below 20 dp = 60 px.
        return Math.min(DensityUtil.getScreenWidth(getContext()) / (nums + space), DensityUtil.dip2px(getContext(), 20));
    }

    private void init() {
        space = DensityUtil.dip2px(getContext(), 6);
        // Starts with a single bar, selected.
        setIndicatorNums(1);
        setSelectIndex(0);
    }

    /**
     * 清理最后几个
     */

    public void clearLastIndicator(int index) {
        int itemCounts = imageViews.size();
        // Keeps the first index + 1 bars. With 5 bars and index 2, two are removed from the end;
        // an index at or past the last bar removes none.
        for (int i = 0; i < itemCounts - 1 - index; i++) {
            removeViewAt(imageViews.size() - 1);
            imageViews.remove(imageViews.size() - 1);
        }
    }

    public void reSetIndicator(int index) {
        removeAllViews();
        imageViews.clear();
    }


    public void setIndicatorNums(int nums) {
        // At 3x density each bar plus gap is 60 + 18 = 78 px, so on a 1080 px screen 14 or more
        // bars trigger a full rebuild with 3 dp side margins.
        boolean isSuper = (DensityUtil.dip2px(getContext(), 20) + space) * nums > DensityUtil.getScreenWidth(getContext());
        if (isSuper) {
            removeAllViews();
            imageViews.clear();
            for (int i = 0; i < nums; i++) {
                ImageView imageView = new ImageView(getContext());
                LayoutParams layoutParams = new LayoutParams(getItemWidth(nums), DensityUtil.dip2px(getContext(), 4));
                layoutParams.setMargins(DensityUtil.dip2px(getContext(), 3), 0, DensityUtil.dip2px(getContext(), 3), 0);
                imageView.setLayoutParams(layoutParams);
                imageView.setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);
                imageViews.add(imageView);
                addView(imageView);

            }
        } else {
            // Otherwise only the shortfall is added with a 6 dp right margin. Existing bars keep
            // their width, and a smaller nums removes nothing.
            int itemCount = nums - getChildCount();
            for (int i = 0; i < itemCount; i++) {
                ImageView imageView = new ImageView(getContext());
                LayoutParams layoutParams = new LayoutParams(getItemWidth(nums), DensityUtil.dip2px(getContext(), 4));
                layoutParams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 6), 0);
                imageView.setLayoutParams(layoutParams);
                imageView.setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);
                imageViews.add(imageView);
                addView(imageView);

            }
        }

    }

    public void setSelectIndex(int index) {
        for (int i = 0; i < imageViews.size(); i++) {
            if (i == index) {
                imageViews.get(index).setBackgroundResource(R.mipmap.icon_learntree_indicator_selected);
            } else {
                imageViews.get(i).setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);

            }
        }
    }
}
