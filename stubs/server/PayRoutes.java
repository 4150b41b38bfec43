/*
 * Part of the server stand-in (AppServer): the app server's Alipay app id, signing and binding paths.
 */
package server;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app server's Alipay account-binding routes (pay.alipay.AlipayAuthHelper), the
 * paths the code names in plain text: "AlipayPrivateKeyGet" gives the Alipay open-platform app id
 * and pid the server holds for this app, "Share/AlipayRsaSign" signs the authorisation content with
 * the server's own RSA key (RSA2 = SHA256withRSA, RSA = SHA1withRSA, as the content's sign_type
 * says), and "Share/BindAlipay" binds the account of an Alipay auth code, each code once. The
 * state (registration, key pair, codes used, binding) lives with one running AppServer.
 */
public final class PayRoutes {

    /** The Alipay app registered for this app (null: none, the app id request is refused). */
    public volatile String alipayAppId = "2021000000000001";
    public volatile String alipayPid = "2088000000000001";

    private final KeyPair signingKey;
    private final Set<String> usedCodes = new HashSet<>();
    /** The auth code whose account is bound to the user; null: no Alipay account bound. */
    public volatile String boundCode;

    private PayRoutes() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signingKey = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** This server's pay state. */
    public static PayRoutes of(AppServer server) throws Exception {
        return server.state(PayRoutes.class, PayRoutes::new);
    }

    /** The key that checks the server's signatures. */
    public PublicKey publicKey() {
        return signingKey.getPublic();
    }

    /** Registers the three routes (AppServer's ROUTES line). */
    static void register(Map<String, AppServer.Route> routes) {
        routes.put("AlipayPrivateKeyGet", (server, call) -> of(server).alipayApp(server));
        routes.put("Share/AlipayRsaSign", (server, call) -> of(server).sign(server, call));
        routes.put("Share/BindAlipay", (server, call) -> of(server).bind(server, call));
    }

    private AppServer.Answer alipayApp(AppServer server) throws Exception {
        String appId = alipayAppId;
        if (appId == null) {
            return server.refuse(1, "no Alipay app registered for this app");
        }
        return server.ok(new JSONObject().put("aliPayId", appId).put("pid", alipayPid == null ? "" : alipayPid));
    }

    private AppServer.Answer sign(AppServer server, AppServer.Call call) throws Exception {
        String content = call.param("content");
        if (content == null || content.isEmpty()) {
            return server.refuse(1, "nothing to sign");
        }
        Signature signature = Signature.getInstance(
                content.contains("sign_type=RSA2") ? "SHA256withRSA" : "SHA1withRSA");
        signature.initSign(signingKey.getPrivate());
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getEncoder().encodeToString(signature.sign());
        return server.ok(new JSONObject().put("sign", sign));
    }

    private synchronized AppServer.Answer bind(AppServer server, AppServer.Call call) throws Exception {
        String code = call.param("code");
        if (code == null || code.isEmpty()) {
            return server.refuse(1, "no auth code");
        }
        if (!usedCodes.add(code)) {
            return server.refuse(2, "auth code already used");
        }
        boundCode = code;
        return server.ok(new JSONObject().put("alipay", 1));
    }
}
