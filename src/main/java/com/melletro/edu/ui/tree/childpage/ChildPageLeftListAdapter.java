/*
 * Renders a list of RightMenuItemData nodes as tappable rows. Each row is styled by its learning
 * record, finished flag, node type and selection. Taps go either to CourseDetailActivity or to the
 * registered OnChangeSelectListener. Binding a selected row reports its position through
 * onChangSelect; when no listener is set and isFromjump is true, binding instead posts a replay of
 * that row's tap. A tap on a directory with children marks the tapped row and calls onItemClick,
 * and a long press opens a bubble popup above the row. Selection is stored in the isIselect flags
 * of the caller's own items.
 */
package com.melletro.edu.ui.tree.childpage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

import java.util.List;
import java.util.Objects;

/**
 * desc 二级页面左侧列表
 */
public class ChildPageLeftListAdapter extends RecyclerView.Adapter<ChildPageLeftListAdapter.MyViewHolder> {

    /**
     * Held by reference, never copied; every bind reads it and selection changes write isIselect
     * straight into its items and their children.
     */
    public List<RightMenuItemData> leftMenuItems;
    public boolean isFromjump;//是否来自跳转


    /**
     * The list is kept as given, so a null list makes getItemCount throw.
     */
    public ChildPageLeftListAdapter(List<RightMenuItemData> leftMenuItems, boolean isFromjump) {
        this.leftMenuItems = leftMenuItems;
        this.isFromjump = isFromjump;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The click lambdas below capture this item and the position as it was at bind time.
        final RightMenuItemData rightMenuItemData = leftMenuItems.get(position);
        if (rightMenuItemData != null) {
            holder.textview_learn_leftitem.setText(rightMenuItemData.getName());

            // Record-based styling runs first so the selected branch below can override
            // background, text colour and arrow for the selected row.
            setViewsBackGround(rightMenuItemData, holder.imageview_arrow, holder.textview_learn_leftitem, holder.layout_learnlist_leftitem);
            if (rightMenuItemData.isIselect()) {
                holder.layout_learnlist_leftitem.setBackground(holder.imageview_arrow.getContext().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
                holder.textview_learn_leftitem.setTextColor(holder.imageview_arrow.getContext().getResources().getColor(R.color.colorWhite, null));
                holder.imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
                // With a listener attached, the selected row is reported and the jump flag cleared
                // here, so the deferred replay below runs only when no listener is set.
                if (listener != null) {
                    listener.onChangSelect(position);
                    isFromjump = false;
                }
                if (isFromjump) { //是否来自跳转
                    // Posting delays the tap until after the current bind pass has returned, so
                    // the activity start or selection change does not happen mid-bind.
                    new Handler().post(() -> singleTapEvents(rightMenuItemData, position, holder.imageview_arrow.getContext()));
                }
            }

            if (rightMenuItemData.getHasLightspot() == 1) {
                holder.imageview_tag.setVisibility(View.VISIBLE);
            } else {
                holder.imageview_tag.setVisibility(View.GONE);
            }

            // The flag is cleared only after singleTapEvents returns, so clearAllSelect inside
            // that call still sees the value from before the tap.
            holder.layout_learnlist_leftitem.setOnClickListener(v -> {
                singleTapEvents(rightMenuItemData, position, holder.imageview_arrow.getContext());
                isFromjump = false;
            });

            holder.layout_learnlist_leftitem.setOnLongClickListener(v -> {
                BubbleLayout bubbleView =
                        (BubbleLayout) LayoutInflater.from(holder.layout_learnlist_leftitem.getContext())
                                .inflate(R.layout.layout_tree_tips, null);
                final PopupWindow popupWindow = BubblePopupHelper.create(holder.layout_learnlist_leftitem.getContext(),
                        bubbleView);
                int[] location = new int[2];
                //获取在当前窗口内的绝对坐标
                holder.layout_learnlist_leftitem.getLocationInWindow(location);
                // x is the row's left plus half its width minus 60 dp, y is its top minus its
                // height plus 4 dp; for a row at (100, 500), 200 px wide and 80 px tall, with 60
                // dp as 120 px and 4 dp as 8 px, the popup goes to (80, 428).
                popupWindow.showAtLocation(holder.layout_learnlist_leftitem, Gravity.NO_GRAVITY,
                        location[0] + holder.layout_learnlist_leftitem.getWidth() / 2 - DensityUtil.dip2px(holder.layout_learnlist_leftitem.getContext(), 60),
                        location[1] - holder.layout_learnlist_leftitem.getHeight() + DensityUtil.dip2px(holder.layout_learnlist_leftitem.getContext(), 4));

                TextView textView = (TextView) bubbleView.findViewById(R.id.tv_text);

                // Only a positive course id counts as playable; zero or a negative id gets the
                // hint to go one level down.
                if (rightMenuItemData.getCourse_id() > 0) {
                    textView.setText("点击播放本课程视频");
                } else {
                    textView.setText("点击下级播放课程");
                }
                // The player opens only for a positive course id, but the popup is dismissed in
                // both cases.
                bubbleView.setOnClickListener(v1 -> {
                    if (rightMenuItemData.getCourse_id() > 0) {
                        actionMore(holder.layout_learnlist_leftitem.getContext(), rightMenuItemData);
                    }
                    popupWindow.dismiss();
                });
                return true;
            });

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learn_child_parent_left, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return leftMenuItems.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView textview_learn_leftitem;
        public ImageView imageview_arrow;
        public RelativeLayout layout_learnlist_leftitem;
        public ImageView imageview_tag;

        public MyViewHolder(View itemView) {
            super(itemView);
            textview_learn_leftitem = (TextView) itemView.findViewById(R.id.textview_learn_leftitem);
            imageview_arrow = (ImageView) itemView.findViewById(R.id.imageview_arrow);
            layout_learnlist_leftitem = itemView.findViewById(R.id.layout_learnlist_leftitem);
            imageview_tag = itemView.findViewById(R.id.imv_newtag);
        }

    }

    //根据学习记录设置背景色和文本字体颜色
    private void setViewsBackGround(RightMenuItemData rightMenuItemData, ImageView imageview_arrow, TextView textview_learn_rightitem, View layout_learnlist_rightitem) {
        // No record gives the plain background; a record that is not finished gives the unfinished
        // background; a finished record gives the finished background with muted text and icons.
        // Any non-zero value counts as set for both flags.
        if (rightMenuItemData.getHasRecord() == 0) {
            setNormalViews(rightMenuItemData, imageview_arrow, textview_learn_rightitem);
            layout_learnlist_rightitem.setBackground(layout_learnlist_rightitem.getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
        } else {
            if (rightMenuItemData.getHasFinished() == 0) {
                layout_learnlist_rightitem.setBackground(layout_learnlist_rightitem.getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
                setNormalViews(rightMenuItemData, imageview_arrow, textview_learn_rightitem);
            } else {
                layout_learnlist_rightitem.setBackground(layout_learnlist_rightitem.getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
                setFinishedViews(rightMenuItemData, imageview_arrow, textview_learn_rightitem);
            }
        }
    }

    /**
     * Video nodes (is_dir 0) get the video icon whatever their selection; directories get a white
     * arrow when selected and a grey one otherwise.
     */
    private void setNormalViews(RightMenuItemData rightMenuItemData, ImageView imageview_arrow, TextView textview_learn_rightitem) {
        textview_learn_rightitem.setTextColor(textview_learn_rightitem.getContext().getResources().getColor(R.color.colorContentText, null));
        if (rightMenuItemData.getIs_dir() == 0) {                 //视频节点
            imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_video);
        } else {
            if (rightMenuItemData.isIselect()) {
                imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
            } else {
                imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_grey);
            }
        }
    }

    /**
     * Same icon choice as setNormalViews, but with the grey video icon and the muted text colour
     * used for finished rows.
     */
    private void setFinishedViews(RightMenuItemData rightMenuItemData, ImageView imageview_arrow, TextView textview_learn_rightitem) {
        textview_learn_rightitem.setTextColor(textview_learn_rightitem.getContext().getResources().getColor(R.color.color777777, null));
        if (rightMenuItemData.getIs_dir() == 0) {                 //视频节点
            imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_video_grey);
        } else {
            if (rightMenuItemData.isIselect()) {
                imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
            } else {
                imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_grey);
            }
        }
    }

    /**查看子节点课程*/
    private void actionMore(Context context, RightMenuItemData rightMenuItemData) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        // Passes for video nodes and for directories with at least one child; a directory with a
        // null or empty child list only gets a toast.
        if (rightMenuItemData.getIs_dir() == 0 || (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0)) {
            // The course id is sent as a string, and isFromJump is always true on this path.
            intent.putExtra("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
            intent.putExtra("VideoSelectId", rightMenuItemData.getId());
            intent.putExtra("isFromJump", true);
            context.startActivity(intent);
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * 清空数据选中状态
     */
    private void clearAllSelect() {
        // Resets selection only while isFromjump is false; with the flag true the loop visits
        // every item but changes nothing.
        for (RightMenuItemData item : leftMenuItems) {
            if (!isFromjump) {
                item.setIselect(false);
                if (item.getChildren() != null && item.getChildren().size() > 0) {
                    clearAllItemSelect(item.getChildren());
                }
            }
        }
    }

    /**
     * Unlike clearAllSelect, this ignores isFromjump and clears every node at every depth;
     * recursion goes as deep as the tree, and a null list throws.
     */
    public void clearAllItemSelect(List<RightMenuItemData> items) {
        for (RightMenuItemData item : items) {
            item.setIselect(false);
            if (item.getChildren() != null && item.getChildren().size() > 0) {
                clearAllItemSelect(item.getChildren());
            }
        }
    }

    private void singleTapEvents(RightMenuItemData rightMenuItemData, int position, Context context) {
        // A video node with a positive course id opens the player, and a video node without one
        // shows a toast. A directory with children changes the selection, and a directory without
        // children shows a toast.
        if (rightMenuItemData.getIs_dir() == 0 || (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0)) {
            if (rightMenuItemData.getIs_dir() == 0) {
                if (rightMenuItemData.getCourse_id() > 0) {
                    Intent intent = new Intent(context, CourseDetailActivity.class);
                    intent.putExtra("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
                    intent.putExtra("VideoSelectId", rightMenuItemData.getId());
                    intent.putExtra("isFromJump", true);
                    context.startActivity(intent);
                } else {
                    ToastUtils.showCenter("视频不在课程下");
                }
            } else {
                // Without a listener a directory tap does nothing, not even a selection change.
                if (listener != null) {
                    // Clearing comes before marking so the new mark is not wiped, and onItemClick
                    // comes last so the listener sees the updated flags.
                    clearAllSelect();
                    leftMenuItems.get(position).setIselect(true);
                    listener.onItemClick(position);
                }
            }
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * Set through setChangeSelectListener. Whether it is set also decides if binding reports
     * selection and if directory taps do anything.
     */
    public OnChangeSelectListener listener;

    public void setChangeSelectListener(OnChangeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * onChangSelect fires from binding, once for each selected row bound; onItemClick fires from a
     * tap on a directory that has children.
     */
    public interface OnChangeSelectListener {
        void onChangSelect(int position);

        void onItemClick(int position);
    }

    /**
     * 是否已登录
     */
    public boolean isLogin() {
        // requireNonNull throws NullPointerException if decodeBoolean returns null; otherwise the
        // stored flag is unboxed.
        return Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
    }

}
