/*
 * Empty activity; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.de123.peixun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
