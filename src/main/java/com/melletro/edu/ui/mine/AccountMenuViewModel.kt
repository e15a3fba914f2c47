/*
 * Loads the account screen's menu entries and turns a tap on an entry into navigation.
 * getAccountMenuData fetches the entries in the supplied coroutine scope and replaces the contents
 * of an observable list. The item binding renders that list with item_account_menu_view and gives
 * each row the shared click handler as an extra. A tap on an entry that requires login sends a
 * logged-out user to LoginActivity; otherwise the entry is passed to LinkJumpUtils.
 */
package com.melletro.edu.ui.mine

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.edu.R
import com.melletro.edu.bean.HomeData
import com.melletro.edu.extend.ResponseException
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.AccountRepository
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.utils.LinkJumpUtils
import com.melletro.lib_data.MMKVUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

class AccountMenuViewModel(
    private val context: Context,
    private val viewModelScope: CoroutineScope
) {

    private val accountRepository by lazy { AccountRepository() }

    private val onMenuItemClick = object : IOnMenuItemClick {
        override fun itemClick(banner: HomeData.Banner) {
            val loginStatus = MMKVUtils.decodeBoolean("key_loginStatus")
            // A missing stored flag counts as logged out, so an entry with need_login 1 opens the
            // login screen and goes no further.
            if (banner.need_login == 1 && (loginStatus == null || !loginStatus)) {
                ActivityUtils.startActivity(LoginActivity::class.java)
                return
            }
            // Web view entries take their title from text_name before the link is parsed.
            if (banner.jump_type == "page_webview") {
                banner.jump_title = banner.text_name
            }
            LinkJumpUtils.getInstance().parseJumpLink(banner, context)
        }

    }

    interface IOnMenuItemClick{
        fun itemClick(banner: HomeData.Banner)
    }

    val menuItemObservableArrayList = ObservableArrayList<HomeData.Banner>()

    // 49 and 19 are the generated data binding variable ids for the item and its click listener
    val menuItemBinding = ItemBinding
        .of<HomeData.Banner>(49, R.layout.item_account_menu_view)
        .clearExtras()
        .bindExtra(19, onMenuItemClick)


    fun getAccountMenuData(source: String) {
        LogUtils.dTag("AccountMenuViewModel", "getAccountMenuData:$source")

        viewModelScope.launch {
            val result = accountRepository.getAccountMenu()
            when (result) {
                is UiStateResult.Success -> {
                    // Clearing first makes each successful load replace the menu rather than add
                    // to it.
                    menuItemObservableArrayList.clear()
                    menuItemObservableArrayList.addAll(result.data)
                }

                is UiStateResult.Error -> {
                    // Only service errors reach the user, as a centred toast with the server
                    // message; other errors and any other result are ignored.
                    when (result.exception) {
                        is ResponseException.ServiceException -> {
                            ToastUtils.showCenter(result.exception.msg)
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }
    }
}
