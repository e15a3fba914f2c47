/*
 * A side drawer dialog that loads dialog_main_drawer, sets its window size and start-edge gravity
 * in initView, and binds a MainViewModel to the layout when shown through show(viewModel).
 */
package com.melletro.edu.ui.main

import android.content.Context
import android.view.Gravity

import com.melletro.edu.R
import com.melletro.edu.bean.MainStudyDataBean
import com.melletro.edu.databinding.DialogMainDrawerBinding
import com.melletro.edu.extend.setWindowAttributesDB
import com.melletro.edu.ui.base.BaseDialog

class MainDrawerDialog : BaseDialog<DialogMainDrawerBinding> {

    /**
     * With no theme given, the dialog uses R.style.StartSheetEdit.
     */
    constructor(context: Context) : super(context, R.style.StartSheetEdit)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun getContentId(): Int {
        return R.layout.dialog_main_drawer
    }

    override fun initView() {
        super.initView()
        setWindowAttributesDB(240, Gravity.START)
    }

    fun setListData(mainStudyDataBean: MainStudyDataBean){
        if (isShowing) {

        } else {

        }
    }

    fun show(viewModel: MainViewModel) {
        // The view model is set on the binding after super.show(), so each call attaches the given
        // model; the inherited no-argument show leaves it unset.
        super.show()
        binding.viewModel = viewModel
    }

}
