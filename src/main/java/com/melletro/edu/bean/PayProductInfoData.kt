/*
 * Serializable wrapper around one PayProductInfoContentData; as a plain class, equality is
 * reference-based.
 */
package com.melletro.edu.bean

import java.io.Serializable

class PayProductInfoData(var content: PayProductInfoContentData) : Serializable
