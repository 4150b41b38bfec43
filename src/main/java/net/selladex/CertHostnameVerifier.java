/*
 * Accepts an HTTPS host name only when the server's leaf certificate passes CertChecker for that
 * name; any SSLException during the check is logged and turns into a rejection.
 */
package net.selladex;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.util6.Logger2;

public class CertHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String s, SSLSession sslSession) {
        try {
            // Index 0 of the peer chain is the server's own certificate; if the peer was not
            // verified, getPeerCertificates throws an SSLException, which is caught below and
            // rejects the host.
            X509Certificate certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            Logger2.debug("", "verify: certificate is : " + certificate.getSubjectDN().getName());
            // Only SSLException is caught, so any other exception from the check propagates to the
            // caller.
            CertChecker.checkCertificate(s, certificate, false);
            return true;
        } catch (SSLException e) {
            Logger2.error("", "SSLException : " + e.getMessage());
            return false;
        }
    }
}
