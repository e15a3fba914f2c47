/*
 * Serializable contract record: a stats object plus member, money, date and contact fields, all
 * non-null strings.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class ContractItemData(
    var stats: statsData,
    var id: String,
    var member_id: String,
    var money: String,
    var start_at: String,
    var expired_at: String,
    var created_at: String,
    var contact_mobile: String
) : Serializable
