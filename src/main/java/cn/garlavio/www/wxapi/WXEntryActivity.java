package cn.garlavio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*****
 * 微 信登录、分享回调处理Activity类
 * 用于响应微信客户端回应。
 * 
 * 注意：
 * 此类名不能修改，否则登录、分享回调无法触发；
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
