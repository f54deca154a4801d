package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime's class: closes on WeChat's payment reply.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
