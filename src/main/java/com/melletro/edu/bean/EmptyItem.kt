package com.melletro.edu.bean

/**
 * 空白占位类
 */
class EmptyItem
