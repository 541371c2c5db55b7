/*
 * Adds nothing of its own, so all of its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package suh.utr.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
