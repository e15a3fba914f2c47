/*
 * Item model for one left-menu category of the learning tree; it owns that category's child nodes
 * and builds the right-hand items from them. A click marks this entry selected in the parent
 * LearnItemViewModel, stores the child count and the scroll offsets, and publishes the children
 * under key 1 in childPageLeftList. It then rebuilds the LeanChildItemViewModel list in order.
 * Without a jump, the entry at position 0 selects itself during construction; with a jump, the
 * entry flagged selected clicks itself on a posted callback.
 */
package com.melletro.edu.ui.tree;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingAction;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LeftMenuItemData;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.utils.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeanParentItemViewModel extends ItemViewModel<LearnItemViewModel> {

    public ObservableField<Drawable> leftSelectBackGroundResId = new ObservableField<>();
    public ObservableField<Integer> leftSelectTextColorResId = new ObservableField<>();
    public MutableLiveData<Integer> arrowResId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNewNode = new MutableLiveData<>(false);
    public MutableLiveData<Integer> iconFilterColor = new MutableLiveData<>();
    public MutableLiveData<Boolean> isClearIconFilterColor = new MutableLiveData<>(true);

    public String text;
    public String iconUrl;
    public boolean isFormJump;

    public int position;

    public List<RightMenuItemData> rightMenuItemData;

    public List<LeanChildItemViewModel> leanChildItemViewModels;

    public LeanParentItemViewModel(@NonNull LearnItemViewModel viewModel, LeftMenuItemData leftMenuItemData, boolean isFormJump) {
        super(viewModel);

        text = leftMenuItemData.getName();

        iconUrl = leftMenuItemData.getIcon();

        this.isFormJump = isFormJump;

        rightMenuItemData = leftMenuItemData.getChild();

        leanChildItemViewModels = new ArrayList<>();

        position = leftMenuItemData.getPosition();

        //设置listview颜色
        leftSelectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_bg, null));
        leftSelectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));

        arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);

        if (!this.isFormJump) {
            if (position == 0) {
                // Field initializers run before the constructor body, so onLeftItemClick exists
                // here and the click runs synchronously while the list is built.
                onLeftItemClick.execute();
            }
        } else {
            if (leftMenuItemData.isSelect()) {
                // Posting runs the click after construction, with isFormJump still true. The
                // children are then created with the jump flag, so a selected child can also click
                // itself.
                new Handler().post(() -> {
                    onLeftItemClick.execute();
                    this.isFormJump = false;
                });
            }
        }

        if (leftMenuItemData.getHasLightspot() == 1) {
            isNewNode.setValue(true);
        } else {
            isNewNode.setValue(false);
        }

    }


    public BindingCommand onLeftItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.clearSelect();
            setSelect();
            viewModel.leftSelectPosition = position;
            // Must be set before the children are created, because each child reads
            // rightItemCounts to choose its row shape.
            viewModel.rightItemCounts.set(rightMenuItemData.size());
            // Half the total height of the right rows at 50dp each, using integer division. For
            // example, 4 rows at 150px per 50dp give 4 * 150 / 2 = 300.
            viewModel.allRightItemsHeight.set(rightMenuItemData.size() * DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 50) / 2);
            // Vertical centre of this entry's 50dp row. For example, position 2 with 50dp = 150px
            // and 25dp = 75px gives 2 * 150 + 75 = 375.
            viewModel.leftItemClickEvent.setValue(position * DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 50) + DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 25));
            Map<Integer, List<RightMenuItemData>> rightMenuItemDataMap = new HashMap<>();
            // Key 1 is the only entry; children always read the map's first key to find the
            // current page list.
            rightMenuItemDataMap.put(1, rightMenuItemData);
            viewModel.childPageLeftList.setValue(rightMenuItemDataMap);

            viewModel.firstRightMenuItemDataObservableList.clear();

            // This local shadows the position field. It numbers the children 0 to n-1 in list
            // order and writes the number into each node, which the children use for row shape and
            // selection indices.
            int position = 0;
            leanChildItemViewModels.clear();
            for (RightMenuItemData rightMenuItemData : rightMenuItemData) {
                rightMenuItemData.setPosition(position++);
                leanChildItemViewModels.add(new LeanChildItemViewModel(viewModel, rightMenuItemData, isFormJump));
            }
            // Children are added only after all are built, so a posted child click sees the full
            // sibling list.
            viewModel.firstRightMenuItemDataObservableList.addAll(leanChildItemViewModels);

            if(rightMenuItemData.size()==0) {
                viewModel.lineViewVisibility.set(View.GONE);
            }else {
                viewModel.lineViewVisibility.set(View.VISIBLE);
            }
            viewModel.clearAllPage.call();

            // Later manual clicks build children without the jump flag, so they no longer select
            // themselves.
            isFormJump = false;
        }
    });

    public void setSelect() {
        leftSelectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_select_bg, null));
        leftSelectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorWhite, null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_white);
        // Turns the icon tint on and sets it to white, matching the white selected text.
        isClearIconFilterColor.setValue(false);
        iconFilterColor.setValue(Color.parseColor("#FFFFFF"));
    }
}
