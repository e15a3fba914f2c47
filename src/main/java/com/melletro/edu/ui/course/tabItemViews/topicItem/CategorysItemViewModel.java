/*
 * Turns one CategoryBean into the look of a category tab. A selected entry gets a white
 * background, an accent text color, bold type and a visible marker. An unselected entry gets a
 * light grey background and normal text color and weight. The constructor passes straight to
 * updateData, which can be called again on the same instance to rebind it to another bean,
 * replacing both the stored bean and the click command. A click asks the parent
 * DissertationViewModel to reset its selection to this bean's position.
 */
package com.melletro.edu.ui.course.tabItemViews.topicItem;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;

public class CategorysItemViewModel extends ItemViewModel<DissertationViewModel> {
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public BindingCommand selectedCommand;
    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStyle = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>();
    public MutableLiveData<String> text = new MutableLiveData<>();
    public CategoryBean item;

    public CategorysItemViewModel(@NonNull DissertationViewModel viewModel, CategoryBean categoryBean) {
        super(viewModel);
        updateData(categoryBean);
    }

    public CategoryBean getData() {
        return item;
    }

    public void updateData(CategoryBean categoryBean) {
        item = categoryBean;
        // The command captures this call's bean, so it reports the position of the bean most
        // recently bound.
        selectedCommand = new BindingCommand(() -> {
            viewModel.resetSelectPosition(categoryBean.getPosition());
        });
        if (categoryBean.isSelected()) { //选中
            freeVisable.setValue(Boolean.valueOf(true));
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFA6400));
            text.setValue(categoryBean.getName());
            // A selected bean runs its own command once while binding, so the parent gets the
            // selection position as soon as the item is bound, not only on a click.
            selectedCommand.execute();
            textStyle.setValue(Typeface.BOLD);
            // A selected name longer than four characters gets the smaller size: five characters
            // give 14 and four give 16. Unselected names are always 14.
            if(categoryBean.getName().length()>4){
                textSize.setValue(14);
            }else{
                textSize.setValue(16);
            }

        } else { //未选中
            freeVisable.setValue(Boolean.valueOf(false));
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.color_F9F9F9));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            text.setValue(categoryBean.getName());
            textStyle.setValue(Typeface.NORMAL);
            textSize.setValue(14);
        }


    }
}
