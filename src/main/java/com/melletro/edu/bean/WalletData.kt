/*
 * Serializable record holding a Float balance beside string payPrice and vipMoney.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class WalletData(var balance:Float,var payPrice:String,var deductInfo: DeductBean, var vipMoney: String, var can_upgrade: Int): Serializable {
}
