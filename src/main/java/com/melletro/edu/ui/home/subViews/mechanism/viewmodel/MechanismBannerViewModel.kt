/*
 * Holds a banner's notices. A banner click opens MechanismNoticeListActivity without passing any
 * of those notices to it.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.bean.MechanismNotice
import com.melletro.edu.ui.mechanism.MechanismNoticeListActivity

class MechanismBannerViewModel(val notices:List<MechanismNotice>) {

    val bannerClickAction = BindingCommand<Any>{
        ActivityUtils.startActivity(MechanismNoticeListActivity::class.java)
    }

}
