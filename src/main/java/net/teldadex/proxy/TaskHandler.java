package net.teldadex.proxy;

/**
 * A step run on request.
 */
interface TaskHandler {
    void execute(Object[] args);
}
