/*
 * Empty subclass, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package shop.midonewlife.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
