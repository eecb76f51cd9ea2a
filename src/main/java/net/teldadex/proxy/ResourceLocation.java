/*
 * Pairs a URL with a raw HashMap of headers; headers holds whatever the constructor receives,
 * including null.
 */
package net.teldadex.proxy;

import java.net.URL;
import java.util.HashMap;

public class ResourceLocation 
{

    public URL url;

    public HashMap headers = null;
    public ResourceLocation(URL input, HashMap headers) 
    {
        url = input;
        this.headers=headers;
    }
}
