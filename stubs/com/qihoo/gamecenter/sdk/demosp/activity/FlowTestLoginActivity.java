// Stand-in for the 360 game SDK's login screen.
package com.qihoo.gamecenter.sdk.demosp.activity;

public class FlowTestLoginActivity {
}
