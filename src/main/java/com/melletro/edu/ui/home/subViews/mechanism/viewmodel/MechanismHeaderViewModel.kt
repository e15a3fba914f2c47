/*
 * Turns one optional MechanismBean into LiveData fields for the mechanism home header: logo,
 * slogan, theme backgrounds and colours, and the author, minutes and text of its tip. Every value
 * is written once in init and never changed afterwards, so showing new data needs a new instance.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melletro.edu.R
import com.melletro.edu.bean.MechanismBean
import com.melletro.edu.bean.MechanismTips

class MechanismHeaderViewModel(data: MechanismBean?) {


    val learnLogoLive: MutableLiveData<String> = MutableLiveData()
    val learnSloganLive: MutableLiveData<String> = MutableLiveData()
    val tipUserAvatarLive: MutableLiveData<String> = MutableLiveData()
    /**
     * Fallback avatar resource, always set to the not-logged-in icon whatever the data holds.
     */
    val tipUserAvatarDefaultLive: MutableLiveData<Int> = MutableLiveData()
    val tipUserNameLive: MutableLiveData<String> = MutableLiveData()
    val tipsMinuteLive: MutableLiveData<String> = MutableLiveData()
    val tipDescLive: MutableLiveData<String> = MutableLiveData()

    val learnTopBgIconLive: MutableLiveData<Int> = MutableLiveData()
    val isNightTheme: MutableLiveData<Boolean> = MutableLiveData()
    val learnTopSloganBgLive: MutableLiveData<Int> = MutableLiveData()
    val learnTopUserBgLive: MutableLiveData<Int> = MutableLiveData()
    val learnTopSloganTextColorLive: MutableLiveData<Int> = MutableLiveData()

    init {
        tipUserAvatarDefaultLive.value = R.mipmap.icon_home_unlogin
        learnLogoLive.value = data?.logo ?: ""
        learnSloganLive.value = data?.slogan ?: ""
        // Unlike the string fields these have no fallback, so with null data the Int and Boolean
        // fields hold null.
        learnTopBgIconLive.value = data?.getLearnTopBgIcon()
        isNightTheme.value = data?.isNightTheme()
        learnTopSloganBgLive.value = data?.getLearnTopSloganBg()
        learnTopUserBgLive.value = data?.getLearnTopUserBg()
        learnTopSloganTextColorLive.value = data?.getLearnTopSloganTextColor()

        // A null bean or missing tips leaves all four tip fields as empty strings.
        val tips: MechanismTips? = data?.tips

        tipUserAvatarLive.value = tips?.face ?: ""
        tipUserNameLive.value = tips?.name ?: ""
        tipsMinuteLive.value = tips?.minute ?: ""
        tipDescLive.value = tips?.desc ?: ""
    }
}
