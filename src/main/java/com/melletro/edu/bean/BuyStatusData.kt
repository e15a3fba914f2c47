package com.melletro.edu.bean

import java.io.Serializable

/**
 * 购买状态信息
 */
data class BuyStatusData(var vips: VipInfoData, var isBuy: Int) : Serializable
