/*
 * Loads a paper's questions through the repository, records the positions of the wrongly answered
 * ones, and passes the list to the view through updateListEvent; nextCommand only fires
 * nextErrorEvent for the view to handle.
 */
package com.melletro.edu.ui.test.viewPaper;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.QuestionInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

public class ViewPaperViewModel extends TopTitleViewModel<ZRepository> {

    public SingleLiveEvent<List<QuestionInfoData>> updateListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent nextErrorEvent = new SingleLiveEvent();
    public BindingCommand nextCommand = new BindingCommand(() -> {
        nextErrorEvent.call();
    });

    /**
     * Zero-based positions of wrongly answered questions. copyErrorAnswrs gets the same indices in
     * the same order, so both lists start identical after each load.
     */
    public List<Integer> errorAnswrs = new ArrayList<>();
    public List<Integer> copyErrorAnswrs = new ArrayList<>();

    public ViewPaperViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    private void findAllErrorAnswers(List<QuestionInfoData> items) {
        errorAnswrs.clear();
        copyErrorAnswrs.clear();
        int i = 0;
        for (QuestionInfoData item : items) {
            // A question counts as wrong whenever the two answer strings differ. For example,
            // answers right, wrong, right, wrong give the indices 1 and 3.
            if (!item.getCorrect_answer().equals(item.getUser_answer())) {
                errorAnswrs.add(i);
                copyErrorAnswrs.add(i);
            }
            i++;
        }
    }

    public void getListDetail(String paperId) {
        addSubscribe(model.getPaperDetail(paperId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    List<QuestionInfoData> data = result.data;
                    // A null or empty list leaves the previous indices and the shown list
                    // untouched and emits nothing; errors are only logged.
                    if (data != null && data.size() > 0) {
                        findAllErrorAnswers(data);
                        updateListEvent.setValue(data);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                })
        );
    }
}
