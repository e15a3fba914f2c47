/*
 * Stand-in for the Aliyun player SDK: makes the plain stand-in player (StandInAliPlayer).
 */
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {

    public static AliPlayer createAliPlayer(Context context) {
        return new StandInAliPlayer(context);
    }
}
