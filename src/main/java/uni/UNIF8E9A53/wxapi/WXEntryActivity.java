/*
 * Adds nothing to AbsWXCallbackActivity, so its inherited callback handling runs unchanged.
 */
package uni.UNIF8E9A53.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
