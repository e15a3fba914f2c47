/*
 * Turns one LiveItemData into the bindable state of a live-session card: banner, title, a lecturer
 * line whose name part is bold, a view count scaled to 万 when large, and a trial or VIP tag. The
 * constructor also picks what a click does by passing a formatted current time and the item's end
 * or start time to DateUtils.sumDateDiff. In the branch marked as ended, a click opens
 * LiveDetailActivity through jumpToLiveDetail; in both other branches it posts the item's QR code
 * link to the parent QualitySelectViewModel's showQrDialogEvents. All values are written once, in
 * the constructor.
 */
package com.melletro.edu.ui.home.items;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class HomeLiveItemViewModel extends ItemViewModel<QualitySelectViewModel> {
        //要展示的一些item数据
        public ObservableField<String> iconUrl = new ObservableField<>();
        public ObservableField<String> title = new ObservableField<>();
        public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
        public MutableLiveData<String> viewCounts = new MutableLiveData<>();
        public MutableLiveData<String> tagText = new MutableLiveData<>();
        /**
         * Corner radius in pixels, converted from 6 dp with DensityUtil.dip2px in the constructor.
         */
        public MutableLiveData<Integer> imageRadius;
        //资源文件
        public Resources resources;
        public  BindingCommand viewDetailCommand;
        //初始化
        public HomeLiveItemViewModel(@NonNull QualitySelectViewModel viewModel, LiveItemData item){
                super(viewModel);
                resources =viewModel.getApplication().getResources();
                imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),6));

                iconUrl.set(item.getBanner());
                title.set(item.getName());
                //讲师名字部分加粗
                String nameStr = item.getLecturer()+" | "+item.getLecturer_jobs();
                SpannableString spannableString = new SpannableString(nameStr);
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                // The span runs from 0 to the first "|", so the name and its trailing space are
                // bold; for "Li | Tutor" the bold part is "Li ". The separator is always appended,
                // so indexOf never returns -1 here.
                spannableString.setSpan(styleSpan,0, nameStr.indexOf("|"), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                lecturerName.setValue(spannableString);

                DecimalFormat formatTitle = new DecimalFormat("0.0");
                this.viewCounts.setValue(item.getTotal_views()+"人次");
                // Counts of 10000 and up are divided by 10000 and formatted with one decimal, e.g.
                // 12345 gives "1.2万人次". Smaller counts are shown whole, e.g. "9999人次".
                if(item.getTotal_views()>=10000){

                        viewCounts.setValue(formatTitle.format(item.getTotal_views()/10000f)+"万人次");
                }else{
                        viewCounts.setValue(item.getTotal_views()+"人次");
                }

                // Only a positive preview duration gets the trial tag; zero or a negative value
                // gets the VIP tag.
                tagText.setValue(item.getMax_preview_duration() > 0?"试听":"VIP专享");
                //根据时间设置点击事件
                if( DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis()/1000),item.getEnd_at())){
                        //直播已结束
                        viewDetailCommand = new BindingCommand(() -> {
                                // The null check runs first so isEmpty is never called on a null
                                // link; both the null and the empty case show a toast instead of
                                // navigating.
                                if(item.getVideo_link()==null||item.getVideo_link().isEmpty()){
                                        ToastUtils.showCenter("视频正在上传中...");
                                }else{
                                        jumpToLiveDetail(item.getId());
                                }
                        });
                }else if(!DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis()/1000),item.getStart_at())){
                        //直播未开始
                        viewDetailCommand = new BindingCommand(() -> {
                                // The QR link is handed to the parent view model; the item itself
                                // opens no screen in this case.
                                viewModel.showQrDialogEvents.setValue(item.getQrcode_link());
                        });
                }else{
                        //直播中
                        viewDetailCommand = new BindingCommand(() -> {
                                viewModel.showQrDialogEvents.setValue(item.getQrcode_link());
                        });
                }
        }

        /**
         * Passes the live id under the key "liveVideoId" and lets the parent view model start
         * LiveDetailActivity.
         */
        private void jumpToLiveDetail(String liveId) {

                Bundle bundle = new Bundle();
                bundle.putString("liveVideoId",liveId);
                viewModel.startActivity(LiveDetailActivity.class,bundle);
        }
}
