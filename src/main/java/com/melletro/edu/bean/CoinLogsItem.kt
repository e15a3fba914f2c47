/*
 * Holds one coin log entry: the balances before and after a change, plus the change itself, all as
 * strings.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class CoinLogsItem(
    var id: String,
    var desc: String,
    var name: String,
    var type: String,
    var created_at: String,
    var after_balance: String,
    var change_balance: String,
    var before_balance: String
):Serializable{

}
