/*
 * Subclasses AbsWXCallbackActivity without changes, so all its behavior is inherited.
 */
package com.sz.wanmian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
