/*
 * Maps one SearchLiveData result to the fields a live row binds to: banner URL, name, lecturer
 * line, view count text and a click command. Everything is computed once in the constructor. The
 * parent view model supplies the context for colours and sizes, and it launches the detail screen.
 */
package com.melletro.edu.ui.search.item.viewModel;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.SearchLiveData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

public class FoundLiveItemViewModel extends ItemViewModel<BaseViewModel>{

    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    /**
     * As a field initializer this runs after super(viewModel), so it reads the inherited
     * viewModel. The value is the pixel size DensityUtil gives for 6.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),6));
    public BindingCommand detailCommand;

    public FoundLiveItemViewModel(@NonNull @NotNull BaseViewModel viewModel, SearchLiveData itemData) {
        super(viewModel);

        iconUrl.set(itemData.getBanner());
        title.set(itemData.getName());

        // Example: lecturer Ann with job Tutor gives "Ann | Tutor", and the grey span runs from 0
        // up to the bar, covering "Ann ".
        String name = itemData.getLecturer()+" | "+itemData.getLecturer_jobs();
        Spannable lecturerNameSp = new SpannableString(name);
        int grayColor = viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText);
        ForegroundColorSpan grayColorSpan = new ForegroundColorSpan(grayColor);
        lecturerNameSp.setSpan(grayColorSpan,0,name.indexOf("|"),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(lecturerNameSp);

        DecimalFormat df = new DecimalFormat("0.0");
        viewCounts.setValue(itemData.getTotal_views()+"人次");
        // Example: 12345 views gives 12345 / 10000f = 1.2345, shown as "1.2万人次" with the "0.0"
        // pattern, while 9999 stays "9999人次".
        if (itemData.getTotal_views()>=10000){
            viewCounts.setValue(df.format(itemData.getTotal_views()/10000f)+"万人次");
        }else {
            viewCounts.setValue(itemData.getTotal_views()+"人次");
        }

        // The command captures itemData and opens LiveDetailActivity with the item id under
        // liveVideoId.
        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("liveVideoId", itemData.getId());
            viewModel.startActivity(LiveDetailActivity.class, bundle);
        });
    }
}
