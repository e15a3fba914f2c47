/*
 * Holds the display state of one category tab in a list row and turns the selected flag of its
 * CategoryBean into colors, text, style, size and the freeVisable flag. Its click command asks the
 * owning LiveViewModel to select this tab's position. The LiveData fields are written only in
 * updateData, so that method must be called again whenever the bean's selected flag changes.
 */
package com.melletro.edu.ui.course.tabItemViews.liveItem;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.ui.course.LiveViewModel;

public class CategorysItemViewModel extends ItemViewModel<LiveViewModel> {
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStyle = new MutableLiveData<>();
    public MutableLiveData<String> text = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>();

    public BindingCommand selectedCommand;
    public CategoryBean item;
    public CategoryBean getData(){
        return item;
    }
    public CategorysItemViewModel(@NonNull LiveViewModel viewModel, CategoryBean item) {
        super(viewModel);
        updateData(item);
    }
    /**
     * Keeps the bean and rebuilds selectedCommand so that the command captures the current item
     * and its position. It then fills every LiveData field from the bean's selected flag.
     */
    public void updateData(CategoryBean item){
        this.item = item;
        selectedCommand =
            new BindingCommand<>(() -> {
                // A null or true freeVisable means the tab is already selected, so clicking a
                // selected tab does nothing and does not make the parent reset the selection.
                if (null == freeVisable.getValue() || freeVisable.getValue() == true) return;
                viewModel.resetSelectPosition(item.getPosition());
            });
        // A selected tab is white with primary-colored bold 16 text. An unselected tab uses the
        // page background with category-colored normal 14 text.
        if (item.isSelected()){
            freeVisable.setValue(true);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPrimary));
            text.setValue(item.getName());
            if (null != selectedCommand) {
                selectedCommand.execute();
            }
            textStyle.setValue(Typeface.BOLD);
            textSize.setValue(16);
        }else {
            freeVisable.setValue(false);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPageBackGround));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorCategory));
            text.setValue(item.getName());
            textStyle.setValue(Typeface.NORMAL);
            textSize.setValue(14);
        }
    }

}
