/*
 * Inherits all of its behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package cn.telvifen.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
