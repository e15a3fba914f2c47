/*
 * Holds the fixed four-entry menu shown at the top of the mechanism home, and the item binding
 * that inflates each entry with item_mechanism_top_menu_view; the list is filled once at
 * construction.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList

import com.melletro.edu.R
import com.melletro.edu.bean.MechanismMenuBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MechanismMenuViewModel {

    val mechanismMenuObservable: ObservableArrayList<MechanismMenuBean> = ObservableArrayList()
    // 23 is the generated data binding variable id of the menu item layout
    val mechanismMenuBinding: ItemBinding<MechanismMenuBean> =
        ItemBinding.of<MechanismMenuBean>(23, R.layout.item_mechanism_top_menu_view)

    init{
        createMechanismMenu()
    }

    private fun createMechanismMenu(){
        // Clearing first means a repeated call replaces the entries instead of appending
        // duplicates; the ids 0 to 3 follow display order.
        mechanismMenuObservable.clear()
        var bean = MechanismMenuBean(0,R.mipmap.icon_menu_mechanism_special,"机构专区")
        mechanismMenuObservable.add(bean)
        bean = MechanismMenuBean(1,R.mipmap.icon_menu_mechanism_notice,"机构通知")
        mechanismMenuObservable.add(bean)
        bean = MechanismMenuBean(2,R.mipmap.icon_menu_mechanism_compulsory,"我的必修")
        mechanismMenuObservable.add(bean)
        bean = MechanismMenuBean(3,R.mipmap.icon_menu_mechanism_test,"我的测试")
        mechanismMenuObservable.add(bean)
    }
}
