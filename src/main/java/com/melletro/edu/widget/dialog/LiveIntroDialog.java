/*
 * Presents a live session's details in two tabs: one holds the lecturer's name, job, photo and
 * intro, the other a renumbered syllabus and a courseware download button. The constructor
 * inflates the layout, looks up the views and wires the tab labels to changeCheck. setData then
 * selects a tab, fills both tabs from a LiveDetailData and configures downloading. Downloading
 * opens the attachment link in a browser chooser, but only for buyers.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.widget.dialog.bottomdialog.ProxyBottomSheetDialog;
import com.melletro.lib_log.ZLog;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LiveIntroDialog extends ProxyBottomSheetDialog {
    public TextView tv_intro, tv_file, tv_syllabus_content, tv_job, tv_name, tv_intro_content;
    public ConstraintLayout view_lecturer, view_syllabus;
    public ImageView imv_headShots;
    public Button btn_downloadPdf;
    /**
     * Copied from the attachment link in setData and read when the download button is clicked.
     */
    public String pdfUrl;

    public LiveIntroDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public LiveIntroDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_live_intro);
        // Views must be looked up before the listeners below and intiViews use them.
        findAllViews();
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        tv_intro.setOnClickListener((View v) ->
                changeCheck(1)
        );
        tv_file.setOnClickListener((View v) ->
                changeCheck(2)
        );

        intiViews();
    }

    private void intiViews() {
        tv_intro.performLongClick();
    }

    private void findAllViews() {
        this.view_lecturer = findViewById(R.id.view_intros);
        this.view_syllabus = findViewById(R.id.view_files);
        this.tv_syllabus_content = findViewById(R.id.tv_syllabus_content);
        this.tv_intro = findViewById(R.id.tv_intro);
        this.tv_file = findViewById(R.id.tv_file);
        this.tv_intro_content = findViewById(R.id.tv_intro_content);
        this.tv_job = findViewById(R.id.tv_job);
        this.tv_name = findViewById(R.id.tv_name);
        this.imv_headShots = findViewById(R.id.imv_headShots);
        btn_downloadPdf = findViewById(R.id.btn_downloadPdf);
    }

    /**
     * Index 1 selects the intro tab and shows the lecturer panel, and 2 selects the file tab and
     * shows the syllabus panel. Any other value leaves the tabs as they were.
     */
    private void changeCheck(int index) {
        switch (index) {
            case 1:
                tv_intro.setSelected(true);
                tv_file.setSelected(false);
                tv_intro.setTextColor(getContext().getColor(R.color.colorPlayingItem));
                tv_file.setTextColor(getContext().getColor(R.color.colorNormalText));
                view_lecturer.setVisibility(View.VISIBLE);
                view_syllabus.setVisibility(View.GONE);


                break;
            case 2:
                tv_intro.setSelected(false);
                tv_file.setSelected(true);
                tv_file.setTextColor(getContext().getColor(R.color.colorPlayingItem));
                tv_intro.setTextColor(getContext().getColor(R.color.colorNormalText));
                view_lecturer.setVisibility(View.GONE);
                view_syllabus.setVisibility(View.VISIBLE);

                break;
            default:

                break;
        }
    }

    /**
     * index picks the opening tab through changeCheck, so callers pass 1 or 2.
     */
    public void setData(LiveDetailData dataBean, int index) {
        changeCheck(index);
        tv_name.setText(dataBean.getLecturer());
        tv_job.setText(dataBean.getLecturer_jobs());
        tv_intro_content.setText(Html.fromHtml(dataBean.getIntro()));
        String result = dataBean.getSyllabus();
        // Strips tags and "&nbsp", then splits on one digit followed by "、". For example,
        // "intro1、A2、B" gives ["intro", "A", "B"]. The prefix before the first marker is dropped
        // below, and items are renumbered from 1, so a marker like "10、" splits into "1" plus the
        // rest.
        String[] split = result.replaceAll("<(\\S*?)[^>]*>.*?|<.*? />","").replaceAll("&nbsp","").split("\\d、");
        // Each kept piece becomes one line of the form number、text ending in a newline.
        StringBuffer sb = new StringBuffer("");
        //输出拆分后的字符数组
        for (int i = 0; i < split.length; i++) {
            if (i > 0) {
                sb.append(i+"、"+split[i]+"\n");
            }
        }
        ZLog.d(sb.toString());
        tv_intro_content.setText(Html.fromHtml(dataBean.getIntro()));
        tv_syllabus_content.setText(sb);
        pdfUrl = dataBean.getAttachment_link();
        setDownLoadInfo(dataBean);
        loadHeadShots(dataBean.getBanner());

        // Purchase is checked at click time against the captured dataBean. setDownLoadInfo
        // disables the button when there is no link, so taps reach this handler only when a link
        // exists.
        btn_downloadPdf.setOnClickListener(l -> {
            if(dataBean.getIsBuy() == 1){
                openBrowser(pdfUrl);
            }else {
                ToastUtils.showCenter("需要购买会员后才能下载课件");
            }
        });
    }

    /**
     * A non-empty link enables the button with the highlight color and the downloadable label. A
     * null or empty link disables it with the normal color and the unavailable label.
     */
    private void setDownLoadInfo(LiveDetailData dataBean){
        String attachment_link = dataBean.getAttachment_link();
        if (attachment_link != null && !attachment_link.isEmpty()){
            btn_downloadPdf.setText("可下载");
            btn_downloadPdf.setEnabled(true);
            btn_downloadPdf.setTextColor(getContext().getColor(R.color.colorPlayingItem));
        }else {
            btn_downloadPdf.setText("不可下载");
            btn_downloadPdf.setEnabled(false);
            btn_downloadPdf.setTextColor(getContext().getColor(R.color.colorNormalText));
        }
    }
    /**
     * Loads the banner URL with Glide into the head-shot view, rounding all corners with a radius
     * of 16 and no margin.
     */
    private void loadHeadShots(String url){
        RoundedCornersTransformation roundedCornersTransformation;
        roundedCornersTransformation=new RoundedCornersTransformation(16, 0,
                RoundedCornersTransformation.CornerType.ALL);
        Glide.with(getContext())
                .load(url)
                .transform(roundedCornersTransformation)
                .apply(new RequestOptions()) // 也可以不写
                .into(imv_headShots);
    }
    /**
     * Builds a VIEW intent for the URL and opens a chooser only if some activity can handle it;
     * otherwise it shows a toast, which avoids starting an intent that nothing can handle.
     */
    private void openBrowser(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            intent.resolveActivity(getContext().getPackageManager());
            getContext().startActivity(Intent.createChooser(intent,"请选择浏览器下载课件"));
        }else {
            ToastUtils.showCenter("没有匹配的程序");
        }
    }
}
