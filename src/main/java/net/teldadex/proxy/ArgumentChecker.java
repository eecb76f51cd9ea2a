/*
 * Declares two operations that each take an Object array.
 */
package net.teldadex.proxy;

interface ArgumentChecker
{
    void checkArgs(Object[] args);
    
    void verifyArgs(Object[] args);
}
