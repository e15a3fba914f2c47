/*
 * Maps one SearchTopicData course result to a row's fields: the name with the search keyword
 * coloured, a learner count, a divider flag, and a click command. The command opens
 * CourseDetailActivity with the course id under VideoId. FoundViewModel sets the keyword and the
 * divider flag on the data before building this object.
 */
package com.melletro.edu.ui.search.item.viewModel;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.SearchTopicData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;

import org.jetbrains.annotations.NotNull;

public class FoundTopicItemViewModel extends ItemViewModel<BaseViewModel>{

    public MutableLiveData<Spannable> name = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public BindingCommand detailCommand;

    public FoundTopicItemViewModel(@NonNull @NotNull BaseViewModel viewModel, SearchTopicData itemData) {
        super(viewModel);

        lineVisible.setValue(itemData.getLineVisible());

        chapterCount.setValue(itemData.getStudy_count()+"人已学");
        // The video and minute fields are always set to empty text here.
        videoCount.setValue("");
        minuteCount.setValue("");

        String title = itemData.getName();
        Spannable nameSp = new SpannableString(title);

        // Only the all-upper and all-lower forms of the keyword are searched, and Math.max keeps
        // the later hit. Example: keyword "java" in "Java java" misses "Java" and matches at 5, so
        // chars 5 to 8 are coloured. If neither form occurs, index is -1 and no span is added.
        int indexUpper = title.indexOf(itemData.getKeyword().toUpperCase());
        int indexSmaller = title.indexOf(itemData.getKeyword().toLowerCase());
        int index = Math.max(indexUpper, indexSmaller);
        int end = index+itemData.getKeyword().length();
        if (index>=0){
            int mainColor = viewModel.getApplication().getApplicationContext().getColor(R.color.colorFA6400);
            ForegroundColorSpan mainColorSpan = new ForegroundColorSpan(mainColor);
            nameSp.setSpan(mainColorSpan,index,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        name.setValue(nameSp);

        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", itemData.getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}
