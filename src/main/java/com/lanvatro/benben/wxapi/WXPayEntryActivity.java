package com.lanvatro.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调显示类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
