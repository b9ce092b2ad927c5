/*
 * Empty activity; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.de123.peixun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
