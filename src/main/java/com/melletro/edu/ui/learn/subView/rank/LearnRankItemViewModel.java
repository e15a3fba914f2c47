/*
 * Turns one LearnRankCellBean into bindable values for a single ranking row: the avatar source,
 * name, minutes, a rank number or medal image, and a background that marks the current user's own
 * row. Every value is set once in the constructor and nothing here changes it afterwards.
 */
package com.melletro.edu.ui.learn.subView.rank;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LearnRankCellBean;
import com.melletro.edu.utils.DensityUtil;

public class LearnRankItemViewModel extends ItemViewModel<LearnRankViewModel> {

    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    public MutableLiveData<Integer> headDefaultImg = new MutableLiveData<>();
    public MutableLiveData<Integer> selfbg = new MutableLiveData<>();


    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> rank = new MutableLiveData<>();
    public MutableLiveData<String> minute = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();

    public MutableLiveData<Integer> rankbg = new MutableLiveData<>();

    /**
     * A 999 dp radius, converted to pixels for the screen density, is larger than the avatar, so
     * the image corners round into a circle.
     */
    public MutableLiveData<Integer> imageRadius =  new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 999));

    public LearnRankItemViewModel(@NonNull LearnRankViewModel viewModel, LearnRankCellBean learnRankCellBean) {
        super(viewModel);

        headDefaultImg.setValue(R.mipmap.icon_home_unlogin);
        // A non-empty face value is bound as an image URL; an empty one falls back to the bundled
        // not-logged-in icon.
        if(!learnRankCellBean.getFace().isEmpty()){
            imgUrl.setValue(learnRankCellBean.getFace());
        }else{
            userHeadImg.setValue(R.mipmap.icon_home_unlogin);
        }

        minute.setValue(learnRankCellBean.getMinute());
        name.setValue(learnRankCellBean.getName());
        // Ranks 1 to 3 get a medal background image; any other rank, e.g. 7, shows the text "7"
        // and sets the background to null.
        if(learnRankCellBean.getRank() == 1){
            rank.setValue("");
            rankbg.setValue(R.mipmap.icon_rank_learn_1);
        }else if(learnRankCellBean.getRank() == 2){
            rankbg.setValue(R.mipmap.icon_rank_learn_2);
        }else if(learnRankCellBean.getRank() == 3){
            rankbg.setValue(R.mipmap.icon_rank_learn_3);
        }else{
            rank.setValue(String.valueOf(learnRankCellBean.getRank()));
            rankbg.setValue(null);
        }

        // A self value of 1 gives the row the rounded shape drawable; any other value gets the
        // transparent color.
        if(learnRankCellBean.getSelf() == 1){
            selfbg.setValue(R.drawable.shape_6radius_f79f2b);
        }else{
            selfbg.setValue(R.color.colorTransparent);
        }
    }
}
