/*
 * Part of the server stand-in (AppServer): the red-packet count and award paths.
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.Map;

/**
 * Stand-in for the app server's red-packet group (part of {@link AppServer}): each day a user may
 * open {@link #DAILY_PACKETS} packets. "hongbao-group/index" answers how many are left today
 * (canRockHongBaoTimes); "hongbao-group/award" opens one: it takes one from today's count, credits
 * its coins to the server's wallet ({@link AppServer#coin}) and answers the coins granted. The
 * packet pays {@link #PACKET_COIN} coins, doubled when the award names a video that was shown (the
 * dialog's text: watch a video to open the packet, reward doubled; "0" or none: no video). With
 * none left today the award is refused.
 */
public final class RedPacketRoutes {

    public static final int DAILY_PACKETS = 10;
    public static final int PACKET_COIN = 20;

    /** Packets opened per day, per running server (a new server starts with none opened). */
    private RedPacketRoutes() {
    }

    /** Puts this group's routes into the server's route list. */
    static void register(Map<String, AppServer.Route> routes) {
        routes.put("hongbao-group/index", RedPacketRoutes::index);
        routes.put("hongbao-group/award", RedPacketRoutes::award);
    }

    private static Map<LocalDate, Integer> opened(AppServer server) {
        return server.state(RedPacketRoutes.class, java.util.HashMap::new);
    }

    private static AppServer.Answer index(AppServer server, AppServer.Call call) throws JSONException {
        Map<LocalDate, Integer> opened = opened(server);
        synchronized (opened) {
            int left = DAILY_PACKETS - opened.getOrDefault(LocalDate.now(), 0);
            return server.ok(new JSONObject().put("canRockHongBaoTimes", left));
        }
    }

    private static AppServer.Answer award(AppServer server, AppServer.Call call) throws JSONException {
        Map<LocalDate, Integer> opened = opened(server);
        synchronized (opened) {
            LocalDate today = LocalDate.now();
            int used = opened.getOrDefault(today, 0);
            if (used >= DAILY_PACKETS) {
                return server.refuse(1, "no red packets left today");
            }
            opened.put(today, used + 1);
            int coin = watchedVideo(call.param("ecpm")) ? PACKET_COIN * 2 : PACKET_COIN;
            synchronized (server) {
                server.coin += coin;
            }
            return server.ok(new JSONObject().put("coin", coin)
                    .put("canRockHongBaoTimes", DAILY_PACKETS - used - 1));
        }
    }

    /** The award names the shown video in "ecpm"; refusing the video sends "0". */
    private static boolean watchedVideo(String ecpm) {
        return ecpm != null && !ecpm.isEmpty() && !ecpm.equals("0");
    }
}
