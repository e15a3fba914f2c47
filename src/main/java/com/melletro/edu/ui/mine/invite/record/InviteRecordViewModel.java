/*
 * Drives the paged invite record list. refreshCommand and loadMoreCommand set listCurrent and call
 * getInviteList, whose success handler rebuilds or extends inviteRecordItemViewModels from the
 * returned page. listCurrent and totalPage are the shared paging state: a refresh goes back to
 * page 1 so the list is cleared, while load-more advances one page until totalPage is reached.
 * Completion or error fires finishRefreshing, and reaching the last page fires
 * finishLoadMoreWithNoMoreData; the activity uses both to stop the refresh layout.
 */
package com.melletro.edu.ui.mine.invite.record;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.InviteRecordInfoBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordActivity;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc: 邀请记录
 */
public class InviteRecordViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page size, sent as a string with each request and used to derive totalPage.
     */
    public final int listSize = 10;
    public int listCurrent = 1;
    /**
     * Set from the server's total on each successful page; loadMore stops once listCurrent reaches
     * it.
     */
    public int totalPage = 1;
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public ObservableArrayList<InviteRecordItemViewModel> inviteRecordItemViewModels = new ObservableArrayList<>();
    public ItemBinding<InviteRecordItemViewModel> inviteRecordItemBinding = ItemBinding.of( 68, R.layout.item_invite_record );
    /**
     * Starts true and is recomputed from the list size after each non-null page.
     */
    public MutableLiveData<Boolean> isRecordEmpty = new MutableLiveData( true );
    public BindingCommand refreshCommand;
    public BindingCommand loadMoreCommand;


    public InviteRecordViewModel(@NonNull Application application, ZRepository repository) {
        super( application, repository );
        //右侧点击
        rightCommand = new BindingCommand<>( () -> {
            //跳转到金币记录
            Bundle bundle = new Bundle();
            bundle.putInt( "tabPageIndex", 1 );
            bundle.putInt( "coinItemIndex", 3 );
            startActivity( OrderRecordActivity.class, bundle );
        } );

        refreshCommand = new BindingCommand<>( () -> {
            listCurrent = 1;
            getInviteList();
        } );

        loadMoreCommand = new BindingCommand<>( () -> {
            // With totalPage 3 and listCurrent 3, no request is sent and only the no-more-data
            // event fires.
            if (listCurrent >= totalPage) {
                finishLoadMoreWithNoMoreData.call();
                return;
            }
            // Advanced before the request, so getInviteList fetches the next page and appends its
            // result instead of replacing the list.
            listCurrent++;
            getInviteList();
        } );

    }

    private void addAllRecordItemViewModel(List<InviteRecordInfoBean> inviteRecordList) {
        for (InviteRecordInfoBean userBean : inviteRecordList) {
            // Each bean becomes one row, appended in server order after any rows already present.
            InviteRecordItemViewModel recordItemViewModel = new InviteRecordItemViewModel( this, userBean );
            inviteRecordItemViewModels.add( recordItemViewModel );
        }
    }

    /**
     * 获取邀请记录
     */
    public void getInviteList() {
        addSubscribe( model.getInviteList( String.valueOf( listSize ), String.valueOf( listCurrent ) )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe( o -> showDialog() )
                .subscribe(
                        data -> {
                            if (data.getStatusCode() == 0) {
                                //item列表赋值
                                List<InviteRecordInfoBean> inviteRecordInfoBeans = data.getData();
                                // Ceiling division of the server total by the page size: a total
                                // of 25 gives (25 + 9) / 10 = 3 pages, and a total of 0 gives 0,
                                // so every later load-more is refused.
                                totalPage = (data.total + listSize - 1) / listSize;
                                // A null page list changes neither the rows nor isRecordEmpty,
                                // though totalPage has already been updated.
                                if (null != inviteRecordInfoBeans) {
                                    //刷新时清空之前的数据
                                    if (listCurrent == 1)
                                        inviteRecordItemViewModels.clear();
                                    if (inviteRecordInfoBeans.size() > 0)
                                        addAllRecordItemViewModel( inviteRecordInfoBeans );
                                    // Computed over the whole list after the clear and append, so
                                    // a refresh that returns no rows marks the list empty.
                                    isRecordEmpty.setValue( !(inviteRecordItemViewModels.size() > 0) );
                                }

                            }
                        },
                        throwable -> {
                            ZLog.d( throwable.toString() );
                            dismissDialog();
                            finishRefreshing.call();
                        },
                        () -> {
                            // Runs only on completion; the error handler stops the dialog and the
                            // refresh spinners itself.
                            dismissDialog();
                            finishRefreshing.call();
                        } ) );

    }
}
