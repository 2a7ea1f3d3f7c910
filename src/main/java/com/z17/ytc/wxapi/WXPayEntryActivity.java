/*
 * Empty subclass; all behavior is inherited from the DCloud Weixin payment callback activity.
 */
package com.z17.ytc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
