/*
 * Subclasses WXCallbackActivity without adding code, so it inherits all its behaviour unchanged.
 */
package com.quanotra.MobileCampus.btbu.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
