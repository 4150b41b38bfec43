/*
 * Stand-in for the Noah ad SDK's NoahAd (com.elravo.api): what every Noah ad offers for bidding.
 */
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
