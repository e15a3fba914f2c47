/*
 * Shows one member's study records in a centered list dialog with previous and next paging
 * controls. The caller wires paging through setOnNextPageListener and setOnPeriousPageListener.
 * For each page it passes the records and the member name to setData, which builds a fresh adapter
 * or shows the empty tip. Tapping a record opens the matching course, live or topic screen, chosen
 * by the record's ref_type.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.HRMemberStudyDetailBean;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.mine.hr.adapter.DetailAdapter;
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class HRMemberDetailDialog extends Dialog {
    public TextView tv_perious, tv_next, tv_tips, tv_name;
    public DetailAdapter adapter;
    public RecyclerView recyclerView;

    public HRMemberDetailDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public HRMemberDetailDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_member_detail_list);
        init();
    }

    private void init() {
        setWindowattrs(20);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_perious = findViewById(R.id.tv_perious);
        tv_next = findViewById(R.id.tv_next);
        tv_tips = findViewById(R.id.tv_tips);
        tv_name = findViewById(R.id.tv_name);
        recyclerView = findViewById(R.id.recyclerView);
    }

    private void setWindowattrs(float distance) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params = getWindow().getAttributes();//获取对话框当前的参数值
        params.gravity = Gravity.CENTER;
        // Width is the screen width minus 2 × distance dp; with 20 dp at 60 px on a 1080 px
        // screen, that is 960 px.
        params.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), distance) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    public void setOnNextPageListener(View.OnClickListener l) {
        if (tv_next != null) {
            tv_next.setOnClickListener(l);
        }
    }

    public void setOnPeriousPageListener(View.OnClickListener l) {
        if (tv_perious != null) {
            tv_perious.setOnClickListener(l);
        }
    }

    /**
     * Does nothing unless the layout provided the list view. The title is set whatever the list
     * holds; a null or empty list only shows the tip view and leaves whatever adapter the list
     * view already had attached.
     */
    public void setData(List<HRMemberStudyDetailBean> list, String name) {
        if (recyclerView != null) {
            tv_name.setText("【" + name + "】的学习情况");
            if (list != null && list.size() > 0) {

                // A new adapter per call binds this page's list, and the click handler below
                // indexes that same list, so adapter positions match list entries.
                adapter = new DetailAdapter(list);
                recyclerView.setAdapter(adapter);

                tv_tips.setVisibility(View.GONE);

                adapter.setOnItemClickListener(position -> {
                    // research_extra_video opens course detail only when course_id is positive,
                    // passing it as a string along with research_id; otherwise a toast says the
                    // video has no linked course. research_live opens live detail by ref_id, and
                    // research_topic_chapter opens topic detail with topic_id and ref_id. Any
                    // other type does nothing.
                    if (list.get(position).getRef_type().equals("research_extra_video")) {
                        if (list.get(position).getCourse_id() > 0) {
                            Intent intent = new Intent(getContext(), CourseDetailActivity.class);
                            intent.putExtra("VideoId", String.valueOf(list.get(position).getCourse_id()));
                            intent.putExtra("VideoSelectId", list.get(position).getResearch_id());
                            intent.putExtra("isFromJump", true);
                            getContext().startActivity(intent);
                        } else {
                            ToastUtils.showCenter("视频未关联课程");
                        }
                    } else if (list.get(position).getRef_type().equals("research_live")) {
                        Intent intent = new Intent(getContext(), LiveDetailActivity.class);
                        intent.putExtra("liveVideoId", list.get(position).getRef_id());
                        getContext().startActivity(intent);
                    } else if (list.get(position).getRef_type().equals("research_topic_chapter")) {
                        Intent intent = new Intent(getContext(), TopicDetailActivity.class);
                        intent.putExtra("VideoId", list.get(position).getTopic_id());
                        intent.putExtra("VideoSelectId", list.get(position).getRef_id());
                        intent.putExtra("fromRecord", true);
                        getContext().startActivity(intent);
                    }
                });

            } else {
                tv_tips.setVisibility(View.VISIBLE);

            }
        }
    }

}
