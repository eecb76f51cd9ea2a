// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
package com.facebook.ads;

public interface Ad {
}
