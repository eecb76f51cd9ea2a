package net.teldadex.proxy;

import java.util.LinkedList;
import java.util.List;

/**
 * ConnectionFactory backed by a queue of Connection2 entries. create takes the head of the queue,
 * and one of its paths appends that entry again at the tail.
 */
public class LinkedMessageQueue implements ConnectionFactory
{
    /**
     * Raw list. Elements are cast to Connection2 in create, so an entry of any other type fails
     * there with ClassCastException.
     */
    private LinkedList queue;

    public LinkedMessageQueue(List list) {
        // The entries are copied, so later changes to the caller's list do not reach the queue. A
        // null list throws NullPointerException.
        this.queue = new LinkedList(list);
    }

    /**
     * Returns the internal list itself, not a copy, so changes made by the caller alter what
     * create hands out. The array argument is not read.
     */
    public List toList(final Object[] array) {
        String s = "\u06db\u06e0\u06d7\u06e6\u06e6\u06d7\u06d6\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1\u06d9\u06dc\u06db\u06d8\u06e5\u06d8\u06e2\u06e7\u06e2\u06eb\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06e6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x242 ^ 0x19d ^ 0xf8 ^ 0x12d4634e) {
                case -564311770: {
                    s = "\u06d6\u06dc\u06e7\u06e4\u06dc\u06d6\u06e1\u06e2\u06d9\u06eb\u06e2\u06e5\u06db\u06d9\u06db\u06e8\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06e4\u06e8\u06ec\u06da\u06d6\u06da\u06e2";
                    continue;
                }
                case -455208993: {
                    return this.queue;
                }
                case 1312182507: {
                    s = "\u06d9\u06d7\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e6\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06d9\u06d7\u06dc\u06d6\u06e8\u06e5\u06e4\u06e8\u06e6\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06d9\u06e6\u06e4\u06e6\u06e7\u06df\u06d6\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e1\u06e6\u06ec\u06e5\u06d9\u06e5\u06e0\u06e8";
                    continue;
                }
            }
        }
    }
    
    /**
     * The array argument is not read. The count includes null entries, which LinkedList accepts.
     */
    public int size(final Object[] array) {
        String s = "\u06e4\u06e1\u06e7\u06d8\u06e8\u06e2\u06db\u06d8\u06db\u06d9\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06e1\u06d7\u06e6\u06e6\u06ec\u06eb\u06e0\u06ec\u06d9\u06d9\u06d6\u06e6\u06e5\u06e8\u06ec\u06dc\u06e6\u06e6\u06da\u06e7\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x45 ^ 0xed ^ 0xb2 ^ 0xeeddf1ff) {
                case -1512426085: {
                    return this.queue.size();
                }
                case -1030501554: {
                    s = "\u06e1\u06da\u06da\u06dc\u06d7\u06da\u06e1\u06d6\u06e1\u06e7\u06eb\u06d9\u06e7\u06da\u06df\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06eb\u06d6\u06da\u06ec\u06d9\u06eb\u06da\u06e1\u06d8\u06e2\u06df\u06da\u06e7\u06e8\u06dc\u06eb\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06da\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1831188622: {
                    s = "\u06e1\u06db\u06d7\u06d8\u06e5\u06e8\u06d8\u06e4\u06e4\u06db\u06e4\u06eb\u06d9\u06eb\u06e1\u06e1\u06eb\u06eb\u06d7\u06d6\u06df\u06eb\u06e2\u06d6\u06d6\u06e1\u06e7\u06d9\u06db\u06e0\u06d9\u06e6\u06e5\u06e2\u06e6\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                }
            }
        }
    }

    @Override
    public Connection2 create(final Object[] array) {
        // poll returns null on an empty queue instead of throwing, and that null goes through the
        // dispatch like any other value.
        final Connection2 connection2 = (Connection2)this.queue.poll();
        String s = "\u06e1\u06e1\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06e8\u06ec\u06d6\u06e6\u06d9\u06d9\u06df\u06dc\u06d8\u06eb\u06e5\u06e4\u06e6\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06da\u06e8\u06e7\u06e8\u06e5\u06d6\u06d8\u06db\u06e2\u06d8";
        dispatch:
        while (true) {
            switch (s.hashCode() ^ 0xc20b7bd) {
                case -794983434: {
                    break;
                }
                case 35129841: {
                    String s2 = "\u06e4\u06eb\u06e6\u06df\u06e5\u06dc\u06d8\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06e7\u06eb\u06e8\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06e6\u06d7\u06ec\u06d9\u06e4\u06d8\u06e7\u06df\u06d9\u06e7\u06e0\u06d6\u06db\u06e0\u06e4\u06e6";
                    while (true) {
                        switch (s2.hashCode() ^ 0xa0c62d86) {
                            case 506149281: {
                                s = "\u06e5\u06da\u06e2\u06d6\u06ec\u06e1\u06ec\u06ec\u06da\u06e2\u06dc\u06d9\u06ec\u06e2\u06e2\u06d6\u06df\u06e1\u06d8\u06e5\u06e7\u06df\u06e1\u06e0\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e1\u06e7\u06e4\u06dc\u06e5\u06d8\u06d6\u06e7\u06ec\u06d7\u06e8\u06d8";
                                continue dispatch;
                            }
                            case 603409112: {
                                s = "\u06ec\u06e4\u06e6\u06d7\u06e8\u06d6\u06e0\u06da\u06db\u06eb\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06ec\u06eb\u06d7\u06e6\u06d8\u06e7\u06d7\u06e6\u06eb\u06d9\u06dc\u06d6\u06da\u06d9\u06d6\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06e0\u06e8\u06db\u06e6\u06dc\u06e6\u06d8";
                                continue dispatch;
                            }
                            case 841769438: {
                                s2 = "\u06df\u06d7\u06e5\u06e4\u06e0\u06e4\u06eb\u06e8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e4\u06e6\u06d7\u06d7\u06e7\u06e2\u06e4\u06e1\u06e5\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06d8\u06ec\u06ec\u06d7\u06e7\u06da\u06db\u06d7\u06d8\u06e7\u06d7\u06e7\u06e7\u06e5\u06df\u06e8\u06eb\u06e0\u06d8\u06e8\u06d6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e7\u06e4";
                                continue;
                            }
                            case 1438017800: {
                                String s3;
                                // The null check only chooses the next state string. Every exit
                                // returns connection2, so an empty queue still yields null to the
                                // caller.
                                if (connection2 != null) {
                                    s3 = "\u06e1\u06d8\u06e4\u06e8\u06ec\u06eb\u06e8\u06ec\u06e1\u06d7\u06dc\u06db\u06d7\u06d7\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06e2\u06e8\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e0\u06e8\u06d9\u06d6\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06d6\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e1\u06ec\u06d6\u06eb\u06e2\u06e2\u06da\u06e7\u06d8\u06e0\u06df";
                                }
                                else {
                                    s3 = "\u06ec\u06eb\u06da\u06e7\u06dc\u06d7\u06e7\u06d6\u06e6\u06e6\u06e0\u06d9\u06ec\u06e2\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06df\u06e5\u06e7\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06d8\u06df\u06e5\u06d6\u06e5\u06db\u06d8\u06e6\u06eb\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06e2\u06eb\u06e7\u06e8\u06d8";
                                }
                                s2 = s3;
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1249395140: {
                    try {
                        // Appends the polled entry at the tail. A null from an empty queue is
                        // appended too, because LinkedList permits null elements.
                        this.queue.add(connection2);
                        break;
                    }
                    catch (ResolveException ex) {
                        throw ex;
                    }
                }
                case 1887562106: {
                    s = "\u06e7\u06e4\u06e2\u06d7\u06d9\u06ec\u06e1\u06eb\u06e6\u06e4\u06d8\u06e7\u06d8\u06e7\u06d9\u06d7\u06ec\u06e4\u06db\u06d6\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06da\u06ec\u06e0\u06e2\u06db\u06dc\u06e5\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every break out of the switch ends here, so the polled entry, possibly null, is the
            // only value create returns.
            return connection2;
        }
    }
}
