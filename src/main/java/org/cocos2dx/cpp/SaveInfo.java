/*
 * Holds process-wide static state: the current activity and login activity, the access token and
 * Qihoo id, and the price, name, product id and status of the current payment.
 */
package org.cocos2dx.cpp;

import com.qihoo.gamecenter.sdk.demosp.activity.FlowTestLoginActivity;
import com.qihoo.gamecenter.sdk.demosp.utils.QihooUserInfo;

public class SaveInfo {
	/**
	 * Null until an activity assigns itself here.
	 */
	public static AppActivity app = null;
	public static FlowTestLoginActivity loginapp = null;
	public static String AccessToken = "";
	public static String QiHooId = "";
	public static String nowPrice="100";
	public static int paystatus = 0;//0，未处理，1，处理成功，2处理失败
	/**
	 * 存储支付信息问题
	 */
	public static String currpayMoney="100";//当前充值金额
	/**
	 * 存储支付信息问题
	 * 
	 * 当前充值项的名称
	 */
	public static String CurrPayName="测试";
	/**
	 * 存储支付信息问题
	 */
	public static String prodid="95001";
	/**
	 * 手游标识名
	 */
	public static String appname="CF全民抢滩";
	public  static QihooUserInfo bigqi;
}
