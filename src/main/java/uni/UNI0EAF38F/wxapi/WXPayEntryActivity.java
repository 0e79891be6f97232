/*
 * Gives this app package a Weixin payment callback activity whose handling comes entirely from the
 * inherited class.
 */
package uni.UNI0EAF38F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
