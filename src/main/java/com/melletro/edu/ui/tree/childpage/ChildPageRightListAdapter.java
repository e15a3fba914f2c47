/*
 * Renders one level of the node tree as a column of rows. Each row draws a connector line whose
 * type comes from its position in the list. A selected directory is highlighted, and every other
 * row is styled from its learning record. Taps are routed the same way as in the left list, except
 * that a directory tap also passes the whole list to addSubPage, keyed by this page's number, so
 * the listener can open a deeper page. When built with isFromjump true, binding a selected row
 * posts a replay of its tap. The flag is cleared when that replay or a user tap runs. Selection
 * flags are written into the shared items, and clearing walks every child list.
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
import com.melletro.edu.widget.RightLineView;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * desc 子页面右侧列表
 */
public class ChildPageRightListAdapter extends RecyclerView.Adapter<ChildPageRightListAdapter.MyViewHolder> {

    /**
     * Held by reference, never copied; selection updates write into these objects and their
     * children.
     */
    public List<RightMenuItemData> leftMenuItems;
    /**
     * Used only as the map key handed to addSubPage.
     */
    public int pageCount;
    public boolean isFromjump;//是否来自跳转


    public ChildPageRightListAdapter(List<RightMenuItemData> leftMenuItems, int pageCount, boolean isFromjump) {
        this.leftMenuItems = leftMenuItems;
        // Stored one higher than given: a pageCount of 2 makes the addSubPage key 3.
        this.pageCount = pageCount + 1;
        this.isFromjump = isFromjump;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final RightMenuItemData rightMenuItemData = leftMenuItems.get(position);
        if (rightMenuItemData != null) {
            holder.textview_learn_rightitem.setText(rightMenuItemData.getName());

            // With three items, positions 0, 1 and 2 get types 1, 2 and 3. With one item the first
            // test fails on getItemCount() > 1 and the second gives 4. An empty list never binds a
            // row.
            if (position == 0 && getItemCount() > 1) {
                //顶部
                holder.view_leftline.setLineType(1);
            } else if (getItemCount() == 1) {
                //整体
                holder.view_leftline.setLineType(4);
            } else if (position == getItemCount() - 1 && getItemCount() > 1) {
                //底部
                holder.view_leftline.setLineType(3);
            } else {
                holder.view_leftline.setLineType(2);
            }
            // Any value other than 1 hides the tag, and GONE also frees its space.
            if (rightMenuItemData.getHasLightspot() == 1) {
                holder.imageview_tag.setVisibility(View.VISIBLE);
            } else {
                holder.imageview_tag.setVisibility(View.GONE);
            }
            // Only a selected directory gets the white highlight and the right-hand line; a
            // selected video node is styled from its learning record like an unselected row.
            if (rightMenuItemData.isIselect()) {//选中时根据节点类型设置样式
                if (rightMenuItemData.getIs_dir() != 0) {
                    holder.layout_learnlist_rightitem.setBackground(holder.imageview_arrow.getContext().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
                    holder.textview_learn_rightitem.setTextColor(holder.imageview_arrow.getContext().getResources().getColor(R.color.colorWhite, null));
                    holder.imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
                    holder.view_rightline.setVisibility(View.VISIBLE);
                } else {
                    setViewsBackGround(rightMenuItemData, holder.imageview_arrow, holder.textview_learn_rightitem, holder.layout_learnlist_rightitem);
                }
                if (isFromjump) { //是否来自跳转
                    // Posting delays the replayed tap until after the bind pass. The flag is
                    // cleared only inside the runnable, not at bind time.
                    new Handler().post(() -> {
                        singleTapEvents(rightMenuItemData, position, holder.imageview_arrow.getContext());
                        isFromjump = false;
                    });
                }
            } else {
                setViewsBackGround(rightMenuItemData, holder.imageview_arrow, holder.textview_learn_rightitem, holder.layout_learnlist_rightitem);
                holder.view_rightline.setVisibility(View.GONE);
            }

            // As in the left list, isFromjump is cleared after the tap is handled, so
            // clearAllSelect during this tap sees the value from before it.
            holder.layout_learnlist_rightitem.setOnClickListener(v -> {
                singleTapEvents(rightMenuItemData, position, holder.imageview_arrow.getContext());
                isFromjump = false;
            });

            holder.layout_learnlist_rightitem.setOnLongClickListener(v -> {
                BubbleLayout bubbleView = (BubbleLayout) LayoutInflater.from(holder.layout_learnlist_rightitem.getContext()).inflate(R.layout.layout_tree_tips, null);
                final PopupWindow popupWindow = BubblePopupHelper.create(holder.layout_learnlist_rightitem.getContext(), bubbleView);
                int[] location = new int[2];
                holder.layout_learnlist_rightitem.getLocationInWindow(location);//获取在当前窗口内的绝对坐标
                // Placed as in the left list: 60 dp left of the row's horizontal centre, and one
                // row height above its top plus 4 dp.
                popupWindow.showAtLocation(holder.layout_learnlist_rightitem, Gravity.NO_GRAVITY,
                        location[0] + holder.layout_learnlist_rightitem.getWidth() / 2 - DensityUtil.dip2px(holder.layout_learnlist_rightitem.getContext(), 60),
                        location[1] - holder.layout_learnlist_rightitem.getHeight() + DensityUtil.dip2px(holder.layout_learnlist_rightitem.getContext(), 4));

                TextView textView = (TextView) bubbleView.findViewById(R.id.tv_text);
                // Only a positive course id is treated as playable; otherwise the hint points to
                // the next level down.
                if (rightMenuItemData.getCourse_id() > 0) {
                    textView.setText("点击播放本课程视频");
                } else {
                    textView.setText("点击下级播放课程");
                }
                // actionMore is reached only for a positive course id; the popup is dismissed
                // either way.
                bubbleView.setOnClickListener(v1 -> {
                    if (rightMenuItemData.getCourse_id() > 0) {
                        actionMore(holder.layout_learnlist_rightitem.getContext(), rightMenuItemData);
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
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learn_child_parent_right, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return leftMenuItems.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView textview_learn_rightitem;
        public ImageView imageview_arrow;
        public RelativeLayout layout_learnlist_rightitem;
        public View view_rightline;
        public RightLineView view_leftline;
        public ImageView imageview_tag;

        public MyViewHolder(View itemView) {
            super(itemView);
            textview_learn_rightitem = (TextView) itemView.findViewById(R.id.textview_learn_rightitem);
            view_leftline = (RightLineView) itemView.findViewById(R.id.view_leftline);
            layout_learnlist_rightitem = (RelativeLayout) itemView.findViewById(R.id.layout_learnlist_rightitem);
            imageview_arrow = (ImageView) itemView.findViewById(R.id.imageview_arrow);
            view_rightline = itemView.findViewById(R.id.view_rightline);
            imageview_tag = itemView.findViewById(R.id.imv_newtag);
        }

    }

    //根据学习记录设置背景色和文本字体颜色
    private void setViewsBackGround(RightMenuItemData rightMenuItemData, ImageView imageview_arrow, TextView textview_learn_rightitem, View layout_learnlist_rightitem) {
        // Chooses one of three styles: no record gives the plain background, a record not yet
        // finished gives the unfinished background, and a finished record gives muted colours. Any
        // non-zero flag counts as set.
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
     * Video nodes (is_dir 0) always get the video icon; directories get the white arrow when
     * selected and the grey one otherwise.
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
     * of finished rows.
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

    /**
     * clear items data select
     */
    public void clearAllItemSelect(List<RightMenuItemData> items) {
        // isFromjump guards only the reset; the walk into children always happens, so with the
        // flag true the whole tree is visited without change.
        for (RightMenuItemData item : items) {
            if (!isFromjump) {
                item.setIselect(false);
            }

            if (item.getChildren() != null && item.getChildren().size() > 0) {
                clearAllItemSelect(item.getChildren());
            }
        }
    }

    /**
     * 清空数据选中状态
     */
    public void clearAllSelect() {
        // Top level of the same walk: each item is reset only while isFromjump is false, and its
        // children are always visited.
        for (RightMenuItemData item : leftMenuItems) {
            if (!isFromjump) {
                item.setIselect(false);
            }
            if (item.getChildren() != null && item.getChildren().size() > 0) {
                clearAllItemSelect(item.getChildren());
            }
        }
    }

    /**
     * 点击章节条目路由
     */
    private void singleTapEvents(RightMenuItemData rightMenuItemData, int position, Context context) {
        // A video node with a positive course id opens the player, and a video node without one
        // shows a toast. A directory with children changes the selection and opens a sub-page, and
        // a directory without children shows a toast.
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
                // Without a listener a directory tap changes nothing.
                if (listener != null) {
                    // Clearing precedes marking so the new mark survives, and both happen before
                    // onItemClick so the listener sees the updated flags.
                    clearAllSelect();
                    leftMenuItems.get(position).setIselect(true);
                    listener.onItemClick(position);
                    // Each directory tap builds a fresh single-entry map that pairs this page's
                    // number with the full item list, not only the tapped item.
                    Map<Integer, List<RightMenuItemData>> mapTemp = new HashMap<>();
                    mapTemp.put(pageCount, leftMenuItems);
                    listener.addSubPage(mapTemp);
                }
            }
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**查看子节点课程*/
    private void actionMore   (Context context, RightMenuItemData rightMenuItemData) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        // Passes for video nodes and for directories with at least one child; a directory whose
        // child list is null or empty only gets a toast.
        if (rightMenuItemData.getIs_dir() == 0 || (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0)) {
            intent.putExtra("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
            intent.putExtra("VideoSelectId", rightMenuItemData.getId());
            intent.putExtra("isFromJump", true);
            context.startActivity(intent);
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * Set through setOnItemClickListener; directory taps depend on it being set.
     */
    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * onItemClick receives the tapped position, and addSubPage then receives the
     * page-number-to-list map built for that same tap.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void addSubPage(Map<Integer, List<RightMenuItemData>> listMap);
    }

    /**
     * 是否已登录
     */
    public boolean isLogin() {
        // requireNonNull throws NullPointerException if decodeBoolean returns null; otherwise the
        // stored login flag is unboxed.
        return Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
    }
}
