/*
 * Backs the coupon list screen by paging through coupons from the repository, wrapping each result
 * in a row view model, and tracking one highlighted coupon shown above the list. Refresh first
 * reloads the highlighted coupon, then resets to page 1 and fetches with the current tab as the
 * type filter; load more advances the page until the computed page count is reached. Page number,
 * page count and the row list are shared state changed by the subscription callbacks, and a fetch
 * of page 1 clears the rows before adding new ones. Finish events tell the view to stop its
 * refresh and load-more indicators.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponViewModel extends TopTitleViewModel<ZRepository> {

    //优惠卷列表当前页面
    public final int couponListSize = 10;
    /**
     * Page that the next fetch requests; it is 1-based and reset to 1 by refresh.
     */
    public int couponListCurrent = 1;
    /**
     * Page count from the last response; load more stops once the current page reaches it.
     */
    public int couponTotalPage = 1;

    //优惠卷
    public ObservableArrayList<CouponRecordItemViewModel> couponRecordItemViewModels = new ObservableArrayList<>();
    public ItemBinding<CouponRecordItemViewModel> couponRecordItemBinding = ItemBinding.of(68, R.layout.item_coupon_record);

    //刷新或者加载完成的标志
    public SingleLiveEvent couponfinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent couponFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    //是否空显示控制
    public MutableLiveData<Boolean> isCoinRecordEmpty=new MutableLiveData<>(true);

    //过期时间
    public MutableLiveData<Boolean> isCouponNameVisible=new MutableLiveData<>(false);
    /**
     * Tab filter sent as the coupon type; the value "all" is mapped to an empty type.
     */
    public MutableLiveData<String> curCoinTabIndex=new MutableLiveData<>("pending");
    public MutableLiveData<String> expiredTime=new MutableLiveData<>("");
    public MutableLiveData<String> couponName=new MutableLiveData<>("");
    public MutableLiveData<String> couponId=new MutableLiveData<>("");
    public MutableLiveData<String> couponUserId=new MutableLiveData<>("");
    //优惠卷点击事件
    public BindingCommand couponClickCommand=new BindingCommand(() -> {
        // An empty id means no highlighted coupon is loaded (the initial value, or the reset on a
        // non-zero status), so the click does nothing.
        if (!couponId.getValue().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("id", couponId.getValue());
            bundle.putString("couponUserId", couponUserId.getValue());
            startActivity(CouponDetailActivity.class, bundle);
        }
    });
    //刷新、加载更多
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // The page is reset before getCouponList runs, because that method reads couponListCurrent
        // when it builds the request.
        getOldestCoupon();
        couponListCurrent=1;
        if (curCoinTabIndex.getValue().equals("all"))
            getCouponList("");
        else
            getCouponList(curCoinTabIndex.getValue());
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With a page count of 0 (no records), the first load-more already lands here.
        if (couponListCurrent>=couponTotalPage)
            couponFinishLoadMoreWithNoMoreData.call();
        else {
            couponListCurrent++;
            if (curCoinTabIndex.getValue().equals("all"))
                getCouponList("");
            else
                getCouponList(curCoinTabIndex.getValue());
        }
    });


    public CouponViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Appends rows in response order; when page 1 is fetched, the caller clears the list
     * beforehand.
     */
    private void addAllCouponItemViewModel(List<CouponInfoBean> list,boolean is) {
            for (CouponInfoBean item : list) {
                CouponRecordItemViewModel itemVM = new CouponRecordItemViewModel(this, item);
                couponRecordItemViewModels.add(itemVM);
            }
    }

    public void getCouponList(String type) {
        addSubscribe(model.getCouponList(String.valueOf(couponListSize), String.valueOf(couponListCurrent),type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(entity -> {
                    couponfinishRefreshing.call();
                    List<CouponInfoBean> list = entity.getData();
                    // Ceiling division: a total of 25 with page size 10 gives (25 + 9) / 10 = 3
                    // pages, and a total of 0 gives 0.
                    couponTotalPage = (entity.total + couponListSize - 1) / couponListSize;
                    // Page 1 replaces the list and later pages append to it, so a refresh never
                    // keeps rows from an earlier tab.
                    if (couponListCurrent==1)
                        couponRecordItemViewModels.clear();
                    if (list != null && list.size() > 0) {
                        addAllCouponItemViewModel(list,false);
                    }
                    // The empty state is derived from the whole list, not the last page, so an
                    // empty later page keeps the existing rows visible.
                    isCoinRecordEmpty.setValue(!(couponRecordItemViewModels.size()>0));
                }, throwable -> {
                    // On error the refresh spinner is stopped and the dialog is dismissed, since
                    // the completion callback does not run. The page steps back, so the next
                    // load-more requests the page that did not load.
                    if (couponListCurrent > 1)
                        couponListCurrent--;
                    dismissDialog();
                    couponfinishRefreshing.call();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                    couponfinishRefreshing.call();
                }));
    }

    /**
     * 获取优惠卷一条
     */
    public void getOldestCoupon() {
        addSubscribe(model.getOldestCoupon()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                    // Only a zero status fills the header; a zero status with null data leaves the
                    // previous values in place.
                    if (result.getStatusCode()==0) {
                        CouponInfoBean couponInfoBean = result.getData();
                        if (couponInfoBean!=null){
                            isCouponNameVisible.setValue(true);
                            // Keeps the text before the first space of the expiry and replaces its
                            // dashes with dots before adding the expiry suffix.
                            expiredTime.setValue(couponInfoBean.getExpired_at().split(" ")[0].replaceAll("-", ".") + "到期");
                            couponName.setValue(couponInfoBean.getName());
                            couponId.setValue(couponInfoBean.getCoupon_id());
                            couponUserId.setValue(couponInfoBean.getId());
                        }

                    } else {
                        // Clearing both ids disables couponClickCommand, which checks the id for
                        // emptiness.
                        isCouponNameVisible.setValue(false);
                        expiredTime.setValue("暂无可用优惠券");
                        couponId.setValue("");
                        couponUserId.setValue("");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    /**
     * Follows the same paging flow as getCouponList(String) but calls the repository overload that
     * takes no type filter.
     */
    public void getCouponList() {
        addSubscribe(model.getCouponList(String.valueOf(couponListSize), String.valueOf(couponListCurrent))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(entity -> {
                    couponfinishRefreshing.call();
                    List<CouponInfoBean> list = entity.getData();
                    couponTotalPage = (entity.total + couponListSize - 1) / couponListSize;
                    if (couponListCurrent==1)
                        couponRecordItemViewModels.clear();
                    if (list != null && list.size() > 0) {
                        addAllCouponItemViewModel(list,true);
                    }
                    isCoinRecordEmpty.setValue(!(couponRecordItemViewModels.size()>0));
                }, throwable -> {
                    couponfinishRefreshing.call();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                    couponfinishRefreshing.call();
                }));
    }

}
