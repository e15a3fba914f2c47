/*
 * Turns one list of appraisals into the display state for a single card that has a top slot and a
 * bottom slot. The slots take the first and second entries, and any entries after those are
 * ignored. The parity of the card's index decides which slot gets the blue background and text
 * color and which gets the yellow, so neighbouring cards alternate. Every value is set once in the
 * constructor, and fields for a slot with no entry stay null.
 */
package com.melletro.edu.ui.home.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.Appraise;
import com.melletro.edu.ui.home.HomeViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class UserEvaluateItemViewModel extends ItemViewModel<HomeViewModel> {
    public MutableLiveData<String> nameTop = new MutableLiveData<>();
    public MutableLiveData<String> imgUrlTop = new MutableLiveData<>();
    public MutableLiveData<String> introTop = new MutableLiveData<>();
    public MutableLiveData<String> contentTop = new MutableLiveData<>();
    public MutableLiveData<String> timeInfoTop = new MutableLiveData<>();
    public MutableLiveData<Integer> bgTop = new MutableLiveData<>();
    public MutableLiveData<Integer> textColorTop = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();

    public MutableLiveData<String> nameBottom = new MutableLiveData<>();
    public MutableLiveData<String> imgUrlBottom = new MutableLiveData<>();
    public MutableLiveData<String> introBottom = new MutableLiveData<>();
    public MutableLiveData<String> contentBottom = new MutableLiveData<>();
    public MutableLiveData<String> timeInfoBottom = new MutableLiveData<>();
    public MutableLiveData<Integer> bgBottom = new MutableLiveData<>();
    public MutableLiveData<Integer> textColorBottom = new MutableLiveData<>();

    public MutableLiveData<Boolean> bottomVisible = new MutableLiveData<>();


    public UserEvaluateItemViewModel(@NonNull HomeViewModel viewModel, List<Appraise> items, int index) {
        super(viewModel);

        // The avatar corner radius is 60dp converted to pixels with the application context, so it
        // scales with screen density.
        headDrawableRadius.setValue(DensityUtil.dip2px(viewModel.getApplication(), 60f));

        // The bottom slot is shown only when there are at least two appraisals. With one appraisal
        // the bottom fields stay null and are hidden.
        bottomVisible.setValue(items.size() > 1);
        // An even index gives top evaluate_bg2 with blue text and bottom evaluate_bg1 with yellow
        // text, and an odd index swaps them. For example, index 0 has a blue top and index 1 has a
        // yellow top.
        if (index % 2 == 0) {
            // The size checks keep get(0) and get(1) from throwing on short lists; an empty list
            // leaves both slots unset.
            if(items.size() > 0) {
                nameTop.setValue(items.get(0).getName());
                imgUrlTop.setValue(items.get(0).getImg());
                introTop.setValue(items.get(0).getIntro());
                contentTop.setValue(items.get(0).getComment());
                timeInfoTop.setValue(items.get(0).getStudy());
                bgTop.setValue(R.mipmap.evaluate_bg2);
                // The field stores a resolved color int from resources, unlike bgTop, which keeps
                // the mipmap resource id for the view to load.
                textColorTop.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorAppraiseBlue));
            }

            if(items.size() > 1) {
                nameBottom.setValue(items.get(1).getName());
                imgUrlBottom.setValue(items.get(1).getImg());
                introBottom.setValue(items.get(1).getIntro());
                contentBottom.setValue(items.get(1).getComment());
                timeInfoBottom.setValue(items.get(1).getStudy());
                bgBottom.setValue(R.mipmap.evaluate_bg1);
                textColorBottom.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorAppraiseYellow));
            }
        } else {
            if(items.size() > 0) {
                nameTop.setValue(items.get(0).getName());
                imgUrlTop.setValue(items.get(0).getImg());
                introTop.setValue(items.get(0).getIntro());
                contentTop.setValue(items.get(0).getComment());
                timeInfoTop.setValue(items.get(0).getStudy());
                bgTop.setValue(R.mipmap.evaluate_bg1);
                textColorTop.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorAppraiseYellow));
            }

            if(items.size() > 1) {
                nameBottom.setValue(items.get(1).getName());
                imgUrlBottom.setValue(items.get(1).getImg());
                introBottom.setValue(items.get(1).getIntro());
                contentBottom.setValue(items.get(1).getComment());
                timeInfoBottom.setValue(items.get(1).getStudy());
                bgBottom.setValue(R.mipmap.evaluate_bg2);
                textColorBottom.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorAppraiseBlue));
            }
        }
    }
}
