/*
 * Declares no members, so all of its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package suh.utr.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
