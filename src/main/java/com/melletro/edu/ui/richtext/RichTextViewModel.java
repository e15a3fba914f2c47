/*
 * Fetches a rich-text setting by key and exposes it twice: as a parsed Spanned for direct binding,
 * and as the raw HTML string through loadImageEvents so the activity can render it again with
 * image loading. Errors are only logged, and no dialog is shown or expected.
 */
package com.melletro.edu.ui.richtext;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.ResearchSettingBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

public class RichTextViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Parsed without an image getter, so img tags carry no loaded images here.
     */
    public ObservableField<Spanned> richTextContent = new ObservableField();

    /**
     * Display mode set by the activity from the intent before any fetch.
     */
    public ObservableField<Integer> type = new ObservableField();

    public SingleLiveEvent<String> loadImageEvents = new SingleLiveEvent<>();


    public RichTextViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public void richTextGet(String key) {
        addSubscribe(model.getSettingByKey(key)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe((result) -> {
                            ResearchSettingBean<String> data = result.getData();

                            Spanned span = Html.fromHtml(data.getContent());


                           richTextContent.set(span);
                            // The same HTML is passed on unparsed because the observer parses it
                            // itself with an image getter.
                            loadImageEvents.setValue(data.getContent());
                        }, throwable -> {
                            ZLog.d(throwable.toString());

                        }, () -> {
                        })
        );

    }


}
