/*
 * Binds a shared list of VideoCategoryData to an ExpandableListView. Each top-level entry is shown
 * in one of two ways. If is_dir is 0 it is a playable video row with a progress/duration label, a
 * playing highlight and a download button. Otherwise it is a bold directory row with its lesson
 * count, total time and an expand arrow, and its children are shown as child rows. Download taps
 * go to the two listener interfaces as group and child positions. Group rows write their laid-out
 * height back onto the bound item. The list is kept by reference, so the caller's later changes to
 * it are read on the next bind.
 */
package com.melletro.edu.ui.tree.detail;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melletro.alivideoplayer.utils.Formatter;
import com.melletro.edu.R;
import com.melletro.edu.bean.ExtraVideoData;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.widget.CategroyLeftLineTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class VideoLearnListAdapter extends BaseExpandableListAdapter {

    //组的逻辑
    public ArrayList<VideoCategoryData> categoryBeans;


    /**
     * Held weakly so the adapter does not keep the Context alive; the bind methods call get() for
     * colors without a null check, so the Context must still be reachable whenever rows are bound.
     */
    public WeakReference<Context> context;
    public VideoLearnListAdapter(Context context,ArrayList<VideoCategoryData> categoryBeans) {
        this.context=new WeakReference<>(context);
        this.categoryBeans = categoryBeans;
    }

    @Override
    public int getGroupCount() {
        return categoryBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group reports no children, so nothing is shown beneath it even if the list view
        // treats it as expanded.
        if (categoryBeans.get(groupPosition) == null) return 0;
        return categoryBeans.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        if (categoryBeans.get(groupPosition) == null) return null;
        return categoryBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if (categoryBeans.get(groupPosition) == null) return null;
        return categoryBeans.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        if (categoryBeans.get(groupPosition) == null) return 0;
        // The group id is parsed from the item's string id, and an empty id maps to 0; for example
        // "42" gives 42. A non-numeric id would make parseLong throw.
        return Long.parseLong(categoryBeans.get(groupPosition).getId().isEmpty() ? "0" : categoryBeans.get(groupPosition).getId());
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (categoryBeans.get(groupPosition) == null) return 0;
        // Child ids are parsed the same way but without the empty-string fallback used for groups.
        return Long.parseLong(categoryBeans.get(groupPosition).getChildren().get(childPosition).getId());
    }

    @Override
    public boolean hasStableIds() {
        // With false, the list view does not rely on these parsed ids to keep expansion or
        // selection across data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder = null;
        // A new row is inflated and its views are cached in a GroupHolder via setTag, while a
        // recycled row reuses its holder. So each branch below must reset every view state it
        // touches, or a recycled row keeps values from the item it showed before.
        if (convertView == null) {
            groupHolder = new GroupHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_category_item, parent, false);
            groupHolder.downloadImage = (ImageView) convertView.findViewById(R.id.imageview_download);
            groupHolder.tvVideoDuration = (TextView) convertView.findViewById(R.id.textview_time);
            groupHolder.imvExpandState = (ImageView) convertView.findViewById(R.id.imageview_expandstate);
            groupHolder.tvCountClass = (TextView) convertView.findViewById(R.id.textview_count);
            groupHolder.textviewCounttime = (TextView)convertView.findViewById(R.id.textview_counttime);
            groupHolder.layout_palyInfo = (RelativeLayout)convertView.findViewById(R.id.layout_playinfo);
            groupHolder.layout_count = (RelativeLayout)convertView.findViewById(R.id.layout_count);
            groupHolder.leftlinetextview = (CategroyLeftLineTextView) convertView.findViewById(R.id.leftlinetextview);
            groupHolder.view_category = (RelativeLayout) convertView.findViewById(R.id.view_category);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }

        // A group-level item with is_dir 0 is a single video rather than a directory. Its play
        // info is shown, and the count area is INVISIBLE so it still keeps its space in the
        // layout.
        if(categoryBeans.get(groupPosition)!=null&&categoryBeans.get(groupPosition).getIs_dir()==0){//子视频
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.VISIBLE);
            groupHolder.layout_count.setVisibility(View.INVISIBLE);
            groupHolder.downloadImage.setVisibility(View.VISIBLE);
            if (categoryBeans.size() > 0) {
                groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.NORMAL));
                // The second argument gives the text view the menu level: 2 here for a video, 1
                // for directories below.
                groupHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getName(), 2/*二级菜单的标识*/);
                ExtraVideoData extraVideoData = categoryBeans.get(groupPosition).getExtraVideoData();
                if (extraVideoData != null) {
                    // The duration is stored as a string and parsed to double before
                    // Formatter.double2Date formats it; a non-numeric value would make parseDouble
                    // throw.
                    double duration = Double.parseDouble(extraVideoData.getDuration());

                    String durationString;
                    if(categoryBeans.get(groupPosition).getProgress()>0){
                        // Progress 100 or above shows 已学完, and lower positive values show a
                        // percentage. For example, 45 gives "45% | " followed by the formatted
                        // duration. Progress 0 or below shows only the duration.
                        String  progress = categoryBeans.get(groupPosition).getProgress()>=100?"已学完":categoryBeans.get(groupPosition).getProgress()+"%";
                        durationString = progress+" | "+Formatter.double2Date(duration);
                    }else {
                        durationString = Formatter.double2Date(duration);
                    }
                    groupHolder.tvVideoDuration.setText(durationString);
                }
                // Both branches set the highlight state and color, so a recycled row that last
                // showed the playing item does not stay highlighted.
                if(categoryBeans.get(groupPosition).isPlay()){
                    groupHolder.leftlinetextview.setState(true);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                }else {
                    groupHolder.leftlinetextview.setState(false);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                final View finalConvertView = convertView;
                final VideoCategoryData finalGroupBean = categoryBeans.get(groupPosition);
                // The height is known only after layout, so it is read in a posted runnable. The
                // item is captured when the row is bound, so if the list changes before the
                // runnable runs, the height still lands on that same item.
                groupHolder.leftlinetextview.post(() -> {
                    finalGroupBean.setViewHeight(finalConvertView.getHeight());
                });
                //下载与显示下载成功的状态
                if(categoryBeans.get(groupPosition).isDownloaded()){//已下载
                    groupHolder.downloadImage.setBackgroundResource(R.mipmap.icon_gou);
                    groupHolder.downloadImage.setOnClickListener(null);
                }else {
                    groupHolder.downloadImage.setBackgroundResource(R.mipmap.icon_download);
                    // The lambda captures groupPosition at bind time and reports only that
                    // position, so the listener has to look the item up in the list itself.
                    groupHolder.downloadImage.setOnClickListener(v -> {
                        if(groupClickListener!=null){
                            groupClickListener.onGroupClick(groupPosition);
                        }
                    });
                }
            }
        }else if(categoryBeans.get(groupPosition)!=null){
            // The highlight is cleared here because a recycled row may last have shown a playing
            // video.
            groupHolder.leftlinetextview.setState(false);
            groupHolder.downloadImage.setVisibility(View.GONE);
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.INVISIBLE);
            groupHolder.layout_count.setVisibility(View.VISIBLE);
            groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.BOLD));
            if(categoryBeans.size()>0){
                VideoCategoryData videoCategroyBean = categoryBeans.get(groupPosition);
                groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                if (videoCategroyBean != null) {
                    groupHolder.leftlinetextview.setText(videoCategroyBean.getName(), 1/*一级菜单*/);
                    // Counts only the direct children, so a directory with 5 children shows 共5节.
                    groupHolder.tvCountClass.setText("共"+videoCategroyBean.getChildren().size()+"节");
                    groupHolder.textviewCounttime.setText(DateUtils.secondToTime(videoCategroyBean.getTotalDuration()));
                    // The arrow follows the item's own isExpand flag, not the isExpanded argument
                    // the list view passes in, so that flag must be kept in step with the real
                    // expansion.
                    groupHolder.imvExpandState.setBackgroundResource(videoCategroyBean.isExpand()? R.mipmap.cell_arrow_up:R.mipmap.cell_arrow_down);
                }
            }
            final VideoCategoryData finalGroupBean1 = categoryBeans.get(groupPosition);
            final View finalConvertView1 = convertView;
            groupHolder.leftlinetextview.post(() -> {
                // The item captured at bind time is used, so removing or nulling entries in the
                // list in the meantime does not affect this runnable.
                if(finalGroupBean1!=null)
                finalGroupBean1.setViewHeight(finalConvertView1.getHeight());
            });
            // Removes a download listener a recycled video row may still carry, though the icon is
            // already GONE.
            groupHolder.downloadImage.setOnClickListener(null);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder = null;


        // Child rows are recycled in the same way, with the views cached in a ChildHolder.
        if (convertView == null) {
            childHolder = new ChildHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_category_second_item, parent, false);
            childHolder.playImage = (ImageView) convertView.findViewById(R.id.imageview_videoplay);
            childHolder.tvVideoDuration = (TextView) convertView.findViewById(R.id.textview_time);
            childHolder.leftlinetextview = (TextView) convertView.findViewById(R.id.leftlinetextview);
            childHolder.imageview_playing_tag = (ImageView)convertView.findViewById(R.id.imageview_playing_tag);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }

        // The child is looked up directly in the group's children; the group itself is not
        // null-checked here, unlike in getChildrenCount.
        if (categoryBeans.size() > 0) {
            VideoCategoryData videoCategroyBean2 = categoryBeans.get(groupPosition).getChildren().get(childPosition);
            if (videoCategroyBean2 != null) {
                childHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getChildren().get(childPosition).getName());
                if (videoCategroyBean2.getExtraVideoData() != null) {
                    double duration = Double.parseDouble(videoCategroyBean2.getExtraVideoData().getDuration());

                    String durationString;
                    if(videoCategroyBean2.getProgress()>0){
                        String  progress = videoCategroyBean2.getProgress()>=100?"已学完":videoCategroyBean2.getProgress()+"%";
                        durationString = progress+" | "+Formatter.double2Date(duration);
                    }else {
                        durationString = Formatter.double2Date(duration);
                    }
                    childHolder.tvVideoDuration.setText(durationString);
                }
                // A playing child shows the playing tag and the highlight color; the else branch
                // hides the tag again for recycled rows.
                if(videoCategroyBean2.isPlay()){
                    childHolder.imageview_playing_tag.setVisibility(View.VISIBLE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                }else {
                    childHolder.imageview_playing_tag.setVisibility(View.GONE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                //下载与显示下载成功的状态
                if(categoryBeans.get(groupPosition).getChildren().get(childPosition).isDownloaded()){//已下载
                    childHolder.playImage.setBackgroundResource(R.mipmap.icon_gou);
                    childHolder.playImage.setOnClickListener(null);
                }else {
                    childHolder.playImage.setBackgroundResource(R.mipmap.icon_download);
                    // Both positions are captured when the row is bound and passed unchanged to
                    // the child listener.
                    childHolder.playImage.setOnClickListener(v -> {
                        if(childClickListener!=null){
                            childClickListener.onChlidClick(groupPosition, childPosition);
                        }
                    });
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows receive item clicks from the list view.
        return true;
    }

    //下载
    public OnGroupClickDownLoadListener groupClickListener;
    public void setOnGroupClickListener(OnGroupClickDownLoadListener listener) {
        groupClickListener = listener;
    }

    public interface OnGroupClickDownLoadListener {
        void onGroupClick(int groupPos);
    }

    /**
     * Called with group and child positions when a child row's download icon is tapped; if none is
     * set, taps are ignored.
     */
    public OnChildClickDownLoadListener childClickListener;
    public void setOnChildClickListener(OnChildClickDownLoadListener listener) {
        childClickListener = listener;
    }
    public interface OnChildClickDownLoadListener {
        void onChlidClick(int groupPos,int childPos);
    }



    /**
     * Caches the child row's views between recycles so findViewById runs only when the row is
     * first inflated.
     */
    public static class ChildHolder {
        public ImageView playImage;
        public TextView tvVideoDuration;
        public TextView leftlinetextview;
        public ImageView imageview_playing_tag;
    }

    /**
     * Caches the group row's views; both row kinds share this one layout and switch sections by
     * visibility.
     */
    public static class GroupHolder {
        public ImageView downloadImage;
        public ImageView imvExpandState;
        public TextView tvVideoDuration;
        public TextView tvCountClass;
        public TextView textviewCounttime;
        public RelativeLayout layout_count;
        public RelativeLayout layout_palyInfo;
        public CategroyLeftLineTextView leftlinetextview;
        public RelativeLayout view_category;
    }
}
