/*
 * Verifies that a host name is covered by a server certificate and throws SSLException when it is
 * not. checkCertificate collects the certificate's DNS-type subject alternative names, falls back
 * to the subject common name only when there are none, and lowercases the host and every name. It
 * then passes each pair to matches, which handles exact names and leading "*." wildcards.
 */
package net.selladex;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Checks a host name against the DNS names of a server certificate (its subject alternative names,
 * else its common name). With strictWildcard a "*." name covers one label only.
 */
public class CertChecker {

    public static void checkCertificate(String host, X509Certificate certificate, boolean strictWildcard) throws SSLException {
        List<String> names = new ArrayList<>();
        try {
            Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
            if (altNames != null) {
                for (List<?> altName : altNames) {
                    // Each entry is a list holding a type code and then a value; type 2 is dNSName
                    // in X.509, so IP-address and other entries are skipped.
                    if (altName.size() >= 2 && Integer.valueOf(2).equals(altName.get(0))) {
                        names.add((String) altName.get(1));
                    }
                }
            }
        } catch (CertificateParsingException e) {
            throw new SSLException("cannot read certificate names", e);
        }
        // The common name is consulted only when there are no DNS alternative names, so a
        // certificate with any DNS SAN is matched against those alone.
        if (names.isEmpty()) {
            String commonName = getCommonName(certificate);
            if (commonName != null) {
                names.add(commonName);
            }
        }
        // Locale.US keeps lowercasing independent of the device locale, for example the Turkish
        // dotted i.
        String hostName = host.toLowerCase(Locale.US);
        for (String name : names) {
            if (matches(hostName, name.toLowerCase(Locale.US), strictWildcard)) {
                return;
            }
        }
        throw new SSLPeerUnverifiedException("Certificate for <" + host + "> doesn't match " + names);
    }

    private static String getCommonName(X509Certificate certificate) {
        for (String part : certificate.getSubjectX500Principal().getName().split(",")) {
            String attribute = part.trim();
            // The prefix test ignores case, so "cn=" also matches; the first CN attribute found
            // wins.
            if (attribute.regionMatches(true, 0, "CN=", 0, 3)) {
                return attribute.substring(3);
            }
        }
        return null;
    }

    private static boolean matches(String host, String name, boolean strictWildcard) {
        if (!name.startsWith("*.")) {
            return host.equals(name);
        }
        // For "*.example.com" the suffix is ".example.com"; "a.example.com" ends with it, while
        // "example.com" itself fails the length check below.
        String suffix = name.substring(1);
        if (!host.endsWith(suffix) || host.length() == suffix.length()) {
            return false;
        }
        // With strictWildcard the part before the suffix must contain no dot: "a.b.example.com"
        // leaves "a.b" and fails; without it, a wildcard matches at any depth.
        return !strictWildcard || host.substring(0, host.length() - suffix.length()).indexOf('.') < 0;
    }
}
