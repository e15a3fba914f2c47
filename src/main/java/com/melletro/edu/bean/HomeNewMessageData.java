package com.melletro.edu.bean;

/**
 * Reply of mobile/Research/getDynamicTips. No caller reads it, so it holds nothing.
 */
public class HomeNewMessageData {
}
