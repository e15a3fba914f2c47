/*
 * Empty type with no state; as a plain class, its instances compare equal only by identity.
 */
package com.melletro.edu.bean

class LoadingItem {

}
