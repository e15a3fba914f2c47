/*
 * Offers one binding command that opens the suggestion screen for logged-in users and the login
 * screen for everyone else.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.data.ZRepository
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity

class StatuteViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    /**
     * The repository's login state is checked on every invocation, not once at creation.
     */
    var suggestionCommand: BindingCommand<Any?> = BindingCommand<Any?>( {
        if (model.loginStatus) {
            startActivity(SuggestionActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
    })
}
