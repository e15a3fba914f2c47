/*
 * Sets the back-button title and its color for the rights page. It turns a tapped tab id into a
 * page index through tabSelectCommand. Each index is published twice: as lasting state in
 * curPosition and as a one-shot changTabSelect event.
 */
package com.melletro.edu.ui.mine.orderRecord;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.edu.R;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;

public class OrderRecordViewModel extends TopTitleViewModel<ZRepository>{
    /**
     * SingleLiveEvent delivers each value once, so an observer reacts once per tap. curPosition
     * keeps the latest index and starts at 0.
     */
    public SingleLiveEvent<Integer> changTabSelect = new SingleLiveEvent<>();
    public MutableLiveData<Integer> curPosition = new MutableLiveData<>(0);
    public OrderRecordViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("我的权益");
        topViewTitleColor.set(ColorUtils.getColor(R.color.color_333333));
    }

    /**
     * Home maps to 0, practice to 1, pedia to 2 and mine to 3. An id outside these four cases
     * leaves both values unchanged.
     */
    public BindingCommand<Integer> tabSelectCommand = new BindingCommand<>((id) -> {
        switch (id) {
            case R.id.main_tab_home:
                curPosition.setValue(0);
                changTabSelect.setValue(0);
                break;
            case R.id.main_tab_pedia:
                curPosition.setValue(2);
                changTabSelect.setValue(2);
                break;
            case R.id.main_tab_practice:
                curPosition.setValue(1);
                changTabSelect.setValue(1);
                break;
            case R.id.main_tab_mine:
                curPosition.setValue(3);
                changTabSelect.setValue(3);
                break;
        }
    });
}
