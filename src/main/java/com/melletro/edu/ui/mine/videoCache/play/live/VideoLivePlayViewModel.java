/*
 * Backs a screen that plays a cached live-session video. It holds the text fields the layout binds
 * to and turns bound clicks into one-shot events for the view, and it reports watch time to the
 * server. updateViews copies a LiveDetailData into the fields. uploadPlayedTime posts the played
 * time through the repository and closes the screen on status -1001. uid and safeMobile are read
 * from the repository once, at construction.
 */
package com.melletro.edu.ui.mine.videoCache.play.live;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

public class VideoLivePlayViewModel extends TopTitleViewModel<ZRepository> {
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public SingleLiveEvent changefullEvents = new SingleLiveEvent<>();
    public SingleLiveEvent speedEvents = new SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent<>();
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    public MutableLiveData<String> headshots = new MutableLiveData<>("");
    public MutableLiveData<LiveDetailData> liveData = new MutableLiveData<>();
    public MutableLiveData<String> vid = new MutableLiveData<>();
    public MutableLiveData<String> video_id = new MutableLiveData<>();
    public MutableLiveData<String> themeName = new MutableLiveData<>();
    public MutableLiveData<String> titleName = new MutableLiveData<>();
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<String> priods = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();
    /**
     * Starts at 0 and is not written here.
     */
    public ObservableInt preiousDuration = new ObservableInt(0);
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent<>();
    public SingleLiveEvent viewIntroEvents = new SingleLiveEvent<>();
    /**
     * The only event that carries a payload; the others fire without one.
     */
    public SingleLiveEvent<VideoCacheBean> videoPlayEvents = new SingleLiveEvent<>();

    /**
     * Each command just fires its matching event, leaving the handling to whatever observes it.
     */
    public BindingCommand viewChapterCommand = new BindingCommand<>(() -> {
        viewChapterEvents.call();
    });
    public BindingCommand introCommand = new BindingCommand<>(() -> {
        viewIntroEvents.call();
    });
    public BindingCommand playCommand = new BindingCommand<>(() -> {
        playClickEvents.call();
    });
    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> {
        changefullEvents.call();
    });
    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> {
        speedEvents.call();
    });

    public VideoLivePlayViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    public void updateViews(LiveDetailData result) {
        liveData.setValue(result);
        themeName.setValue(result.getName());
        // Example: total_views 120 and num 5 give "120人次" and "第5期".
        viewCounts.setValue(result.getTotal_views() + "人次");
        priods.setValue("第" + result.getNum() + "期");
        lecturer.setValue(result.getLecturer());
        lecturerJob.setValue(result.getLecturer_jobs());
        titleName.setValue(result.getName());

        // Takes the part of start_at before the first space and swaps dashes for dots, so
        // "yyyy-MM-dd HH:mm" shows as "yyyy.MM.dd"; without a space the whole string is kept.
        countInfo.setValue("经验谈·第" + result.getNum() + "期  |  " + result.getStart_at().split(" ")[0].replaceAll("-", "."));
        headshots.setValue(result.getBanner());
    }

    public void uploadPlayedTime(String vid, String history, String duration) {
        // The video type is fixed to "research_live"; the request goes through addSubscribe after
        // thread and error transformers.
        addSubscribe(model.recordViewVideoTime(vid, "research_live", history, duration)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(bannerBeanBaseResponse -> {
                    // Only -1001 has an effect: it closes the screen. Other codes are ignored and
                    // failures are just logged.
                    if (bannerBeanBaseResponse.getStatusCode() == -1001) {
                        finish();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }


}
