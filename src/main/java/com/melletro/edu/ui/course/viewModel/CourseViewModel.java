/*
 * Fetches the topic category list through the repository and publishes it to observers through the
 * categoryList LiveData. The request is passed through the shared scheduler and exception
 * transformers and registered with addSubscribe. A loading dialog is shown when the request is
 * subscribed and is dismissed when it either fails or completes.
 */
package com.melletro.edu.ui.course.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

public class CourseViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Holds the latest category list. It is written only on a successful response, so after an
     * error observers keep the previous value.
     */
    public MutableLiveData<List<CategoryBean>> categoryList = new MutableLiveData<>();

    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    public CourseViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Requests topic categories. The dialog is shown on subscribe and dismissed on
     * completion or error.
     */
    public void getTopicTypeList() {
        addSubscribe(model.getTopicCategoryList()
                .compose(RxUtils.schedulersTransformer())    //请求处理
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            List<CategoryBean> data = result.data;
                            // setValue requires the main thread, which the scheduler transformer
                            // above is relied on to provide for the callbacks.
                            categoryList.setValue(data);
                        }
                        , throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            // The dialog must be dismissed here too, because in RxJava an error
                            // ends the stream without calling the completion callback.
                            dismissDialog();
                        }
                        , () -> {
                            dismissDialog();
                        })
        );
    }
}
