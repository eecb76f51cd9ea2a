// Stand-in for AppLovin MAX: only the members the app calls. It serves no real ad.
package com.applovin.mediation;

public interface MaxError {
}
