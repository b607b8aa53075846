// Stand-in for DCloud's WeChat sign-in callback base, which no reachable registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
