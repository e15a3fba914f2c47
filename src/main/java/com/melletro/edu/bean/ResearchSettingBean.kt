/*
 * Holds three strings and generic content; serializing needs serializable content.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class ResearchSettingBean<T>(
    var id: String,
    var key: String,
    var name: String,
    var content: T
):Serializable
