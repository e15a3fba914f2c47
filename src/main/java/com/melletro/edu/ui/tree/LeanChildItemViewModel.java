/*
 * Item model for one entry of the right-hand learning tree, backed by a RightMenuItemData node and
 * sharing state with its parent LearnItemViewModel (rightItemCounts, childPageLeftList,
 * firstRightMenuItemDataObservableList). The constructor works out a row shape from the node's
 * position and picks background, text colour and icon from the record and finished flags. A click
 * on a video opens CourseDetailActivity. A click on a node with children clears every sibling's
 * selection, highlights this row and republishes the parent's map so the next page is built. The
 * parent must set rightItemCounts and childPageLeftList before these items are created.
 */
package com.melletro.edu.ui.tree;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingAction;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LeanChildItemViewModel extends ItemViewModel<LearnItemViewModel> {

    public ObservableField<String> text = new ObservableField<>();
    public MutableLiveData<Integer> courseId = new MutableLiveData<>(0);
    public ObservableField<Integer> viewType = new ObservableField<>();
    public MutableLiveData<Boolean> isVideo = new MutableLiveData<>(false);
    public ObservableField<Drawable> selectBackGroundResId = new ObservableField<>();
    public ObservableField<Integer> selectTextColorResId = new ObservableField<>();
    public MutableLiveData<Integer> arrowResId = new MutableLiveData<>();
    public RightMenuItemData rightMenuItemData;
    //是否显示三角
    public MutableLiveData<Boolean> isShowLine = new MutableLiveData<>(false);
    //是否显示new节点
    public MutableLiveData<Boolean> isNewNode = new MutableLiveData<>(false);

    //是否是跳转过来的
    public boolean isFromjump;

    public LeanChildItemViewModel(@NonNull LearnItemViewModel viewModel, RightMenuItemData rightMenuItemData, boolean isFormjump) {
        super(viewModel);
        text.set(rightMenuItemData.getName());
        this.rightMenuItemData = rightMenuItemData;
        courseId.setValue(rightMenuItemData.getCourse_id());
        int position = rightMenuItemData.getPosition();
        // rightItemCounts is read here, so the parent must write it before building the children;
        // LeanParentItemViewModel does this in onLeftItemClick.
        int size = viewModel.rightItemCounts.get();
        isFromjump = isFormjump;
        // Row shape: with 3 siblings, position 0 gives 1, position 1 gives 2 and position 2 gives
        // 3. A single sibling always gives 4, because the first branch needs more than one item.
        if (position == 0 && size > 1) {
            viewType.set(1);
        } else if (size == 1) {
            viewType.set(4);
        } else if (position == (size - 1) && size > 1) {
            viewType.set(3);
        } else {
            viewType.set(2);
        }

        ObservableField<String> countText = new ObservableField<>();
        countText.set(rightMenuItemData.getCountChild() + "节");

        // An is_dir of 0 marks a leaf video; any other value is a directory node.
        isVideo.setValue(rightMenuItemData.getIs_dir() == 0 ? true : false);
        //设置背景
        setItemViewBg(rightMenuItemData);

        // The field initializer for onRightItemClick has already run, but the click is posted to
        // the looper. It then runs after the parent has added every sibling to
        // firstRightMenuItemDataObservableList, which clearRightMenuSelect iterates. While it
        // runs, isFromjump is still true, so clearAllSelect keeps the jump path's selection flags;
        // the flag is reset only afterwards.
        if (isFormjump && rightMenuItemData.isIselect()) {
            new Handler().post(() -> {
                onRightItemClick.execute();
                isFromjump = false;
            });
        }
        if (rightMenuItemData.getHasLightspot() == 1) {
            isNewNode.setValue(true);
        } else {
            isNewNode.setValue(false);
        }
    }

    private void setItemViewBg(RightMenuItemData rightMenuItemData) {
        // Three states: no record gives the plain background; a record that is unfinished gives
        // the unfinished background; finished gives the finished background with grey text and
        // icons.
        if (rightMenuItemData.getHasRecord() == 0) {
            selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(rightMenuItemData);
        } else {
            if (rightMenuItemData.getHasFinished() == 0) {
                selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
                setNormalRightViewBg(rightMenuItemData);
            } else {
                selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
                setFinshedRightViewBg(rightMenuItemData);
            }
        }
    }

    public BindingCommand onRightItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a video or a node with at least one child reacts; an empty directory only shows
            // a toast.
            if (isVideo.getValue() || (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0)) {
                //清空右项所有选择
                clearRightMenuSelect();
                //判断是节点还是视频
                if (!isVideo.getValue()) {
                    //点击右侧item,更改左侧flag,更改图标颜色,添加右侧item.
                    changeSelect();
                    //更新点击右侧item左侧数据
                    Map<Integer, List<RightMenuItemData>> rightMenuItemDataMap = viewModel.childPageLeftList.getValue();
                    // The parent stores a single entry in the map, so the first key's list is the
                    // current page; the entry at this item's position is marked selected after
                    // clearRightMenuSelect cleared it.
                    Objects.requireNonNull(rightMenuItemDataMap.get(rightMenuItemDataMap.keySet().iterator().next())).get(rightMenuItemData.getPosition()).setIselect(true);
                    //清除其他所有page
                    viewModel.clearAllPage.call();
                    //添加右侧新item
                    viewModel.addNextPageEvents.setValue(rightMenuItemDataMap);
                } else {
                    //跳转到视频页面
                    Bundle bundle = new Bundle();
                    // Extras read by the course detail screen: the course id as a string, the node
                    // id, and a flag telling it the visit came from the tree.
                    bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
                    bundle.putString("VideoSelectId", rightMenuItemData.getId());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                }
            } else {
                ToastUtils.showCenter("没有更多节点");
            }
        }
    });

    public BindingCommand onLongClick = new BindingCommand(() -> {
        actionMore();
    });

    /**
     * Long press opens the course detail screen for both videos and directories with children,
     * instead of expanding a directory. An empty directory shows a toast.
     */
    private void actionMore() {
        if (!isVideo.getValue() && (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0)) {
            ToastUtils.showCenter("没有更多节点");
            return;
        }
        // courseId defaults to 0 and is copied from the node in the constructor, so a node without
        // a positive course id does nothing on long press.
        if (courseId.getValue() <= 0) {
            return;
        }
        Bundle bundle = new Bundle();
        if (rightMenuItemData.getIs_dir() != 0) {
            if (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0) {
                ToastUtils.showCenter("" + (rightMenuItemData.getCourse_id()));
                return;
            }
        }
        bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));

        bundle.putString("VideoSelectId", rightMenuItemData.getId());
        bundle.putBoolean("isFromJump", true);
        viewModel.startActivity(CourseDetailActivity.class, bundle);
    }

    /**
     * 更改选择
     */
    public void changeSelect() {
        // Selected look: selection background, white text and white arrow, with the line shown.
        // clearRightMenuSelect undoes this for every sibling.
        rightMenuItemData.setIselect(true);
        selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorWhite, null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_white);
        isShowLine.setValue(true);
    }

    /**
     * 清除sortitem选择状态
     */
    public void clearRightMenuSelect() {
        // For each sibling row: hides its line, restores its state background, and clears the data
        // flag at index i of the current page list. Index i matches the sibling order because the
        // parent numbers positions 0 to n-1 in list order when building these items.
        int i = 0;
        for (LeanChildItemViewModel leanChildItemViewModel : viewModel.firstRightMenuItemDataObservableList) {
            leanChildItemViewModel.isShowLine.setValue(false);
            clearSelect(leanChildItemViewModel);

            Map<Integer, List<RightMenuItemData>> rightMenuItemDataMap = viewModel.childPageLeftList.getValue();
            int key = rightMenuItemDataMap.keySet().iterator().next();
            Objects.requireNonNull(rightMenuItemDataMap.get(key)).get(i).setIselect(false);
            i++;

            // Also clears the flags of every node on the page and, recursively, of all their
            // descendants.
            clearAllSelect(Objects.requireNonNull(rightMenuItemDataMap.get(key)));
        }
    }

    private void clearAllSelect(List<RightMenuItemData> rightMenuItemDataList) {
        for (RightMenuItemData rightMenuItemData : rightMenuItemDataList) {
            // During a jump-triggered click nothing is cleared, so the selection flags that lead
            // down to the jump target stay set for the deeper pages.
            if (!isFromjump) {
                rightMenuItemData.setIselect(false);
                //递归清空节点
                if (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0) {
                    clearAllItemSelect(rightMenuItemData.getChildren());
                }
            }
        }
    }

    /**
     * Recurses once per tree level, clearing every descendant's selection flag.
     */
    private void clearAllItemSelect(List<RightMenuItemData> children) {
        for (RightMenuItemData rightMenuItemData : children) {
            rightMenuItemData.setIselect(false);
            if (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0) {
                clearAllItemSelect(rightMenuItemData.getChildren());
            }
        }
    }

    /**
     * 更改背景
     */
    private void clearSelect(LeanChildItemViewModel leanChildItemViewModel) {
        // Same three-way choice as setItemViewBg, applied to another row's fields instead of this
        // one's.
        if (leanChildItemViewModel.rightMenuItemData.getHasRecord() == 0) {
            leanChildItemViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(leanChildItemViewModel);
        } else {
            if (leanChildItemViewModel.rightMenuItemData.getHasFinished() == 0) {
                leanChildItemViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
                setNormalRightViewBg(leanChildItemViewModel);
            } else {
                leanChildItemViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
                setFinshedRightViewBg(leanChildItemViewModel);
            }
        }
    }

    private void setFinshedRightViewBg(LeanChildItemViewModel leanChildItemViewModel) {
        leanChildItemViewModel.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        // Uses the row's isVideo, which the constructor derived from is_dir, so this gives the
        // same icon as the overload that takes the data node.
        if (leanChildItemViewModel.isVideo.getValue()) {
            leanChildItemViewModel.arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        } else {
            leanChildItemViewModel.arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
        }
    }

    private void setNormalRightViewBg(LeanChildItemViewModel leanChildItemViewModel) {
        leanChildItemViewModel.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (leanChildItemViewModel.isVideo.getValue()) {
            leanChildItemViewModel.arrowResId.setValue(R.mipmap.icon_learntree_video);
        } else {
            leanChildItemViewModel.arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        }
    }

    /**
     * Overloads that take the data node write this item's own fields and test is_dir directly; the
     * constructor uses them before any sibling list exists.
     */
    private void setFinshedRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        if (rightMenuItemData.getIs_dir() == 0)
            arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        else
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
    }

    private void setNormalRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (rightMenuItemData.getIs_dir() == 0)
            arrowResId.setValue(R.mipmap.icon_learntree_video);
        else
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
    }
}
