package com.lanvatro.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调显示类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
