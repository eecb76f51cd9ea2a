/*
 * Abstract base whose subclasses implement stop and start, each taking an untyped argument array.
 */
package net.teldadex.proxy;

public abstract class BaseAction {
    public abstract void stop(Object[] objects);

    public abstract void start(Object[] objects);
}
