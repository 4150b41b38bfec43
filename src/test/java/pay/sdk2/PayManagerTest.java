package pay.sdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pay.PayKit.await;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import pay.PayKit;
import server.AppServer;

/**
 * Native payment (pay.sdk2.PayManager). Nothing in the app calls pay() or refreshChannels(), so the
 * tests call them as a payment screen would. Billing is the Alipay SDK stand-in: it never pays.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /** The Alipay channel name as the code holds it (a hidden string: "" in this build). */
    private static final String ALIPAY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final List<String> results = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private void record(boolean success, String code, String message) {
        results.add(success + " " + code + " " + message);
    }

    @Test
    public void alipayPaymentAnswersUnpaidOnce() throws Exception {
        PayManager.getInstance().pay(activity, ALIPAY, Map.of("order", "biz_content=1"), this::record);
        await(() -> !results.isEmpty());
        // The stand-in answers 6001 (left unpaid) on a worker thread; the result comes on the main
        // thread, once.
        assertEquals(List.of("false null null"), results);
        PayManager.getInstance().notifyResult(true, "9000", null);
        assertEquals(1, results.size());
    }

    @Test
    public void unknownChannelOrNoOrderFailsAtOnce() {
        PayManager.getInstance().pay(activity, "unionpay", Map.of("order", "1"), this::record);
        PayManager.getInstance().pay(activity, ALIPAY, Map.of(), this::record);
        assertEquals(2, results.size());
        assertTrue(results.get(0).startsWith("false") && results.get(1).startsWith("false"));
    }

    private static boolean asked(AppServer server) {
        synchronized (server.received) {
            return server.received.stream().anyMatch(call -> call.method.equals("GET"));
        }
    }

    @Test
    public void refreshChannelsAsksTheServer() throws Exception {
        AppServer server = AppServer.start();
        PayManager.getInstance().refreshChannels();
        await(() -> asked(server));
        assertTrue(asked(server));
        // The channel list's key is a hidden string, so no channel is read from the answer.
        assertTrue(PayManager.getInstance().getChannels().isEmpty());
    }
}
