/*
 * Base for data-bound dialogs: onCreate inflates the layout given by getContentId, binds the
 * dialog itself into it and sets it as the content view, and each show call then runs the initView
 * hook.
 */
package com.melletro.edu.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<DB : ViewDataBinding> : Dialog {
    lateinit var mContext: Context
    lateinit var binding: DB

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getContentId(), null, false)
        // 11 is the generated binding variable id that receives this dialog
        binding.setVariable(11, this)
        setContentView(binding.root)
    }

    open fun initView(){
    }

    abstract fun getContentId(): Int

    /**
     * initView runs after super.show, so on the first show onCreate has already set binding; the
     * hook runs again on every later show.
     */
    override fun show() {
        super.show()
        initView()
    }
}
