/*
 * Holds the ranking screen's state and fetches it from ZRepository. getMyCompactRank fills the
 * header with the name, minutes, own rank and the rank change since the previous period.
 * getMyCompactRankList rebuilds the list of row view models. Both send curTabType as the period
 * key, so callers set it first. Each request is registered with addSubscribe and passes through
 * the RxUtils scheduler and exception transformers. The label fields rankTypeDes, rankUpDes and
 * rankUpVisible are written by the screen's tab listener, and tipsCommand fires tipsEvent for the
 * screen to show its dialog.
 */
package com.melletro.edu.ui.learn.subView.rank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LearnRankCellBean;
import com.melletro.edu.bean.LearnRankInfoBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LearnRankViewModel extends TopTitleViewModel<ZRepository> {

    //顶部头像
    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    public MutableLiveData<Integer> headDefaultImg = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();

    //顶部学习时长、排名
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> minute = new MutableLiveData<>();
    public MutableLiveData<String> rank = new MutableLiveData<>();


    /**
     * This is the period key sent with both requests; the tab listener sets it to week, month or
     * all.
     */
    public MutableLiveData<String> curTabType = new MutableLiveData<>("week");


    /**
     * tipsCommand fires this; the screen observes it to open the tips dialog.
     */
    public SingleLiveEvent tipsEvent = new SingleLiveEvent();


    //排名变化
    public MutableLiveData<String> rankWeek = new MutableLiveData<>("—");
    /**
     * This holds an arrow drawable id, or null when the rank did not change so that no arrow is
     * bound.
     */
    public MutableLiveData<Integer> rankUpResId = new MutableLiveData<>(null);
    public MutableLiveData<Boolean> rankTagVisible = new MutableLiveData<>(false);
    public MutableLiveData<Integer> rankWeekTextColor = new MutableLiveData<Integer>(R.color.colorFA6400);



    public MutableLiveData<String> rankTypeDes = new MutableLiveData<>("本周排名");
    public MutableLiveData<String> rankUpDes = new MutableLiveData<>("较上周");
    public MutableLiveData<Boolean> rankUpVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> rankUpUnit = new MutableLiveData<>("");

    //RecyclerView布局配置
    public ItemBinding<LearnRankItemViewModel> rankItemViewModelItemBinding = ItemBinding.of(68, R.layout.item_learn_rank);

    //列表数据源
    public ObservableArrayList<LearnRankItemViewModel> rankItemViewModels = new ObservableArrayList<>();




    //标签点击
    public BindingCommand tipsCommand = new BindingCommand(() -> {
        // This only raises the event; showing the dialog is left to whichever screen observes
        // tipsEvent.
        tipsEvent.call();
    });





    public LearnRankViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);

        headDefaultImg.setValue(R.mipmap.icon_home_unlogin);
        // The header avatar uses the same 999 dp radius trick as each row, so it is drawn as a
        // circle.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999));
    }



    //获取顶部的排名数据
    public void getMyCompactRank(){
        // Each request shows the waiting dialog when it subscribes and hides it on
        // completion or on error.
        addSubscribe(
            model.getMyCompactRank(curTabType.getValue()).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe( o -> showDialog()) //请求网络 开启等待框
                    .subscribe(
                        result -> {
                            // A response without data leaves the header as it was; the completion
                            // callback still hides the dialog.
                            if(result.data == null) return;
                            LearnRankInfoBean learnRankInfoBean = result.data;

                            name.setValue(learnRankInfoBean.getName());
                            minute.setValue(learnRankInfoBean.getMinute());

                            //我的排名
                            rank.setValue(learnRankInfoBean.getRank());


                            // up_rank is read as a signed change. For example, 3 shows "3" with
                            // the up arrow, unit and FA6400 color; -2 shows "2" via Math.abs with
                            // the down arrow and the border color; 0 shows "-" with no arrow, tag
                            // or unit.
                            if(learnRankInfoBean.getUp_rank() > 0){
                                rankWeek.setValue(learnRankInfoBean.getUp_rank() + "");
                                rankUpResId.setValue(R.mipmap.icon_rank_up_white);
                                rankTagVisible.setValue(true);
                                rankUpUnit.setValue("名");
                                rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                            }else if(learnRankInfoBean.getUp_rank() == 0){
                                rankUpResId.setValue(null);
                                rankTagVisible.setValue(false);
                                rankUpUnit.setValue("");

                                rankWeek.setValue("-");
                                rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));
                            }else if(learnRankInfoBean.getUp_rank() < 0){
                                rankTagVisible.setValue(true);
                                rankUpUnit.setValue("名");
                                rankUpResId.setValue(R.mipmap.icon_rank_down_white);
                                rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));
                                rankWeek.setValue(Math.abs(learnRankInfoBean.getUp_rank()) + "");
                            }

                            // An empty face string falls back to the not-logged-in icon instead of
                            // loading a URL.
                            if(!learnRankInfoBean.getFace().isEmpty()){
                                imgUrl.setValue(learnRankInfoBean.getFace());
                            }else{
                                userHeadImg.setValue(R.mipmap.icon_home_unlogin);
                            }
                        }, o -> {
                            // The dialog is dismissed here because RxJava does not call the
                            // completion callback after an error.
                            ZLog.d("出现错误" + o.toString());
                            dismissDialog();
                        },
                            () -> dismissDialog())
        );
    }


    //获取排名列表
    public void getMyCompactRankList() {
        addSubscribe(
            model.getMyCompactRankList(curTabType.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(
                        listResult -> {
                            // Null data leaves the current rows untouched.
                            if( listResult.data == null)  return;
                            List<LearnRankCellBean> items = listResult.data;

                            LearnRankItemViewModel informationItemViewModel;
                            LearnRankCellBean learnRankCellBean;
                            // Only a non-empty result replaces the rows; an empty one leaves the
                            // previous rows in place.
                            if (items.size() > 0) {
                                // Clearing and adding on this ObservableArrayList notifies the
                                // bound RecyclerView, so no adapter call is needed here.
                                rankItemViewModels.clear();
                                for (int i = 0; i < items.size(); i++) {
                                    learnRankCellBean = items.get(i);
                                    // Each row receives this view model as its parent, and the
                                    // row's avatar radius is computed from it.
                                    informationItemViewModel = new LearnRankItemViewModel(this, learnRankCellBean);
                                    rankItemViewModels.add(informationItemViewModel);
                                }
                            }
                        }, o -> {
                            ZLog.d("出现错误" + o.toString());
                            dismissDialog();
                        },
                        () -> dismissDialog())
        );
    }

}
