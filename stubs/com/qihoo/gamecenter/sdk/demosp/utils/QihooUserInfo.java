// Stand-in for the 360 game SDK's user info.
package com.qihoo.gamecenter.sdk.demosp.utils;

public class QihooUserInfo {
}
