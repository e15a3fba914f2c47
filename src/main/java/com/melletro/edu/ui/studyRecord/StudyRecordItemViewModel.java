/*
 * Turns one StudyRecordData into a list row: a title with a type tag, a formatted duration, a
 * last-studied time and a click command. ref_type selects both the tag and the detail screen the
 * command opens. A null record leaves all fields unset and the command null. A ref_type not
 * matched below gets duration and time but no title or command.
 */
package com.melletro.edu.ui.studyRecord;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DateUtils;

public class StudyRecordItemViewModel extends ItemViewModel<StudyRecordViewModel> {
    /**
     * CharSequence rather than String, so the video branch can carry a coloured span on its tag.
     */
    public ObservableField<CharSequence> className = new ObservableField<>();
    public ObservableField<String> duartion = new ObservableField<>();
    public ObservableField<String> updateTime = new ObservableField<>();

    public BindingCommand studyRecordCommand;

    public StudyRecordItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        if (data != null) {
            if (data.getRef_type().equals("research_extra_video")) {
                // Obligatory flag "1" gets a red tag and "2" gets a colorPrimary tag. Any other
                // value shows the bare name with no tag.
                if (data.getIs_obligatory().equals("1")) {
                    String content = "【必修】" + data.getRef_info().getName();
                    SpannableString msp = new SpannableString(content);
                    // The tag is four characters, so the span runs from indexOf at 0 to 4 and
                    // colours only the tag. 0xFFFF0000 is opaque red in ARGB, and the name after
                    // the tag keeps the default text colour.
                    msp.setSpan(new ForegroundColorSpan(0xFFFF0000), content.indexOf("【"), 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    className.set(msp);
                } else if (data.getIs_obligatory().equals("2")) {
                    String content = "【选修】" + data.getRef_info().getName();
                    SpannableString msp = new SpannableString(content);
                    msp.setSpan(new ForegroundColorSpan(viewModel.getApplication().getResources().getColor(R.color.colorPrimary, null)), content.indexOf("【"), 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    className.set(msp);
                } else {
                    className.set(data.getRef_info().getName());
                }
                // Opens the video detail screen. The parent research id goes in as VideoId, the
                // record's own research id as the item to select, and fromRecord marks the launch
                // as coming from this list.
                studyRecordCommand = new BindingCommand(() -> {
                    //跳转学习详情
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
            } else if (data.getRef_type().equals("research_live")) {
                className.set("【经验谈】" + data.getRef_info().getName());
                // Live records pass only the record id to the live detail screen.
                studyRecordCommand = new BindingCommand(() -> {
                    //跳转直播界面
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", data.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
            } else if (data.getRef_type().equals("research_topic_chapter")) {
                className.set("【精品课程】" + data.getRef_info().getName());
                // Topic chapters pass the topic id as VideoId and the chapter id as the item to
                // select, the same key pair the video branch uses.
                studyRecordCommand = new BindingCommand(() -> {
                    //跳转专题界面
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", data.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
            }
            // Runs for every non-null record, whatever its type, after the branches above.
            duartion.set(DateUtils.secondToTime(data.getRef_info().getDuration()));
            updateTime.set(DateUtils.getDateToString(data.getLast_time()));
        }

    }
}
