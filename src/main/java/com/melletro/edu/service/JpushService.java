package com.melletro.edu.service;

import cn.jpush.android.service.JCommonService;

/**
 * Empty subclass; it exists only so that a service class of this app's own can be declared.
 */
public class JpushService extends JCommonService {
    /**
     * 如果不需要重写任何 CommonService 的方法，
     * 建议此处直接继承 JCommonService，而不必实现一个 空的逻辑。
     * */
}
