package net.teldadex.proxy;

/**
 * A step run when something happens, such as a click on a span of the dialog's text.
 */
interface Callback {
    void execute(Object[] input);
}
