/*
 * Picks which short-video item in the list should play and reports that position, or -1 for none,
 * to a registered listener. Scroll events from the RecyclerView, and from an outer scroll
 * container passed to onScrollChanged, all lead to setVideoStart. That method reads the on-screen
 * positions of the items' player views. It first checks vertically that the first visible player
 * lies inside the outer container, then chooses horizontally between the last item, the first
 * item, the one already playing, or the next one. setVideoPlayerPosition stores the choice but
 * only notifies while the list is idle; onScrollStateChanged sends the stored position once
 * scrolling stops.
 */
package com.melletro.edu.ui.home.subViews.quality.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.blankj.utilcode.util.ScreenUtils;
import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;
import com.melletro.edu.databinding.ItemHomeShortVideoAdapterBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class HomeShortVideoAdapter extends BaseBindAdapter {


    /**
     * Receives the position that should play, or -1 when playback should stop.
     */
    public interface OnStartPlayerPositionListener {
        void onOnStartPosition(int playerPosition);
    }

    /**
     * 暂存的 监听类对象。
     */
    public OnStartPlayerPositionListener mListener;
    /**
     * Buffers reused on every pass and filled by getLocationOnScreen, with index 0 holding x and
     * index 1 holding y; playerLocation is for the item currently set to play.
     */
    public final int[] playerLocation = new int[2];
    // 存放屏幕位置参数变量。。临时切换变量
    public final int[] location = new int[2];
    // 存放屏幕位置参数变量。。临时切换变量
    public final int[] lastLocation = new int[2];
    // 存放Scroll ViewGroup容器位置参数。。。原始位置变量。
    public final int[] locationRootView = new int[2];
    /**
     * recanview的state状态。
     **/
    public int mNewState = 0;
    /**
     * 临时存放 需要音频的 position。
     **/
    public int playerPosition = -1;
    /**
     * Read once in the constructor and used for the last-item check; the keep-current check reads
     * the screen width again instead.
     */
    public final int mAppScreenWidth;
    /**
     * The outer scroll container; setVideoStart does nothing until onScrollChanged has set it.
     */
    public View mView;

    public HomeShortVideoAdapter() {
        super();
        addItemType(R.layout.item_home_short_video_adapter, 10);
        mAppScreenWidth = ScreenUtils.getAppScreenWidth();
    }

    private void startPlayer(int playerPosition) {
        if (mListener != null) mListener.onOnStartPosition(playerPosition);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean s) {
        if (binding instanceof ItemHomeShortVideoAdapterBinding) {
            // Passes 9 and 16 to videoScale for the cover image of each short-video row.
            BindingAdaptersKt.videoScale(((ItemHomeShortVideoAdapterBinding) binding).ivCoverImg, 9, 16);
        }
    }

    public void onScrollChanged(View rootView) {
        this.mView = rootView;
        setVideoStart();
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Kept so setVideoPlayerPosition can hold back a start while the list is still moving.
        mNewState = newState;
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            /** 停止滚动时，如有待播放的位置则开始播放*/
            if (playerPosition >= 0) {
                startPlayer(playerPosition);
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        setVideoStart();
    }

    public void setOnStartPlayerPosition(OnStartPlayerPositionListener listener) {
        mListener = listener;
    }

    public void setVideoPlayerPosition(int playerPosition) {
        this.playerPosition = playerPosition;
        // -1 is reported at once so playback stops even mid-scroll; a real position waits for the
        // idle state, and onScrollStateChanged sends it later.
        if (playerPosition < 0) {
            startPlayer(playerPosition);
        } else if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            startPlayer(playerPosition);
        }
    }


    /**
     * 更新当前可见短视频详情的位置参数。
     **/
    public void setVideoStart() {
        //获取当前显示的 Recycler
        RecyclerView recyclerView = getRecyclerView();
        // Needs an attached list, at least one data item and a known outer container; otherwise
        // the current choice is left unchanged.
        if (null != recyclerView && getData().size() > 0 && mView != null) {
            // 获取scrollViewGroup对象的原始位置。
            mView.getLocationOnScreen(locationRootView);
            //获取布局管理器
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            //判断适配器的管理者 如果有 则进行更新
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                //通过线性管理器，获取当前以显示列表的 第一个 和最一个 pos
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                // Only a short-video binding at the first visible position leads to a decision;
                // any other row type ends the pass with nothing changed.
                ViewDataBinding bindViewFirst = getBindViewPosition(firstItemPosition);
                //获取当前pos 下显示的 itemView 如果存在的话
                if (bindViewFirst instanceof ItemHomeShortVideoAdapterBinding) {
                    //获取播放器 占据的子view的位置。 的原始
                    ((ItemHomeShortVideoAdapterBinding) bindViewFirst).listPlayerRoot.getLocationOnScreen(location);
                    //判断播放器 view 顶部 是否在Scroll 中可见。 如果小于0 ，不可见。
                    int offsetTop = location[1] - locationRootView[1];
                    //判断播放器view 底部 是否在Scroll 中可见。 如果大于0 ，不可见
                    int offsetBottom = location[1] + getRecyclerView().getResources().getDimensionPixelSize(R.dimen.dp_240) - (locationRootView[1] + mView.getHeight());
                    // True unless both edges lie strictly inside the container, so a player
                    // touching either edge also stops playback.
                    boolean isTopOut = !(offsetTop > 0 && offsetBottom < 0);
                    /**如果当前播放视频 被隐藏。*/
                    if (isTopOut) {
                        setVideoPlayerPosition(-1);//播放器主动隐藏播放。
                        return;
                    }
                    //判断第一个显示的 pos  是否是全部显示状态 如果部分显示 则处理最后一个pos值
                    int dimension = location[0];
                    //如果最后一个pos  = 数据最大值
                    if (lastItemPosition == getData().size() - 1) {
                        //取出最后一个 显示的 itemView
                        ViewDataBinding binding = getBindViewPosition(lastItemPosition);
                        if (binding instanceof ItemHomeShortVideoAdapterBinding) {
                            //获取取值 当前播放器子view。
                            View bindingRoot = ((ItemHomeShortVideoAdapterBinding) binding).listPlayerRoot;
                            bindingRoot.getLocationOnScreen(lastLocation);
                            //如果 相对窗体宽度 小于等于屏幕全部宽度 则 需要 播放
                            if (lastLocation[0] + bindingRoot.getWidth() <= mAppScreenWidth) {
                                setVideoPlayerPosition(lastItemPosition);
                                return;
                            }
                        }
                    }
                    //第一个pos 为0且完整显示时播放第一个
                    if (firstItemPosition == 0 && dimension >= 0) {
                        setVideoPlayerPosition(firstItemPosition);
                        return;
                    }
                    //判断当前播放位置是否仍可保留
                    if (playerPosition >= 0) {
                        //获取当前音频view 相对窗体的 位置信息
                        ViewDataBinding binding = getBindViewPosition(playerPosition);
                        if (binding instanceof ItemHomeShortVideoAdapterBinding) {
                            //获取当前音频的bindView
                            View bindingRoot = ((ItemHomeShortVideoAdapterBinding) binding).listPlayerRoot;
                            bindingRoot.getLocationOnScreen(playerLocation);
                            int playerDimension = playerLocation[0];
                            //左边距大于 0 并且小于 屏幕宽度减去 dp_160
                            int appScreenWidth = ScreenUtils.getAppScreenWidth() - getRecyclerView().getResources().getDimensionPixelSize(R.dimen.dp_160);
                            boolean playerHide = playerDimension > 0 && playerDimension < appScreenWidth;
                            //播放器状态是否为 3
                            boolean playerStatus = ((ItemHomeShortVideoAdapterBinding) binding).getData().getPlayerState() == IPlayer.started;
                            //如果当前播放器仍在范围内且状态为 3，则不重新赋值
                            if (playerHide && playerStatus) {
                                return;
                            }
                        }
                    }
                    // A clipped first item hands over to the next one. Example: with first visible
                    // 2 and 4 items, position 3 plays; with first visible 3 and 4 items, 4 < 4
                    // fails, so -1 stops playback.
                    if (dimension < 0) {
                        setVideoPlayerPosition((firstItemPosition + 1 < getData().size()) ? firstItemPosition + 1 : -1);
                    } else {
                        setVideoPlayerPosition(firstItemPosition);
                    }
                }
            }
        }
    }
}
