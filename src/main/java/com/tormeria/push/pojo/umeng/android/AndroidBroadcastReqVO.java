package com.tormeria.push.pojo.umeng.android;

/**
 *
 * Android 广播
 */
public class AndroidBroadcastReqVO extends AndroidUnicastReqVO {

}
