/*
 * Shows a single image with a close button; by default both views dismiss the dialog. setData
 * loads an image URL with Glide, applies 16px rounded corners and then widens the side margins to
 * 40dp. The two setters replace the default dismiss handlers.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NewUserTipsDialog extends Dialog {

    public ImageView layout_home_tip_close;
    public ImageView layout_home_tip_image;
    public NewUserTipsDialog(final Context context) {
        this(context, R.style.dialogBuyVip);
        // init runs again here after the delegated constructor has already run it, so the views
        // are found again and the default dismiss listeners are set again.
        init();
    }


    private void init() {
        setWindowattrs(0);
        // setWindowattrs has just enabled cancelling, and this call turns it off, so a newly built
        // dialog ignores back presses and outside taps.
        setCancelable(false);
        layout_home_tip_close = findViewById(R.id.layout_home_tip_close);
        layout_home_tip_image = findViewById(R.id.layout_home_tip_image);
        layout_home_tip_close.setOnClickListener(v -> dismiss());
        layout_home_tip_image.setOnClickListener(v-> dismiss());
    }

    private void setWindowattrs(float padding){
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        lp1.width = DensityUtil.getScreenWidth(getContext())-DensityUtil.dip2px(getContext(), padding)*2;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
        // In Android's Dialog, enabling cancel-on-touch-outside also makes the dialog cancelable,
        // and the next line does the same directly.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    public void setData(String imageUrl){
        if(layout_home_tip_image!=null){
            RoundedCornersTransformation transformation =  new RoundedCornersTransformation(16, 0,
                    RoundedCornersTransformation.CornerType.ALL);
            Glide.with(getContext()).load(imageUrl).transform(transformation).into(layout_home_tip_image);
            // Running the window setup again with 40dp padding narrows the dialog and makes it
            // cancelable by back press and outside tap once an image is set.
            setWindowattrs(40);
        }

    }

    /**
     * The given listener replaces the default dismiss handler, so it must call dismiss itself if
     * the dialog should close.
     */
    public void setOnCloseClickListener(View.OnClickListener clickListener){
        if(layout_home_tip_close!=null){
            layout_home_tip_close.setOnClickListener(clickListener);
        }
    }

    public void setOnImageClickListener(View.OnClickListener clickListener){
        if(layout_home_tip_image!=null){
            layout_home_tip_image.setOnClickListener(clickListener);
        }
    }
    public NewUserTipsDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        setContentView(R.layout.dialog_newuser_tips);
        init();
    }
}
