/*
 * Holds one live entry: five strings plus an integer view total.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SearchLiveData(
    var id: String,
    var name: String,
    var banner: String,
    var lecturer: String,
    var lecturer_jobs: String,
    var total_views: Int
):Serializable
