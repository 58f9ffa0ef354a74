package cn.garlavio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*****
 * 微 信支付回调处理Activity类
 * 用于响应微信客户端回应。
 * 
 * 注意：
 * 此类名不能修改，否则支付回调无法触发；
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
