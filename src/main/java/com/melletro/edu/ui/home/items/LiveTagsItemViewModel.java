/*
 * Holds one live-category tag chip: its id and name from a CategoryBean, and a style that
 * setSelect and clearSelect switch between a warm selected look and a normal look. A click only
 * posts the tag id to the parent's liveTagClickEvent. The style changes only when a caller invokes
 * setSelect or clearSelect, and getId lets that caller identify the item.
 */
package com.melletro.edu.ui.home.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * Description: 直播标签列表item
 */
public class LiveTagsItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    /**
     * Despite the name, this holds a drawable resource id, while tagTextColor holds a resolved
     * colour value.
     */
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>() ;
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>() ;
    public MutableLiveData<String> id = new MutableLiveData<>("") ;
    public MutableLiveData<String> tagText = new MutableLiveData<>() ;
    public BindingCommand liveTagClickCommand;

    //初始化
    public LiveTagsItemViewModel(@NonNull QualitySelectViewModel viewModel, CategoryBean item){
        super(viewModel);
        id.setValue(item.getId());
        tagText.setValue(item.getName());
        if(item.isSelected()){
            setSelect();
        }else{
            clearSelect();
        }

        //点击事件交给父ViewModel处理
        liveTagClickCommand = new BindingCommand(()->{
            // Posts the id captured from the bean, not the id field.
            viewModel.liveTagClickEvent.setValue(item.getId());
        });
    }

    public void clearSelect(){
        tagBgColor.setValue(R.drawable.shape_tag);
        tagTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
    }

    public String getId(){
        return id.getValue();
    }

    public void setSelect(){
        tagBgColor.setValue(R.drawable.shape_tag_warm);
        tagTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
    }


}
