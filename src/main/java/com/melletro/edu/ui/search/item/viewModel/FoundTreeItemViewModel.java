/*
 * Maps one SearchTreeData entry to a row's fields: formatted duration, divider flag, the name with
 * the keyword coloured, and a click command into CourseDetailActivity. The values are fixed when
 * the constructor runs, using the keyword and divider flag that FoundViewModel stored on the data.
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
import com.melletro.edu.bean.SearchTreeData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.utils.DateUtils;

import org.jetbrains.annotations.NotNull;

public class FoundTreeItemViewModel extends ItemViewModel<BaseViewModel>{

    public MutableLiveData<Spannable> name = new MutableLiveData<>();
    public MutableLiveData<String> dutation = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineVisible = new MutableLiveData<>(true);
    public BindingCommand detailCommand;

    public FoundTreeItemViewModel(@NonNull @NotNull BaseViewModel viewModel, SearchTreeData itemData) {
        super(viewModel);

        dutation.setValue(DateUtils.getMSToMilSeconds(itemData.getDuration()));
        // This is false only for the last tree row, as set in FoundViewModel.foundSearch.
        lineVisible.setValue(itemData.getLineVisible());

        String title = itemData.getName();
        Spannable nameSp = new SpannableString(title);

        int indexUpper = title.indexOf(itemData.getKeyword().toUpperCase());
        int indexSmaller = title.indexOf(itemData.getKeyword().toLowerCase());
        // Example: keyword "Ab" in title "AB ab" finds "AB" at 0 and "ab" at 3. Math.max picks 3,
        // so the span covers 3 to 5.
        int index = Math.max(indexUpper, indexSmaller);
        int end = index+itemData.getKeyword().length();
        if (index>=0){
            int mainColor = viewModel.getApplication().getApplicationContext().getColor(R.color.colorFA6400);
            ForegroundColorSpan mainColorSpan = new ForegroundColorSpan(mainColor);
            nameSp.setSpan(mainColorSpan,index,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        name.setValue(nameSp);

        // Unlike course rows, this opens the parent course, with course_id as VideoId. This entry
        // is preselected as VideoSelectId, and isFromJump is set to true.
        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", itemData.getCourse_id());
            bundle.putString("VideoSelectId",itemData.getId());
            bundle.putBoolean("isFromJump",true);
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}
