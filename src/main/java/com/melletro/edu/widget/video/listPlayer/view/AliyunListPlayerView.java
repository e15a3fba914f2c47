/*
 * Connects a vertical, page-snapping RecyclerView inside a pull-to-refresh layout to one player
 * and one SurfaceView that moves from row to row. Three paths can lead to startPlay: the adapter
 * data observer through onDataChanged, the scroll listener once scrolling stops, and
 * scrollToPosition. startPlay resets the outgoing row, moves the surface into the new row and
 * prepares its URL. Player callbacks then write duration, state, position and loading flags into
 * currentBean, which every callback reads. Together, isPause and onBackground decide whether
 * prepare, completion and resume actually play, and destroy releases the player and stops
 * data-driven starts.
 */
package com.melletro.edu.widget.video.listPlayer.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;
import com.melletro.edu.R;
import com.melletro.edu.bean.ShortVideoBean;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.edu.utils.TimeUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Full-page short-video list: a pull-to-refresh list that snaps one video per page and plays the
 * video of the page in view with one player, whose picture is moved into that row's
 * list_player_root. The row's ShortVideoBean gets the play state, position (seconds) and loading
 * flag; a seek chosen on the row's progress bar (ObjectSaveUtil.seekToPosition) moves the player.
 */
public class AliyunListPlayerView extends FrameLayout {

    /**
     * Host hooks: onRefresh fires on a pull-down, and the host ends the spinner with
     * setRefreshing(false).
     */
    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    /**
     * Snaps each fling to one page, and through findSnapView it also tells which row is settled on
     * screen.
     */
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * The only video surface; it is reparented into the current row, so at most one row shows
     * video at a time.
     */
    private final SurfaceView surfaceView;
    /**
     * One player for the whole list; startPlay stops and re-prepares it for each row, and destroy
     * releases it.
     */
    private final AliPlayer player;

    private BaseBindAdapter adapter;
    private OnRefreshDataListener onRefreshDataListener;
    private IPlayer.OnCompletionListener onCompletionListener;
    private IPlayer.OnPreparedListener onPreparedListener;

    /** Index of the row being played, -1 before the first one. */
    private int currentPosition = -1;
    /** Row asked for by scrollToPosition before the list had it. */
    private int pendingPosition = -1;
    /**
     * Model of the loaded row, or null when the current row is not a ShortVideoBean or after
     * destroy; player callbacks write to it only when it is non-null.
     */
    private ShortVideoBean currentBean;
    /** Paused by a tap on the video. */
    private boolean isPause;
    /** The page is not visible (activity paused or stopped). */
    private boolean onBackground;
    /**
     * Set once by destroy; it blocks later data-driven starts, the completion loop and
     * re-registration of the seek observer.
     */
    private boolean destroyed;

    /**
     * Seek requests arrive in seconds and are turned into milliseconds, e.g. 75 becomes 75000;
     * null, negative values and a missing current row are ignored.
     */
    private final Observer<Integer> seekObserver = seconds -> {
        if (seconds != null && seconds >= 0 && currentBean != null) {
            getPlayer().seekTo(seconds * 1000L, IPlayer.SeekMode.Accurate);
        }
    };

    /**
     * Only full changes and insertions are watched, so removals, moves and single item changes do
     * not trigger onDataChanged.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            onDataChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onDataChanged();
        }
    };

    public AliyunListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public AliyunListPlayerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunListPlayerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshLayout = new SmartRefreshLayout(context);
        refreshLayout.setRefreshHeader(new ClassicsHeader(context));
        refreshLayout.setEnableLoadMore(false);
        // With no listener the refresh ends at once; otherwise the spinner runs until the host
        // calls setRefreshing(false).
        refreshLayout.setOnRefreshListener(layout -> {
            if (onRefreshDataListener != null) {
                onRefreshDataListener.onRefresh();
            } else {
                layout.finishRefresh();
            }
        });

        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Playback switches only when scrolling has come to rest, so rows passed during a
                // fling are never prepared, and settling back on the same row keeps it playing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = snappedPosition();
                    if (position >= 0 && position != currentPosition) {
                        startPlay(position);
                    }
                }
            }
        });
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        surfaceView = new SurfaceView(context);
        GestureDetector tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector go on to report the single tap.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // The confirmed single tap is used, so a double tap does not toggle pause twice.
                togglePause();
                return true;
            }
        });
        surfaceView.setOnTouchListener((v, event) -> tapDetector.onTouchEvent(event));

        player = AliPlayerFactory.createAliPlayer(context.getApplicationContext());
        // With auto-play the player starts as soon as prepare completes; the prepared listener
        // pauses it again when the page is hidden or tap-paused.
        player.setAutoPlay(true);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The player draws only while the surface exists; each move between rows removes
                // and re-adds the surface, so the display is dropped and set again.
                player.setDisplay(holder.getSurface());
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                player.surfaceChanged();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                player.setDisplay(null);
            }
        });
        player.setOnPreparedListener(() -> {
            if (currentBean != null) {
                // Duration comes in milliseconds and is stored in whole seconds, e.g. 95400 ms
                // becomes 95.
                currentBean.setSourceDuration((int) (player.getDuration() / 1000));
            }
            // Needed because of auto-play: without it, a row prepared while hidden or paused would
            // start playing.
            if (onBackground || isPause) {
                player.pause();
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        });
        // The cover and loading flag clear only when the first frame renders, not on prepare, so
        // the row keeps its cover until video is actually visible.
        player.setOnRenderingStartListener(() -> {
            if (currentBean != null) {
                currentBean.setLoading(false);
                currentBean.setShowVideoBg(false);
            }
        });
        player.setOnStateChangedListener(newState -> {
            if (currentBean != null) {
                currentBean.setPlayerState(newState);
            }
        });
        player.setOnInfoListener(infoBean -> {
            // Position comes in milliseconds; time left is duration minus position in seconds,
            // clamped at 0, e.g. duration 95 and position 30 gives 65.
            if (currentBean != null && infoBean.getCode() == InfoCode.CurrentPosition) {
                int seconds = (int) (infoBean.getExtraValue() / 1000);
                currentBean.setCurrentPosition(seconds);
                currentBean.setTimeLeft(TimeUtil.secondToTime(Math.max(0, currentBean.getSourceDuration() - seconds)));
            }
        });
        player.setOnCompletionListener(() -> {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
            // Short videos play again from the start.
            if (!destroyed && currentBean != null) {
                // The loop is skipped after destroy or with no video row; when hidden or
                // tap-paused, only the seek happens, leaving the video at 0 for the next start.
                player.seekTo(0, IPlayer.SeekMode.Accurate);
                if (!onBackground && !isPause) {
                    player.start();
                }
            }
        });
        // On error only the loading flag is cleared; the row keeps its cover and nothing retries.
        player.setOnErrorListener(errorInfo -> {
            if (currentBean != null) {
                currentBean.setLoading(false);
            }
        });
    }

    private AliPlayer getPlayer() {
        return player;
    }

    /**
     * Binding adapter: shows the given adapter's rows in this list.
     */
    public static void setPlayerAdapter(AliyunListPlayerView view, BaseBindAdapter adapter) {
        view.setAdapter(adapter);
    }

    public void setAdapter(BaseBindAdapter adapter) {
        // Passing the same adapter again does nothing, so the observer is never registered twice.
        if (this.adapter == adapter) {
            return;
        }
        // The old adapter's observer is removed so its changes no longer drive playback.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            // Called directly because registering does not replay rows already in the adapter.
            onDataChanged();
        }
    }

    private void onDataChanged() {
        // Posted so the list has laid out new rows before positions and view holders are looked
        // up.
        recyclerView.post(() -> {
            if (adapter == null || destroyed || adapter.getData().isEmpty()) {
                return;
            }
            // A pending scrollToPosition wins once the list is long enough; it is cleared before
            // use so it fires once.
            if (pendingPosition >= 0 && pendingPosition < adapter.getData().size()) {
                int position = pendingPosition;
                pendingPosition = -1;
                recyclerView.scrollToPosition(position);
                startPlay(position);
            } else if (currentPosition < 0 || currentPosition >= adapter.getData().size()
                    || adapter.getData().get(currentPosition) != currentBean) {
                // Reached only when the current row is gone or holds another object, e.g. after a
                // refresh replaces the list, so an append that keeps the current row goes on
                // playing. The snapped row is preferred, falling back to row 0.
                int position = snappedPosition();
                startPlay(position >= 0 ? position : 0);
            }
        });
    }

    /**
     * Adapter position of the row the snap helper settles on, or -1 with no layout manager or no
     * visible row.
     */
    private int snappedPosition() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return -1;
        }
        View snapView = snapHelper.findSnapView(layoutManager);
        return snapView == null ? -1 : layoutManager.getPosition(snapView);
    }

    /**
     * Ignores out-of-range positions. It clears any tap pause and stops the player before loading
     * the new source; a row that is not a ShortVideoBean only loses the surface and leaves
     * currentBean null.
     */
    private void startPlay(int position) {
        if (adapter == null || position < 0 || position >= adapter.getData().size()) {
            return;
        }
        BaseBindBean item = adapter.getData().get(position);
        // The previous row is reset only when a different object is chosen, so restarting the same
        // row does not flash its cover.
        if (currentBean != null && currentBean != item) {
            currentBean.setShowVideoBg(true);
            currentBean.setLoading(true);
            currentBean.setPlayerState(IPlayer.stopped);
        }
        currentPosition = position;
        isPause = false;
        player.stop();
        if (!(item instanceof ShortVideoBean)) {
            currentBean = null;
            detachSurface();
            return;
        }
        currentBean = (ShortVideoBean) item;
        attachSurface(position);
        UrlSource source = new UrlSource();
        // Video_url is used, and videoUrl takes its place when it is null or empty.
        source.setUri(TextUtils.isEmpty(currentBean.getVideo_url()) ? currentBean.getVideoUrl() : currentBean.getVideo_url());
        source.setTitle(currentBean.getName());
        currentBean.setLoading(true);
        currentBean.setCurrentPosition(0);
        player.setDataSource(source);
        // Playback begins from auto-play once prepare completes, through the prepared listener.
        player.prepare();
    }

    /**
     * If the row's holder or list_player_root is not available yet, e.g. just after
     * scrollToPosition, one retry is posted; it is dropped if another row became current
     * meanwhile.
     */
    private void attachSurface(int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        ViewGroup container = holder == null ? null : holder.itemView.findViewById(R.id.list_player_root);
        if (container == null) {
            // The row is not laid out yet: try again once it is.
            recyclerView.post(() -> {
                if (currentPosition == position) {
                    RecyclerView.ViewHolder h = recyclerView.findViewHolderForAdapterPosition(position);
                    ViewGroup c = h == null ? null : h.itemView.findViewById(R.id.list_player_root);
                    if (c != null) {
                        moveSurfaceTo(c);
                    }
                }
            });
            return;
        }
        moveSurfaceTo(container);
    }

    private void moveSurfaceTo(ViewGroup container) {
        // Already in place: removing and re-adding would destroy and recreate the surface for
        // nothing.
        if (surfaceView.getParent() == container) {
            return;
        }
        detachSurface();
        // Index 0 puts the video under the row's other children, so the row's own views stay on
        // top.
        container.addView(surfaceView, 0, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void detachSurface() {
        ViewParent parent = surfaceView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(surfaceView);
        }
    }

    /**
     * With the page hidden, un-pausing only clears the flag; setOnBackground(false) starts the
     * player later.
     */
    private void togglePause() {
        if (currentBean == null) {
            return;
        }
        isPause = !isPause;
        if (isPause) {
            player.pause();
        } else if (!onBackground) {
            player.start();
        }
    }

    /**
     * A position past the current data, or any position set before an adapter exists, is saved and
     * played by onDataChanged once enough rows arrive. Otherwise the list jumps, and playback
     * starts in a posted run after layout.
     */
    public void scrollToPosition(int position) {
        if (adapter == null || position >= adapter.getData().size()) {
            pendingPosition = position;
            return;
        }
        recyclerView.scrollToPosition(position);
        recyclerView.post(() -> startPlay(position));
    }

    /** Index of the row being played, -1 before the first one. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    public boolean isPause() {
        return isPause;
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            refreshLayout.autoRefresh();
        } else {
            refreshLayout.finishRefresh();
        }
    }

    public boolean getOnBackground() {
        return onBackground;
    }

    /** Pauses while the page is hidden and plays on (unless paused by a tap) when it returns. */
    public void setOnBackground(boolean onBackground) {
        this.onBackground = onBackground;
        // The flag is stored even with no video row, so a later prepare or completion honours it.
        if (currentBean == null) {
            return;
        }
        if (onBackground) {
            player.pause();
        } else if (!isPause) {
            player.start();
        }
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        onRefreshDataListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    /**
     * destroyed is set first, so posted onDataChanged runs and the completion loop do nothing
     * afterwards; the released player is not recreated.
     */
    public void destroy() {
        destroyed = true;
        ObjectSaveUtil.INSTANCE.getSeekToPosition().removeObserver(seekObserver);
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataObserver);
        }
        player.stop();
        player.release();
        detachSurface();
        currentBean = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Not re-registered after destroy, so a destroyed view that is attached again ignores seek
        // requests.
        if (!destroyed) {
            ObjectSaveUtil.INSTANCE.getSeekToPosition().observeForever(seekObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // observeForever keeps the observer, and through it this view, referenced until it is
        // removed.
        ObjectSaveUtil.INSTANCE.getSeekToPosition().removeObserver(seekObserver);
        super.onDetachedFromWindow();
    }
}
