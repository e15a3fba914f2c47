/*
 * Carries one flag telling listeners whether the network is connected.
 */
package com.melletro.base_mvvm.event;

public class NetworkConnectEvent {
    public boolean isConnected;

    public NetworkConnectEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean isConnected() {
        return isConnected;
    }
}
