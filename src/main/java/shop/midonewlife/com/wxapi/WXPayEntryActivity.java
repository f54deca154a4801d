/*
 * Empty subclass, so all of its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package shop.midonewlife.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
