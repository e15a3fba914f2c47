package com.melletro.edu.ui.base.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.BaseModel;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.bean.HomeData;

/**
 * View model of pages with the common title bar (layout_top): title text and colour, back icon,
 * bar visibility and an optional right text button. Bindings reach the bar through
 * toolbarViewModel, which is this view model.
 */
public class TopTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> topViewTitle = new ObservableField<>("");
    public ObservableInt topViewTitleColor = new ObservableInt(Color.BLACK);
    /**
     * Holds View visibility constants (VISIBLE or GONE), not booleans. The same holds for
     * topViewLayoutVisable.
     */
    public ObservableField<Integer> topViewBackIconlVisable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> topViewLayoutVisable = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> rightText = new ObservableField<>("");

    /**
     * Set to this instance in the constructor, so layouts reach every bar field as
     * toolbarViewModel.x.
     */
    public TopTitleViewModel toolbarViewModel;

    public BindingCommand backCommand = new BindingCommand(this::finish);
    /**
     * Null until setRightText supplies one.
     */
    public BindingCommand rightCommand;

    // banner items of a page post the clicked banner here; the page does the navigation
    public SingleLiveEvent<HomeData.Banner> bannerItemClickEvent = new SingleLiveEvent<>();

    public TopTitleViewModel(@NonNull Application application) {
        // No model. The page then works only through its own fields.
        this(application, null);
    }

    public TopTitleViewModel(@NonNull Application application, M model) {
        super(application, model);
        toolbarViewModel = this;
    }

    public void setTitleWithBack(String title) {
        topViewTitle.set(title);
        topViewBackIconlVisable.set(View.VISIBLE);
    }

    public void setTitleWithoutBack(String title) {
        topViewTitle.set(title);
        topViewBackIconlVisable.set(View.GONE);
    }

    public void setRightText(String text, BindingCommand command) {
        rightText.set(text);
        rightCommand = command;
    }
}
