/*
 * Adds no members, so all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package solnovia.benben.con.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
