package com.commonlib.manager;

/**
 * 请求接口基类
 */
public class zygRequestManager {
}
