/*
 * Feeds an ExpandableListView from a list of VideoCategoryData. Each top-level entry is a group
 * row, and its getChildren() list supplies the child rows. A group row looks one of three ways: a
 * chapter heading when pid is "0", a single video when is_dir is 0, or otherwise a directory
 * showing its lesson count, total duration and an expand arrow. Rows highlight the playing item,
 * show a free tag and a download icon, and pass download taps to the group or child listener.
 * After layout, each bound row writes its measured height back into its data object.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.CategroyLeftLineTextView;

import java.lang.ref.WeakReference;
import java.util.List;

public class TopicDetailListAdapter extends BaseExpandableListAdapter {
    /**
     * Held weakly, so every bind that sets a colour assumes the context is still alive when it
     * calls context.get().
     */
    public WeakReference<Context> context;

    /**
     * Templates for placing the child title. getChildView reads only their leftMargin, the one
     * value in which the two differ.
     */
    public ConstraintLayout.LayoutParams childSelectedLayoutParams;
    public ConstraintLayout.LayoutParams childunSelectLayoutParams;
    /**
     * The caller's list is kept, not copied, so the caller's later changes appear after
     * notifyDataSetChanged.
     */
    public List<VideoCategoryData> categoryBeans;

    public OnChildClickDownLoadListener childClickListener;
    public OnGroupClickDownLoadListener groupClickListener;

    /**
     * Receives taps on a child's download icon with both positions. Only children that are not
     * downloaded register it.
     */
    public interface OnChildClickDownLoadListener {
        void onChlidClick(int groupPosition, int chlidPosition);
    }

    /**
     * Receives taps on a video group's download icon. Only is_dir 0 rows that are not downloaded
     * register it.
     */
    public interface OnGroupClickDownLoadListener {
        void onGroupClick(int groupPosition);
    }

    public TopicDetailListAdapter(Context context, List<VideoCategoryData> categoryBeans) {

        this.context = new WeakReference<>(context);
        this.categoryBeans = categoryBeans;

        // Width 0 with both start and end constraints makes the title fill the space between the
        // playing tag and the free tag.
        childSelectedLayoutParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        childSelectedLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        childSelectedLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        childSelectedLayoutParams.endToStart = R.id.tv_freetag;
        childSelectedLayoutParams.startToEnd = R.id.imageview_playing_tag;

        childSelectedLayoutParams.leftMargin = DensityUtil.dip2px(context, 6);
        childSelectedLayoutParams.rightMargin = DensityUtil.dip2px(context, 8);
        childSelectedLayoutParams.topMargin = DensityUtil.dip2px(context, 8);
        childSelectedLayoutParams.bottomMargin = DensityUtil.dip2px(context, 8);



        childunSelectLayoutParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        childunSelectLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        childunSelectLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        childunSelectLayoutParams.endToStart = R.id.tv_freetag;
        childunSelectLayoutParams.startToEnd = R.id.imageview_playing_tag;

        // A 20dp start margin for titles that are not playing, against 6dp for the playing one.
        childunSelectLayoutParams.leftMargin = DensityUtil.dip2px(context, 20);
        childunSelectLayoutParams.rightMargin = DensityUtil.dip2px(context, 8);
        childunSelectLayoutParams.topMargin = DensityUtil.dip2px(context, 8);
        childunSelectLayoutParams.bottomMargin = DensityUtil.dip2px(context, 8);
    }


    @Override
    public int getGroupCount() {
        // A null entry still counts as a group. The methods below return 0 or null for it.
        return categoryBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group reports no children. A non-null group must have a non-null children list.
        if (categoryBeans.get(groupPosition) == null) {
            return 0;
        }
        return categoryBeans.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        if (categoryBeans.get(groupPosition) == null) {
            return null;
        }
        return categoryBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if (categoryBeans.get(groupPosition) == null) {
            return null;
        }
        return categoryBeans.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        if (categoryBeans.get(groupPosition) == null) {
            return 0;
        }
        // An empty id maps to 0, and "12" gives 12. Any other non-numeric id makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(categoryBeans.get(groupPosition).getId().isEmpty() ? "0" : categoryBeans.get(groupPosition).getId());
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (categoryBeans.get(groupPosition) == null) {
            return 0;
        }
        // Child ids must be numeric strings; an empty or non-numeric id makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(categoryBeans.get(groupPosition).getChildren().get(childPosition).getId());
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list not to rely on these ids staying the same across data changes.
        return false;
    }

    @Override
    public View getGroupView(int position, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder;
        View view = convertView;
        // Views are looked up once when the row is inflated. The holder is stored in the tag so a
        // recycled view reuses it.
        if (convertView == null) {
            groupHolder = new GroupHolder();
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_topic_item, parent, false);
            groupHolder.downloadImage = view.findViewById(R.id.imageview_download);
            groupHolder.tvVideoDuration = view.findViewById(R.id.textview_time);
            groupHolder.imvExpandState = view.findViewById(R.id.imageview_expandstate);
            groupHolder.tvCountClass = view.findViewById(R.id.textview_count);
            groupHolder.textviewCounttime = view.findViewById(R.id.textview_counttime);
            groupHolder.tv_freetag = view.findViewById(R.id.tv_freetag);
            groupHolder.layout_palyInfo = view.findViewById(R.id.layout_playinfo);
            groupHolder.layout_count = view.findViewById(R.id.layout_count);
            groupHolder.leftlinetextview = view.findViewById(R.id.leftlinetextview);

            groupHolder.layout_chapter = view.findViewById(R.id.layout_chapter);
            groupHolder.tv_chapter = view.findViewById(R.id.tv_chapter_name);
            groupHolder.view_category = view.findViewById(R.id.view_category);

            groupHolder.lineBottom = view.findViewById(R.id.lineBottom);
            view.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) view.getTag();
        }

        // Hides the divider under the last group. The chapter and other branches below set it
        // again.
        if (position == categoryBeans.size() - 1) {
            groupHolder.lineBottom.setVisibility(View.GONE);
        } else {
            groupHolder.lineBottom.setVisibility(View.VISIBLE);
        }

        // pid "0" marks a chapter heading, which shows only layout_chapter. getPid() must be
        // non-null. A null entry takes none of the three branches, so the row keeps its earlier
        // binding.
        if (categoryBeans.get(position) != null && categoryBeans.get(position).getPid().equals("0")){
            groupHolder.layout_chapter.setVisibility(View.VISIBLE);
            groupHolder.lineBottom.setVisibility(View.GONE);
            groupHolder.view_category.setVisibility(View.GONE);
            groupHolder.tv_chapter.setText(categoryBeans.get(position).getName());
            View finalView = view;
            // post defers the read until the pending layout has run, so getHeight gives the
            // measured row height and not 0 for a fresh view. The entry is read again at that
            // point.
            groupHolder.layout_chapter.post(() -> {
                if (categoryBeans.get(position) != null){
                    categoryBeans.get(position).setViewHeight(finalView.getHeight());
                }
            });
        }else if (categoryBeans.get(position) != null && categoryBeans.get(position).getIs_dir() == 0){
            groupHolder.layout_chapter.setVisibility(View.GONE);
            groupHolder.lineBottom.setVisibility(View.VISIBLE);
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.VISIBLE);
            groupHolder.layout_count.setVisibility(View.INVISIBLE);
            if (categoryBeans.size() > 0) {
                groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.NORMAL));
                groupHolder.leftlinetextview.setText(categoryBeans.get(position).getName(), 2);

                groupHolder.tvVideoDuration.setText(DateUtils.secondToTime(categoryBeans.get(position).getDuration()));
                // The playing video gets the highlight colour and state true. Every other row
                // resets both, because recycled views keep the previous row's look.
                if (categoryBeans.get(position).isPlay()){
                    groupHolder.leftlinetextview.setState(true);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                }else {
                    groupHolder.leftlinetextview.setState(false);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                // A downloaded row shows the check icon and clears the listener, so a recycled
                // view does not keep an old tap handler.
                if (categoryBeans.get(position).isDownloaded()){
                    groupHolder.downloadImage.setBackgroundResource(R.mipmap.icon_gou);
                    groupHolder.downloadImage.setOnClickListener(null);
                }else {
                    groupHolder.downloadImage.setBackgroundResource(R.mipmap.icon_download);
                    // The lambda captures position at bind time. Each call of getGroupView
                    // replaces it.
                    groupHolder.downloadImage.setOnClickListener(clickView -> {
                        if (groupClickListener != null){
                            groupClickListener.onGroupClick(position);
                        }
                    });
                }
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                // is_free 1 shows the free tag; any other value hides it.
                if (categoryBeans.get(position).getIs_free() == 1) {
                    groupHolder.tv_freetag.setVisibility(View.VISIBLE);
                } else {
                    groupHolder.tv_freetag.setVisibility(View.GONE);
                }
                View finalView = view;
                // Unlike the other two branches, this one does not check for null again when the
                // posted task runs.
                groupHolder.leftlinetextview.post(() -> {
                    categoryBeans.get(position).setViewHeight(finalView.getHeight());
                });
            }
        }else if (categoryBeans.get(position) != null){
            // Clears the playing state, because this view may last have shown a playing video row.
            groupHolder.leftlinetextview.setState(false);
            groupHolder.layout_chapter.setVisibility(View.GONE);
            groupHolder.lineBottom.setVisibility(View.VISIBLE);
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.INVISIBLE);
            groupHolder.layout_count.setVisibility(View.VISIBLE);
            groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.BOLD));
            if (categoryBeans.size() > 0) {
                VideoCategoryData data = categoryBeans.get(position);
                groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                if (data != null) {
                    groupHolder.leftlinetextview.setText(data.getName(), 1);
                    // Shows the number of children; for example, 5 children gives 共5节.
                    groupHolder.tvCountClass.setText("共" + data.getChildren().size() + "节");
                    groupHolder.textviewCounttime.setText(DateUtils.secondToTime(data.getDuration()));
                    // The arrow follows isExpand on the data, not the isExpanded argument the list
                    // passes in.
                    groupHolder.imvExpandState.setBackgroundResource(data.isExpand() ? R.mipmap.cell_arrow_up : R.mipmap.cell_arrow_down);
                }
            }
            View finalView = view;
            groupHolder.leftlinetextview.post(() -> {
                if (categoryBeans.get(position) != null){
                    categoryBeans.get(position).setViewHeight(finalView.getHeight());
                }
            });
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder;
        View view = convertView;
        if (view == null) {
            childHolder = new ChildHolder();
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_topicdetail_child_item, parent, false);
            childHolder.tv_freetag = view.findViewById(R.id.tv_freetag);

            childHolder.tvVideoDuration = view.findViewById(R.id.textview_time);

            childHolder.leftlinetextview = view.findViewById(R.id.leftlinetextview);
            childHolder.layout_item = view.findViewById(R.id.layout_topic_detail_item);

            childHolder.playImage = view.findViewById(R.id.imageview_videoplay);
            childHolder.imageview_playing_tag = view.findViewById(R.id.imageview_playing_tag);

            view.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) view.getTag();
        }
        if (categoryBeans.size() > 0) {
            // Expects a non-null group with a children list. A null child skips all binding and
            // leaves the recycled row as it was.
            VideoCategoryData data = categoryBeans.get(groupPosition).getChildren().get(childPosition);
            if (data != null) {
                childHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getChildren().get(childPosition).getName());
                childHolder.tvVideoDuration.setText(DateUtils.secondToTime(data.getDuration()));

                // Each row keeps its own params and only takes the template's margin, because
                // ConstraintLayout keeps per-view layout state inside the params instance (a copy
                // made with the copy constructor shares that state too).
                ConstraintLayout.LayoutParams titleParams = (ConstraintLayout.LayoutParams) childHolder.leftlinetextview.getLayoutParams();
                // A playing child shows the playing tag and uses the playing template's smaller
                // start margin. Otherwise the tag is GONE and the larger margin applies.
                if (data.isPlay()){
                    childHolder.imageview_playing_tag.setVisibility(View.VISIBLE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                    titleParams.setMarginStart(childSelectedLayoutParams.leftMargin);
                    // Setting the params again makes the view lay out with the changed margin.
                    childHolder.leftlinetextview.setLayoutParams(titleParams);

                }else {
                    titleParams.setMarginStart(childunSelectLayoutParams.leftMargin);
                    childHolder.leftlinetextview.setLayoutParams(titleParams);

                    childHolder.imageview_playing_tag.setVisibility(View.GONE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                childHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                if (categoryBeans.get(groupPosition).getChildren().get(childPosition).getIs_free() == 1) {
                    childHolder.tv_freetag.setVisibility(View.VISIBLE);
                } else {
                    childHolder.tv_freetag.setVisibility(View.GONE);
                }
                View finalView = view;
                ChildHolder finalChildHolder = childHolder;
                // After layout, stores both the inner item height and the whole row height on the
                // child data.
                childHolder.leftlinetextview.post(() -> {
                    data.setItemHeight(finalChildHolder.layout_item.getHeight());
                    categoryBeans.get(groupPosition).getChildren().get(childPosition).setViewHeight(finalView.getHeight());
                });

                // Same download icon handling as group rows: a check icon with no listener once
                // downloaded, otherwise a tap is passed to childClickListener.
                if (categoryBeans.get(groupPosition).getChildren().get(childPosition).isDownloaded()){
                    childHolder.playImage.setBackgroundResource(R.mipmap.icon_gou);
                    childHolder.playImage.setOnClickListener(null);
                }else {
                    childHolder.playImage.setBackgroundResource(R.mipmap.icon_download);
                    // Captures the group and child positions from this bind. The next bind of the
                    // view replaces the listener.
                    childHolder.playImage.setOnClickListener(clickView -> {
                        if (childClickListener != null){
                            childClickListener.onChlidClick(groupPosition, childPosition);
                        }
                    });
                }
            }
        }

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver child click events.
        return true;
    }

    /**
     * Caches one group row's views. It is valid only for views inflated from adapter_topic_item.
     */
    public static class GroupHolder {
        public RelativeLayout layout_palyInfo;
        public RelativeLayout layout_count;
        public ImageView downloadImage;
        public TextView tvVideoDuration;
        public ImageView imvExpandState;
        public TextView tvCountClass;
        public TextView textviewCounttime;
        public TextView tv_freetag;

        public ConstraintLayout layout_chapter;
        public TextView tv_chapter;
        public RelativeLayout view_category;
        public CategroyLeftLineTextView leftlinetextview;

        public View lineBottom;
    }

    /**
     * Caches one child row's views, filled from adapter_topicdetail_child_item.
     */
    public static class ChildHolder {
        public TextView tv_freetag;
        public TextView tvVideoDuration;
        public TextView leftlinetextview;
        public ConstraintLayout layout_item;
        public ImageView playImage;
        public View lineBottom;

        public ImageView imageview_playing_tag;
    }


    /**
     * Replaces any earlier listener. Rows already bound read the field when tapped, so they use
     * the new one.
     */
    public void setOnChildClickListener(OnChildClickDownLoadListener listener){
        this.childClickListener = listener;
    }

    /**
     * Same as for children: bound group rows read groupClickListener when tapped, and a null
     * listener makes taps do nothing.
     */
    public void setOnGroupClickListener(OnGroupClickDownLoadListener listener){
        this.groupClickListener = listener;
    }

}
