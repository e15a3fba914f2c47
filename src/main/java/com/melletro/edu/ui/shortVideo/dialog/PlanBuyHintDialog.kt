/*
 * A centered dialog that offers contact with customer service: a click on tv_connect_service calls
 * the optional listener, and every click routed to onClick then closes the dialog.
 */
package com.melletro.edu.ui.shortVideo.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.melletro.edu.R
import com.melletro.edu.databinding.DialogPlanBuyHintBinding
import com.melletro.edu.extend.setWindowAttributes
import com.melletro.edu.ui.base.BaseDialog

/**
 * 购买提示，可联系客服
 */
class PlanBuyHintDialog(context: Context) :
    BaseDialog<DialogPlanBuyHintBinding>(context, R.style.DefaultDialogStyle),View.OnClickListener {
    var mListener: OnCustomerOnlineListener? = null

    override fun getContentId(): Int {
        return R.layout.dialog_plan_buy_hint
    }

    override fun initView() {
        super.initView()
        setWindowAttributes(0.8f, 0f, Gravity.CENTER)
    }

    /**
     * The listener may be null, in which case the click only dismisses; the dismiss call runs for
     * any view id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_connect_service -> {
              mListener?.onCustomerOnline()
            }
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A touch outside the dialog does not close it, so it closes only through onClick or a
        // back press.
        setCanceledOnTouchOutside(false)
    }

    fun setCustomerOnlineListener(listener: OnCustomerOnlineListener) {
        this.mListener = listener
    }

    interface OnCustomerOnlineListener {
        /**
         * 客服在线
         */
        fun onCustomerOnline()
    }
}
