/*
 * Holds a username, two integer counts and an image link, all required and mutable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class InvitaInfoBean(var username: String,var total_count: Int,var invite_count: Int,var share_image_link: String): Serializable {
}
