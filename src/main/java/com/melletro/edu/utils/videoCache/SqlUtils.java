/*
 * Wraps ZDataBaseHepler so Java callers can reach its database operations without writing
 * coroutine code. Every public method builds a fresh ZDataBaseHepler and forwards its arguments.
 * Apart from closeDB, each also passes an anonymous Continuation whose context is
 * EmptyCoroutineContext and whose resume callbacks do nothing. Query methods return the helper's
 * LiveData, and write methods drop whatever the helper returns. Nothing is stored between calls,
 * so the one shared instance carries no state, and results reach callers only through the returned
 * LiveData.
 */
package com.melletro.edu.utils.videoCache;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.melletro.edu.bean.sqlite.ZDataBaseHepler;
import com.melletro.edu.data.sqlite.constants.Continuation;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * 供Java端调用的ZDataBaseHepler封装
 */
public class SqlUtils {

    /**
     * Holds the single SqlUtils instance, which the JVM creates when this holder class is first
     * initialized, triggered by the first getInstance call.
     */
    public static class SingletonHolder{
        public static SqlUtils INSTANCE = new SqlUtils();
    }
    /**
     * Returns the shared instance held by SingletonHolder.
     */
    public static SqlUtils getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private, so code outside this class obtains SqlUtils only through getInstance.
     */
    private SqlUtils(){}
    
    /**
     * Hands the context to a new helper's closeDB, the one method here that passes no
     * Continuation.
     */
    public void closeDB(Context context){
        new ZDataBaseHepler().closeDB(context);
    }
    /**
     * Passes the context to the helper's deleteAllDownLoadBean with a do-nothing Continuation, so
     * the caller sees neither completion nor any error reported through it.
     */
    public void deleteAllDownBean(Context context){
        new ZDataBaseHepler().deleteAllDownLoadBean(context, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                // EmptyCoroutineContext carries no dispatcher, job or other element, and every
                // Continuation in this class returns it.
                return EmptyCoroutineContext.INSTANCE;
            }

            // Empty, so an exception delivered here is swallowed, as in each copy of this callback
            // below.
            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            // Empty, so any result passed to resumeWith is discarded, as in every Continuation in
            // this class.
            @Override
            public void resumeWith(@NotNull Object o) {

            }

            // Also empty, so no resume path hands a value back to the caller of deleteAllDownBean.
            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Forwards the context to deleteAllVideoBean and, like deleteAllDownBean, gives the caller no
     * outcome.
     */
    public void deleteAllVideoBean(Context context){
        new ZDataBaseHepler().deleteAllVideoBean(context, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * Forwards the id string unchanged to deleteDownLoadBean, with no null or empty check here.
     * The helper decides which rows that id matches.
     */
    public void deleteDownBean(Context context,String id){
        new ZDataBaseHepler().deleteDownLoadBean(context, id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Passes data_id unchanged to deleteVideoBeanByDataId, and the result is dropped.
     */
    public void deleteVideoBeanByDataId(Context context,String data_id){
        new ZDataBaseHepler().deleteVideoBeanByDataId(context, data_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Forwards downLoadId to the helper's deleteVideoBean. deleteVideoCacheById below is the
     * variant that goes to deleteVideoBeanById.
     */
    public void deleteVideoCache(Context context,String downLoadId){
        new ZDataBaseHepler().deleteVideoBean(context, downLoadId, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * VideoCacheUtils.deleteVideoCacheBean calls this with the bean's own id, which is forwarded
     * here to deleteVideoBeanById.
     */
    public void deleteVideoCacheById(Context context,String id){
        new ZDataBaseHepler().deleteVideoBeanById(context,id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }


    /**
     * Returns the LiveData the helper builds for downLoadId. Data reaches the caller only through
     * that object, never through the Continuation.
     */
    public LiveData<VideoCacheBean> getFirstVideo(Context context,String downLoadId){
        return new ZDataBaseHepler().getFirstVideo(context, downLoadId, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }

    /**
     * Same shape as getFirstVideo but calls getFirstVideoNode. Both return
     * LiveData<VideoCacheBean> for a download id string.
     */
    public LiveData<VideoCacheBean> getFirstVideoNode(Context context,String downLoadId){
        return new ZDataBaseHepler().getFirstVideoNode(context, downLoadId, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }

    /**
     * Returns the helper's LiveData<Integer> for id, so the value is seen only by observing it.
     */
    public LiveData<Integer> getStudyDuration(Context context,String id){
        return new ZDataBaseHepler().getStudyDuration(context, id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }

    /**
     * Exposes the helper's count for download_id as LiveData<Integer>, so observers get a number
     * rather than the rows themselves.
     */
    public LiveData<Integer> getVideoCacheCountByDownLoadId(Context context,String download_id){
        return new ZDataBaseHepler().getVideoCacheCountByDownLoadId(context, download_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Returns the helper's LiveData list for down_id. The Continuation plays no part in delivering
     * the list.
     */
    public LiveData<List<VideoCacheBean>> getVideoCachesByDownLoadId(Context context,String down_id){
        return new ZDataBaseHepler().getVideoCachesByDownLoadId(context, down_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Forwards p_id unchanged to getVideoCachesByLikePId, leaving any pattern handling to the
     * helper.
     */
    public LiveData<List<VideoCacheBean>> getVideoCachesByLikePId(Context context,String p_id){
        return new ZDataBaseHepler().getVideoCachesByLikePId(context, p_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Calls getVideosTopicByDownLoadId with d_id. UrlConvertUtils.getTopicVideoList can narrow
     * such a list to beans with a non-empty origin_url.
     */
    public LiveData<List<VideoCacheBean>> getVideosTopicByDownLoadId(Context context,String d_id){
        return new ZDataBaseHepler().getVideosTopicByDownLoadId(context, d_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * Hands the DownLoadBean reference to insertDownLoadBean, and no insert result comes back to
     * the caller.
     */
    public void insertDownBean(Context context, DownLoadBean bean){
        new ZDataBaseHepler().insertDownLoadBean(context,bean, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }
    /**
     * List overload, which sends the whole list to insertAllVideo in one helper call. Java picks
     * this or the single-bean overload below by the argument's declared type.
     */
    public void insertVideoCache(Context context, List<VideoCacheBean> data){
        new ZDataBaseHepler().insertAllVideo(context,data, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }
    /**
     * Single-bean overload, routed to insertVideo instead of insertAllVideo.
     */
    public void insertVideoCache(Context context, VideoCacheBean bean){
        new ZDataBaseHepler().insertVideo(context,bean, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }
    /**
     * Reads one DownLoadBean by id through getDownLoadById and returns that LiveData.
     */
    public LiveData<DownLoadBean> selectDownLoadBeanById(Context context, String id){
       return new ZDataBaseHepler().getDownLoadById(context, id, new Continuation() {
           @NotNull
           @Override
           public CoroutineContext getContext() {
               return EmptyCoroutineContext.INSTANCE;
           }

           @Override
           public void resumeWithException(@NotNull Throwable throwable) {

           }

           @Override
           public void resumeWith(@NotNull Object o) {

           }

           @Override
           public void resume(Object o) {

           }
       });
    }

    /**
     * Read path matching udpateDownJson, since both take an id string. This one returns
     * getDownLoadExtraById's result as LiveData<String>.
     */
    public LiveData<String> selectDownLoadExtraBean(Context context, String id){
        return new ZDataBaseHepler().getDownLoadExtraById(context, id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * Takes only a context because getDownLoadList receives no filter, and returns the helper's
     * LiveData list.
     */
    public LiveData<List<DownLoadBean>> selectDownLoadList(Context context){
        return new ZDataBaseHepler().getDownLoadList(context, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * Takes only a context and returns getVideoList's LiveData. The two select methods below
     * narrow the result to one bean.
     */
    public LiveData<List<VideoCacheBean>> selectVideoCache(Context context){
       return new ZDataBaseHepler().getVideoList(context, new Continuation() {
           @NotNull
           @Override
           public CoroutineContext getContext() {
               return EmptyCoroutineContext.INSTANCE;
           }

           @Override
           public void resumeWithException(@NotNull Throwable throwable) {

           }

           @Override
           public void resumeWith(@NotNull Object o) {

           }

           @Override
           public void resume(Object o) {

           }
       });
    }
    /**
     * Forwards bean_id to getVideoCacheBeanByDownLoadId and returns LiveData for a single bean.
     */
    public LiveData<VideoCacheBean> selectVideoCacheByDownLoadId(Context context, String bean_id){
        return new ZDataBaseHepler().getVideoCacheBeanByDownLoadId(context, bean_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Counterpart of selectVideoCacheByDownLoadId that calls getVideoCacheBeanById with id
     * instead.
     */
    public LiveData<VideoCacheBean> selectVideoCacheById(Context context, String id){
        return new ZDataBaseHepler().getVideoCacheBeanById(context, id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * Sends json as the extra for id through updateDownLoadExtra. selectDownLoadExtraBean is the
     * matching read path.
     */
    public void udpateDownJson(Context context,String id,String json){
        new ZDataBaseHepler().updateDownLoadExtra(context, id, json, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
    /**
     * Forwards state and ref_id to the helper method of the same name, so the caller gets no sign
     * of how many rows changed.
     */
    public void updateStateByRef_id(Context context, int state, int ref_id) {
        // state and ref_id are ints here, while updpateVideostate takes its id as a String. The
        // helper decides how each is stored.
        new ZDataBaseHepler().updateStateByRef_id(context, state, ref_id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }

    /**
     * study_duration goes in as a String while getStudyDuration returns LiveData<Integer>, so any
     * conversion happens in the helper.
     */
    public void updateStudyDurationById(Context context,int id,String study_duration) {
        new ZDataBaseHepler().updateStudyDurationById(context, id, study_duration, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });

    }

    /**
     * Forwards state and id to updpateVideostate with the same empty callbacks as the other write
     * methods.
     */
    public void updpateVideostate(Context context,int state, String id) {
        // The id is passed as a String. The result is discarded.
        new ZDataBaseHepler().updpateVideostate(context, state, id, new Continuation() {
            @NotNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWithException(@NotNull Throwable throwable) {

            }

            @Override
            public void resumeWith(@NotNull Object o) {

            }

            @Override
            public void resume(Object o) {

            }
        });
    }
}
