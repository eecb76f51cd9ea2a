/*
 * A mutable pair of a KeyHandler and an ArgsCallback; both fields can be reassigned after
 * construction.
 */
package net.teldadex.proxy;

class RequestPair 
{

    public KeyHandler first;
    public ArgsCallback second;

    public RequestPair(KeyHandler h, ArgsCallback ex) 
    {
        first = h;
        second = ex;
    }
}
