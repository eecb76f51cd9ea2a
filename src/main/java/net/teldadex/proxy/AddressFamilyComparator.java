/*
 * Orders InetAddress objects by whether each one is IPv4 or IPv6. It uses a hash-seeded switch
 * loop to reach a single case, which packs both arguments into an Object array and forwards them
 * to compareIpVersion.
 */
package net.teldadex.proxy;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;

class AddressFamilyComparator implements Comparator {

        /**
         * Set once, by the private constructor, from the reporter argument.
         */
        public final ErrorReporter owner;

        private AddressFamilyComparator(ErrorReporter reporter) {
            owner = reporter;
        }

        /**
         * Delegates to the private constructor, which stores reporter as owner.
         */
        public AddressFamilyComparator(ErrorReporter reporter, ConstructorAccess access) {
            this(reporter);
        }

            /**
             * This is a raw Comparator, and both arguments are cast to InetAddress, so any other
             * type throws ClassCastException before any comparison happens.
             */
            @Override
            public int compare(Object x, Object y) {
            int z = "\u06d9\u06d7\u06e8\u06db\u06e5\u06e2\u06e6\u06e8\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06e4\u06da\u06d7\u06e8\u06d6\u06e8\u06e7\u06dc\u06e8\u06ec\u06e6\u06e1\u06d8\u06db\u06e0\u06e1\u06d8".hashCode();
            do
                switch (z ^ 0x217 ^ 0x24e ^ 0x56 ^ 0x64f625b1) {
                default:
                    break;

                case -578050178: 
                    z = "\u06da\u06db\u06e5\u06d8\u06e1\u06e6\u06ec\u06e1\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06df\u06dc\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06e6\u06da\u06e8\u06d6\u06d9\u06eb\u06d7\u06e0".hashCode();
                    break;

                case 1288934710: 
                    z = "\u06d9\u06d9\u06d7\u06d8\u06d6\u06db\u06da\u06e0\u06e4\u06d7\u06e5\u06da\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06e8\u06e6\u06e7\u06d7\u06dc\u06da\u06d6\u06e2\u06e4\u06d8\u06d8\u06da\u06d7\u06e4\u06e5\u06e0\u06d9\u06dc\u06d8\u06df".hashCode();
                    break;

                case 1178891469: 
                    z = "\u06db\u06db\u06df\u06d7\u06da\u06dc\u06d8\u06e0\u06d9\u06d8\u06db\u06e5\u06ec\u06e4\u06dc\u06da\u06e2\u06d7\u06d7\u06d9\u06d6\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06d9\u06d9\u06da\u06e2".hashCode();
                    break;

                case -255594647: 
                    // The only case that leaves the loop, so the result is always whatever
                    // compareIpVersion returns.
                    return compareIpVersion(new Object[] {
                        (InetAddress)x, (InetAddress)y
                    });
                }
            while(true);
        }


            /**
             * Expects args[0] and args[1] to be InetAddress values, and an array shorter than two
             * throws ArrayIndexOutOfBoundsException. For example, IPv4 then IPv6 gives 1 - (0 ^ 1)
             * = 0, and IPv6 then IPv4 gives 0 - (1 ^ 1) = 0.
             */
            public int compareIpVersion(Object args[])
        {
            InetAddress first = (InetAddress)args[0];
            boolean firstIsV4 = first instanceof Inet4Address;
            InetAddress second = (InetAddress)args[1];
            // 1 when both are IPv4, -1 when both are IPv6, 0 for a mixed pair
            return (firstIsV4 ? 1 : 0) - ((second instanceof Inet4Address ? 1 : 0) ^ 1);
        }

    }
