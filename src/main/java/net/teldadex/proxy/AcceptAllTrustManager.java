/*
 * Implements an X509TrustManager whose three callbacks each run a small state machine. In each
 * one, an int seeded from a string's hashCode is XORed with constants to pick a switch case, and
 * each case either loads a new seed and loops again or returns. Client chain checks contain no
 * throw, so they can end only by returning normally. Server chain checks end only after handing
 * the chain to a trust manager built from the platform's default store, and issuer queries end by
 * returning an empty array.
 */
package net.teldadex.proxy;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Has no fields, so every call stands alone; the platform delegate is rebuilt on each server check
 * rather than cached.
 */
class AcceptAllTrustManager implements X509TrustManager {

        public AcceptAllTrustManager() {}

        @Override
        public void checkClientTrusted(X509Certificate certificates[], String authType) throws CertificateException
        {
            // Seeds the dispatch value, which the switch below compares against the case labels
            // after the XOR chain, so changing either the string or a constant changes which case
            // runs.
            int i = "\u06e6\u06da\u06e6\u06d8\u06eb\u06da\u06d8\u06e7\u06dc\u06d9\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e1\u06e5\u06d9\u06d7\u06e8\u06dc\u06e1\u06da\u06e1\u06da\u06da".hashCode();
            do
                switch (i ^ 0x327 ^ 0x3a0 ^ 0xc6 ^ 0x188d89a0) {
                default:
                    break;

                // Cases like this one only move the state on by loading a new seed; break leaves
                // the switch but not the do-while, so the loop tests again.
                case -810105478: 
                    i = "\u06d7\u06da\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06ec\u06db\u06dc\u06d8\u06e0\u06d9\u06e0\u06d7\u06e7\u06dc\u06eb\u06dc\u06e5\u06e5\u06e6\u06da\u06da\u06e0\u06e0\u06e1\u06e5\u06e5\u06d8\u06db\u06dc\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d9\u06eb\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06e5\u06e2\u06e6\u06e2\u06e1".hashCode();
                    break;

                case -679862420: 
                    i = "\u06df\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06db\u06e2\u06ec\u06db\u06e1\u06d8\u06e1\u06d7\u06e5\u06e5\u06e7\u06e5\u06da\u06e5\u06dc\u06d6\u06e6\u06ec\u06e7\u06d7\u06da\u06e2\u06d8\u06d9\u06ec\u06d7\u06d7\u06e8\u06da\u06df\u06dc\u06e5\u06df\u06ec\u06e7\u06e5".hashCode();
                    break;

                case -422495846: 
                    i = "\u06d9\u06d7\u06e7\u06db\u06d6\u06db\u06d9\u06db\u06d7\u06d7\u06db\u06df\u06e0\u06d8\u06d9\u06e6\u06d6\u06ec\u06e4\u06d8\u06e6\u06d6\u06d6\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06d9\u06dc\u06e4\u06d6\u06da\u06ec\u06e4".hashCode();
                    break;

                // The sole exit is a plain return that never looks at certificates or authType, so
                // this method never reports a client chain as untrusted.
                case -1441190012: 
                    return;
                }
            while(true);
        }

        @Override
        public void checkServerTrusted(X509Certificate certificates[], String authType) throws CertificateException
        {
            // Uses the same dispatch scheme as the client check, with its own seed and XOR
            // constants.
            int i = "\u06e8\u06d6\u06e4\u06eb\u06e5\u06d6\u06e4\u06e1\u06d9\u06e2\u06d8\u06dc\u06e0\u06e6\u06da\u06e8\u06d8\u06e5\u06e2\u06eb\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06d9\u06d9\u06d9\u06eb\u06df\u06e7\u06ec\u06e4\u06d6\u06d6\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06e0\u06d8\u06e8\u06d9\u06dc\u06d8".hashCode();
            do
                switch (i ^ 0x32a ^ 0x2a8 ^ 0x25e ^ 0x5338abe9) {
                default:
                    break;

                case 1718885834: 
                    i = "\u06e5\u06e8\u06da\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06eb\u06e2\u06e5\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06d8\u06dc\u06e0\u06e2\u06dc\u06da".hashCode();
                    break;

                case -1990282839: 
                    i = "\u06d7\u06d7\u06e8\u06d6\u06eb\u06e1\u06e7\u06e2\u06d9\u06d9\u06e2\u06dc\u06d6\u06da\u06db\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06e8\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06db\u06db\u06d9".hashCode();
                    break;

                case -1445245559: 
                    i = "\u06dc\u06e2\u06e5\u06d8\u06df\u06d6\u06e2\u06dc\u06e7\u06e4\u06d8\u06e8\u06e0\u06ec\u06ec\u06d8\u06d6\u06d6\u06d8\u06d7\u06eb\u06df\u06d7\u06eb\u06da\u06dc\u06e0\u06eb\u06dc\u06d7\u06e7\u06d9\u06e0\u06d6\u06d8\u06d9\u06e7\u06df".hashCode();
                    break;

                // The only case that leaves the loop; any CertificateException from the platform
                // manager, including one raised while building it, reaches the caller unchanged.
                case -2064851361: 
                    platformTrustManager().checkServerTrusted(certificates, authType);
                    return;
                }
            while(true);
        }

        /**
         * Looks up the default TrustManagerFactory algorithm and returns the first
         * X509TrustManager among the managers it yields.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException
        {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the JVM's default trust store.
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Algorithm and key store failures are rewrapped so that the method throws only
                // CertificateException, which is what checkServerTrusted declares.
                throw new CertificateException(e);
            }
            // Reached only when the factory yields no X509TrustManager at all.
            throw new CertificateException("No X509TrustManager available");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers()
        {
            int i = "\u06e8\u06da\u06e8\u06e2\u06dc\u06ec\u06ec\u06d6\u06e5\u06d8\u06eb\u06d6\u06e8\u06d7\u06e0\u06dc\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06d8\u06eb\u06d7\u06eb\u06ec\u06d8\u06d6\u06dc\u06d7\u06d9\u06e0\u06dc\u06da\u06d6\u06dc\u06d6\u06d8".hashCode();
            do
                switch (i ^ 0x372 ^ 0x347 ^ 0x18d ^ 0xf26ba065) {
                default:
                    break;

                case -288299569: 
                    // Returns an empty array, never null, so callers iterating over the accepted
                    // issuers see no entries.
                    return new X509Certificate[0];

                case 357637548: 
                    i = "\u06ec\u06eb\u06e8\u06dc\u06da\u06dc\u06e5\u06d6\u06e5\u06d8\u06e6\u06e6\u06ec\u06d9\u06ec\u06e0\u06ec\u06e7\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e1\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06db".hashCode();
                    break;
                }
            while(true);
        }

    }
