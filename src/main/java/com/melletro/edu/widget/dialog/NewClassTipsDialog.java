/*
 * Shows a popup that cannot be cancelled, with a carousel of HomeData.Banner images and a close
 * button. The two-argument constructor inflates the layout, keeps a weak reference to the context
 * and runs init to find and wire the views. setData builds a per-day key from today's date plus a
 * suffix, then attaches an adapter for the banners. Closing the popup, by the button or by tapping
 * any banner, stores true in MMKV under that key and then dismisses.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.home.bannner.BannerImageAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_data.MMKVUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NewClassTipsDialog extends Dialog implements OnBannerListener<HomeData.Banner> {

    public ImageView layout_home_tip_close;
    public Banner home_popus_banner;
    public WeakReference<Context> context;
    /**
     * Stays null until setData runs, and in that case closing writes nothing to MMKV.
     */
    public String tipsKey;
    public NewClassTipsDialog(final Context context) {
        this(context, R.style.dialogBuyVip);
    }


    private void init() {
        setWindowattrs(0);
        setCancelable(false);
        layout_home_tip_close = findViewById(R.id.layout_home_tip_close);
        home_popus_banner = findViewById(R.id.home_popus_banner);
        home_popus_banner.setOnBannerListener(this);
        home_popus_banner.setIndicator(new CircleIndicator(getContext()));
        // Auto-looping is off, so pages change only when the user swipes.
        home_popus_banner.isAutoLoop(false);
        layout_home_tip_close.setOnClickListener(v -> {
            if(tipsKey!=null && !tipsKey.isEmpty()){MMKVUtils.INSTANCE.encode(tipsKey, true);}
            dismiss();
        });

    }

    private void setWindowattrs(float padding){
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        // With padding 0 the width equals the full screen width; any padding in dp is removed from
        // both sides.
        lp1.width = DensityUtil.getScreenWidth(getContext())-DensityUtil.dip2px(getContext(), padding)*2;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
    }

    public void setData(List<HomeData.Banner> bannerList,String keysuffix){
        // If the banner view was not found, nothing happens here: no key is built and no adapter
        // is set.
        if(home_popus_banner!=null){
            Date d=new Date();
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            // The key is the yyyy-MM-dd date in the device's default time zone followed by
            // keysuffix, so the same suffix gives a different key on each calendar day.
            tipsKey = sdf.format(d)+keysuffix;
            BannerImageAdapter adapter= new BannerImageAdapter(bannerList, context.get());
            home_popus_banner.setAdapter(adapter);
            // Clicks that reach the adapter are also routed to OnBannerClick on this dialog.
            adapter.setOnBannerListener(this);
        }
    }


    public NewClassTipsDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        setContentView(R.layout.dialog_update_tips);
        // The content view is set before init because findViewById in init needs the inflated
        // layout.
        this.context=new WeakReference<>(context);
        init();
    }

    @Override
    public void OnBannerClick(HomeData.Banner data, int position) {
        // Tapping a banner runs the close button's handler, so it also stores the key and
        // dismisses.
        layout_home_tip_close.performClick();
    }
}
