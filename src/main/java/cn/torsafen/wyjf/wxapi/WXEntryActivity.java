/*
 * Reuses the DCloud Weixin OAuth callback activity unchanged, adding no behavior.
 */
package cn.torsafen.wyjf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
