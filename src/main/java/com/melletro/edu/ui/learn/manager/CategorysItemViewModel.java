/*
 * Holds the display state of one category tab: the bound CategoryBean plus LiveData values for
 * marker visibility, background, text colour, style, size and label that the item layout reads.
 * updateData rebuilds the click command and restyles the tab from the bean's selected flag. When
 * the bean is selected, it also runs that command at once, which calls the parent view model's
 * resetSelectPosition with the bean's position.
 */
package com.melletro.edu.ui.learn.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryBean;

/**
 * 学习计划类型
 */
public class CategorysItemViewModel extends ItemViewModel<PlanManagerViewModel> {

    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStyle = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>();
    public MutableLiveData<String> text = new MutableLiveData<>();
    public BindingCommand selectedCommand;
    /**
     * The bean is shared with the parent view model, which flips its selected flag and then passes
     * it back through updateData.
     */
    public CategoryBean item;

    public CategorysItemViewModel(@NonNull PlanManagerViewModel viewModel, CategoryBean entity) {
        super(viewModel);
        updateData(entity);
    }

    public CategoryBean getData() {
        return item;
    }

    /**
     * Called both on construction and by the parent after it changes the selected flag, so every
     * styling field is set in both branches to overwrite the previous state.
     */
    public void updateData(CategoryBean entity) {
        this.item = entity;
        //点击事件
        selectedCommand = new BindingCommand<>(() -> viewModel.resetSelectPosition(entity.getPosition()));
        if (entity.isSelected()) {
            freeVisable.setValue(true);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorF5f5f5));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPrimary));
            text.setValue(entity.getName());
            // Re-entering resetSelectPosition here does not loop. By the time a selected bean
            // reaches this line, that method finds this position already selected and leaves it
            // alone; it only deselects other tabs.
            selectedCommand.execute();
            textStyle.setValue(1);
            textSize.setValue(16);
        } else {
            freeVisable.setValue(false);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            text.setValue(entity.getName());
            textStyle.setValue(0);
            textSize.setValue(14);
        }
    }
}
