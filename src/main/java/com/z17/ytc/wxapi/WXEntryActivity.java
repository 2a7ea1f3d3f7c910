/*
 * Empty subclass; all behavior is inherited from the DCloud Weixin OAuth callback activity.
 */
package com.z17.ytc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
