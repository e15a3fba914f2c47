/*
 * Stand-in for the Aliyun player SDK: the single-source player type returned by AliPlayerFactory.
 */
package com.aliyun.player;

public interface AliPlayer extends IPlayer {
}
