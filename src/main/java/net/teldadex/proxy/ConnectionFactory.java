/*
 * A single-method factory that builds a Connection2 from an untyped argument array.
 */
package net.teldadex.proxy;

public interface ConnectionFactory {

    public abstract Connection2 create(Object[] args);
}
