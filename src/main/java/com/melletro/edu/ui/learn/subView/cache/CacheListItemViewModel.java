/*
 * Represents one card in the cache grid. It is built either from one cached video for live
 * entries, or from a download with a precomputed video count and total duration. Both constructors
 * parse the extra JSON with Gson to choose a banner URL. When the banner is missing or empty they
 * fall back to a bundled image instead. Both send a click to the parent's playCommand.
 */
package com.melletro.edu.ui.learn.subView.cache;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.VideoExtraData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class CacheListItemViewModel extends ItemViewModel<CacheViewModel> {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);

    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Field initialisers run after super(viewModel) returns, so the parent is available here to
     * convert 8dp into pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8f));

    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    public BindingCommand videoClickCommand;


    public CacheListItemViewModel(@NonNull CacheViewModel viewModel, VideoCacheBean item, String extra) {
        super(viewModel);
        Gson gson = new Gson();
        // Gson returns null for a null or empty extra string, which is why every read of data
        // checks for null first.
        VideoExtraData data = gson.fromJson(extra, VideoExtraData.class);

        // Live cards always show "共1节" and prefer the horizontal banner over the regular one.
        if (item.getRef_type().equals("live")) {
            name.setValue(item.getName());
            status.setValue("共1节");
            if (data != null && data.getHorizontal_banner() != null && !data.getHorizontal_banner().isEmpty()) {
                refUrl.setValue(data.getHorizontal_banner());
            } else {
                refResId.setValue(R.mipmap.img_jz);
            }
        } else {
            // The three matched branches set the same name. A ref_type matching none of them
            // leaves name unset in this constructor.
            if (item.getRef_type().contains("tree")) {
                name.setValue(item.getName());
            } else if (item.getRef_type().contains("topic")) {
                name.setValue(item.getName());
            } else if (item.getRef_type().contains("course")) {
                name.setValue(item.getName());
            }
            if (data != null && data.getBanner() != null && !data.getBanner().isEmpty()) {
                refUrl.setValue(data.getBanner());
            } else {
                refResId.setValue(R.mipmap.img_jpkc);
            }
        }

        videoClickCommand = new BindingCommand(()-> {

            viewModel.playCommand.execute(item);

        });

    }

    public BindingCommand delClickCommand;
    public CacheListItemViewModel(@NonNull CacheViewModel viewModel, DownLoadBean item, int topicVideoCount, int totalDuration) {
        super(viewModel);
        Gson gson = new Gson();
        VideoExtraData data = gson.fromJson(item.getExtra(), VideoExtraData.class);

        name.setValue(item.getName());

        // Example: 3 videos give "共3节", then four spaces, then
        // DateUtils.secondToMinute(totalDuration), then "分钟".
        status.setValue("共" + topicVideoCount + "节" + "    " + DateUtils.secondToMinute(totalDuration) + "分钟");

        if (item.getRef_type().equals("live")) {
            name.setValue(item.getName());
            if (data != null && data.getHorizontal_banner() != null && !data.getHorizontal_banner().isEmpty()) {
                refUrl.setValue(data.getHorizontal_banner());
            } else {
                refResId.setValue(R.mipmap.img_jz);
            }
        } else {
            if (item.getRef_type().contains("tree")) {
                name.setValue(item.getName());
            } else if (item.getRef_type().contains("topic")) {
                name.setValue(item.getName());
            } else if (item.getRef_type().contains("course")) {
                name.setValue(item.getName());
            }
            if (data != null && data.getBanner() != null && !data.getBanner().isEmpty()) {
                refUrl.setValue(data.getBanner());
            } else {
                refResId.setValue(R.mipmap.img_jpkc);
            }
        }
        // The click passes the DownLoadBean here, while the other constructor passes the
        // VideoCacheBean; playCommand ignores its argument in both cases.
        videoClickCommand = new BindingCommand(()-> {

            viewModel.playCommand.execute(item);

        });

    }
}
