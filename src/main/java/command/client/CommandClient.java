/*
 * Keeps one shared client that carries commands both ways between the app and a remote command
 * service. init must run first: it stores the application context and a Handler on the main
 * looper, which setConnection, onServerCommand and sendCommand rely on. Incoming commands map an
 * integer key to a BaseCommand object, which is then posted to run on the main thread. Outgoing
 * tasks go through the bound service's RemoteApi, through sendCompatCommand when that service is
 * in compat mode, or through CommandSender when the service is not bound.
 */
package command.client;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.util4.CommandPayload;
import app.util4.ServerCommand40001;
import app.account.share.Analytics;
import command.client.remote.RemoteApi;
import command.client.remote.RemoteCallback.CommandCallback;
import command.client.service.BoundRemoteService;
import command.client.service.RemoteService;
import com.vivo.unionsdk.utils.l;
import game.pay.AuthenticStatusQuery;
import game.pay.PayOrderInfoQuery;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static CommandClient instance;
    /**
     * Set once by init. onServerCommand posts work to it, so calling that method before init
     * throws a NullPointerException.
     */
    private Handler handler;
    /**
     * Holds a reference back to this client. setConnection registers it with CommandSender only
     * for services that are not BoundRemoteService.
     */
    private CommandCallback commandListener = new ResultCallback(this);
    private Context context;
    /**
     * The last non-null service given to setConnection. Its type decides which send path
     * sendCommand and sendRawCommand take, and while it is null both act as if it were unbound.
     */
    private RemoteService remoteService;

    /**
     * Static accessor for a client's private context. It returns null until init has run on that
     * client.
     */
    public static Context getContext(CommandClient commandClient) {
        return commandClient.context;
    }

    private CommandClient() {
        traceString("bbxlld");
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            traceLong(-1877222889225735973L, -728001184, -1820611862708346922L, -5896425595709924642L);
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Only the first call takes effect; later calls are ignored even if they pass a different
     * context. The application context is stored so the singleton does not keep a short-lived
     * Context such as an Activity alive.
     */
    public void init(Context context) {
        if (this.context == null) {
            traceDouble(0.04753512F, 0.6264831634849226d);
            this.context = context.getApplicationContext();
            // Tying the handler to the main looper means posted commands run on the main thread
            // whichever thread delivered them.
            this.handler = new Handler(this.context.getMainLooper());
        }
    }

    /**
     * A null argument is ignored and keeps the previous connection. A bound service is only stored
     * here, because sendCommand reaches it later through its RemoteApi.
     */
    public void setConnection(RemoteService remoteService) {
        if (remoteService != null) {
            traceLong(179121278656546562L, 1943833786, 1655386053967389660L, 1629647087869728805L);
            this.remoteService = remoteService;
            if (!(remoteService instanceof BoundRemoteService)) {
                // Needs init first, because a null context makes getPackageName throw. 4741 is the
                // same constant passed on every outgoing send in this class.
                CommandSender.getInstance(this.context).register(this.context.getPackageName(), this.commandListener, remoteService.getServiceName(), remoteService.getServiceExtra(), 4741);
            }
        }
    }

    /**
     * Maps the command key i to a new command object and hands it, together with str and z
     * unchanged, to a CallbackTask. For example, key 20003 creates a LoginCancelCommand and posts
     * it, while key 99 matches nothing and posts nothing.
     */
    public void onServerCommand(int i, String str, boolean z) {
        BaseCommand baseCommand;
        try {
            traceFloat("ityp", 0.475912167199264d, 3255786920890703929L, 580318838);
            switch (i) {
                case 4:
                    baseCommand = new InstallApkHandler();
                    break;
                case 7:
                    baseCommand = new ServerCommand7();
                    traceString("ucysjyjl");
                    break;
                case 12:
                    baseCommand = new PackageRefreshHandler();
                    traceDouble(0.5139735F, 0.5217963938120809d);
                    break;
                case 19:
                    baseCommand = new DegradeTask();
                    break;
                case 20001:
                    baseCommand = new ServerCommand20001();
                    break;
                case 20002:
                    baseCommand = new LogoutHandler();
                    traceLong(6126424105544743622L, -1682653416, 5080817902778088633L, -4766658243811480266L);
                    break;
                case 20003:
                    baseCommand = new LoginCancelCommand();
                    traceDouble(0.21008343F, 0.014341938164927348d);
                    break;
                case 20004:
                    baseCommand = new StringDecryptor();
                    break;
                case 20005:
                    baseCommand = new ServerCommand20005();
                    traceLong(5060348730416508008L, -1106781267, -4073171013950394039L, 5120164862468017034L);
                    break;
                case 20006:
                    baseCommand = new ServerCommand20006();
                    break;
                case 20007:
                    baseCommand = new ServerCommand20007();
                    break;
                case 20008:
                    baseCommand = new RealNameHandler();
                    traceString("scvskyqg");
                    break;
                case 30001:
                    baseCommand = new PaySuccessHandler();
                    break;
                case 30002:
                    baseCommand = new AdListenerHolder();
                    traceDouble(0.5145203F, 0.7759139253526022d);
                    break;
                case 30003:
                    baseCommand = new ServerCommand30003();
                    traceString("xlkny");
                    break;
                case 30005:
                    baseCommand = new OrderQueryTask();
                    break;
                case 30006:
                    baseCommand = new AgreementTask();
                    traceString("gnxatwbyy");
                    break;
                case 40001:
                    baseCommand = new ServerCommand40001();
                    traceFloat("flfwa", 0.6678072936991429d, -120075405831986418L, 319369397);
                    break;
                case 40002:
                    baseCommand = new Placeholders();
                    traceFloat("ikcbec", 0.6867634142470227d, -4856704659099577837L, 1431470498);
                    break;
                case 40003:
                    baseCommand = new FingerprintHandler();
                    break;
                case 50002:
                    baseCommand = new SecretarySwitchTask();
                    traceString("nwifpdye");
                    break;
                case 50003:
                    baseCommand = new SecretaryBadgeHandler();
                    break;
                case 50103:
                    baseCommand = new SwitchHandler();
                    traceDouble(0.27855664F, 0.45867533182901743d);
                    break;
                case 50202:
                    baseCommand = new AuthenticStatusQuery();
                    traceDouble(0.6103155F, 0.8376993989003889d);
                    break;
                case 50204:
                    baseCommand = new PayOrderInfoQuery();
                    break;
                default:
                    // The keys 10003 to 10007 are matched in this nested switch. A key that
                    // neither switch matches leaves baseCommand null.
                    switch (i) {
                        case 10003:
                            baseCommand = new AssistItemClickTask();
                            break;
                        case 10004:
                            baseCommand = new AssistHandler();
                            traceLong(2782487625924606817L, 1890491902, 442110278793949996L, 5033663961289585654L);
                            break;
                        case 10005:
                            baseCommand = new BaseVideoAdapter();
                            traceDouble(0.7638421F, 0.31191655791454276d);
                            break;
                        case 10006:
                            baseCommand = new ResumeCommand();
                            traceString("xlyqcfu");
                            break;
                        case 10007:
                            baseCommand = new NumberHelper();
                            traceLong(3690637414612936698L, 2044402009, 5237659214850126121L, 8253807700711225337L);
                            break;
                        default:
                            baseCommand = null;
                            break;
                    }
            }
            traceLong(3173106087841525068L, -1660361864, -3070858269150773556L, 8469021093986466337L);
            if (baseCommand != null) {
                // The command runs later on the main thread, so this method returns before the
                // command has executed.
                this.handler.post(new CallbackTask(this, baseCommand, str, z));
            } else {
                l.ᚓ(TAG, "onReceiveServerCommand, null command, commandKey = " + i);
            }
        } finally {
            traceDouble(0.5042839F, 0.5175161843591111d);
        }
    }

    /**
     * Handles the four task types that have a compat-mode route; any other task is ignored. The
     * argument i is the server version. Package checks and exit are sent only when it is below 5:
     * for example, version 4 calls checkPackage, while version 5 sends nothing.
     */
    private void sendCompatCommand(RemoteApi remoteApi, BaseTask baseTask, int i) {
        if (baseTask instanceof JumpActivityTask) {
            traceLong(-4031170956714026934L, -840664229, 6740539316024880104L, 2426643220178855071L);
            ((JumpActivityTask) baseTask).launchWithType();
        } else if (baseTask instanceof SyncTaskHandler) {
            traceString("xaratfov");
            // A null payload ends the method without any remote call.
            CommandPayload createResult = ((SyncTaskHandler) baseTask).createResult();
            try {
                if (createResult != null) {
                    traceString("avlmbv");
                    remoteApi.sendSyncCommand(createResult.getCommand(), createResult.getParams(), createResult.getExtras(), createResult.getOptions(), createResult.getTarget());
                } else {
                    traceString("vjapso");
                    return;
                }
            } catch (RemoteException e) {
                // A failed remote call is passed to l.ḑ and is not rethrown, so the caller never
                // sees it.
                l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e);
                return;
            }
        } else if (baseTask instanceof PackageCheckCommand) {
            if (i < 5) {
                try {
                    traceLong(-2872292999392137217L, -734462870, -8426390658951051697L, -6074106616006916731L);
                    remoteApi.checkPackage(this.context.getPackageName());
                } catch (RemoteException e2) {
                    l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e2);
                }
            }
        } else if (i < 5 && (baseTask instanceof ExitCommand)) {
            try {
                traceLong(-2480570282811133808L, 939597713, -9019608687067437035L, -8843650491118046962L);
                remoteApi.exit();
            } catch (RemoteException e3) {
                l.ḑ(TAG, "sendCommandToServerCompatApk exception: ", e3);
            }
        }
        traceDouble(0.51430535F, 0.8120272043688741d);
    }

    /**
     * Sends a task to the server. SdkInfoTask and PackageCheckCommand are dropped unless checks
     * are enabled in Analytics.
     */
    public void sendCommand(String str, BaseTask baseTask) {
        // Reading the field once means the whole method uses the same service, even if
        // setConnection replaces it while the method runs.
        RemoteService remoteService = this.remoteService;
        boolean z = remoteService instanceof BoundRemoteService;
        traceString("ikycptm");
        // Only SdkInfoTask and PackageCheckCommand depend on this flag; every other task type
        // continues past the check.
        boolean checkEnabled = Analytics.getInstance().isEnabled();
        if (checkEnabled || !((baseTask instanceof SdkInfoTask) || (baseTask instanceof PackageCheckCommand))) {
            traceFloat("lymrhqu", 0.8375678544889681d, 4361730420133151687L, -2138761174);
            RemoteApi remoteApi = null;
            boolean compatMode = false;
            // For an unbound or null service, remoteApi stays null and compatMode stays false, so
            // the code falls through to the CommandSender path.
            if (z) {
                remoteApi = ((BoundRemoteService) remoteService).getRemoteApi();
                if (remoteApi != null) {
                    traceDouble(0.61336046F, 0.5940287048319228d);
                    compatMode = ((BoundRemoteService) remoteService).isCompatMode();
                } else {
                    l.ኌ(TAG, "sendCommandToServer error, remoteService is null! command = " + baseTask.getClass().getSimpleName());
                    ((BoundRemoteService) remoteService).addPendingCommand(baseTask);
                    return;
                }
            }
            // compatMode can only be true on the bound path, so the cast to BoundRemoteService
            // matches here.
            if (compatMode) {
                traceFloat("ameytyos", 0.5992862735134701d, 7518136682316980462L, -216290220);
                sendCompatCommand(remoteApi, baseTask, ((BoundRemoteService) remoteService).getServerVersion());
                return;
            }
            traceString("ovfxlwq");
            // Outside compat mode a JumpActivityTask never reaches the remote side; it is started
            // locally. In compat mode launchWithType is used instead.
            if (baseTask instanceof JumpActivityTask) {
                ((JumpActivityTask) baseTask).startJump();
                return;
            }
            traceFloat("xrm", 0.8365269476644444d, -6977967722522421181L, 66527075);
            if (z) {
                try {
                    traceLong(-1927739446290007434L, 164864965, 4343560036676459832L, 7889235700426213873L);
                    // remoteApi is non-null here because the bound case with a null API has
                    // already returned.
                    remoteApi.sendCommand(baseTask.getCommandId(), baseTask.getParams(), str, 4741);
                    return;
                } catch (RemoteException e) {
                    l.ḑ(TAG, "sendCommandToServer exception: ", e);
                    return;
                }
            } else if (this.context != null) {
                CommandSender.getInstance(this.context).sendCommand(baseTask.getCommandId(), baseTask.getParams(), str, 4741);
            }
        }
    }

    /**
     * Returns false when the service is not bound, when its RemoteApi is null, or when the call
     * throws; otherwise it returns the remote result. Unlike sendCommand, it queues nothing when
     * the API is missing.
     */
    public boolean sendRawCommand(String str) {
        boolean z = this.remoteService instanceof BoundRemoteService;
        traceFloat("htgjhs", 0.6888044083138605d, 4186737345815955313L, -849334272);
        boolean z2 = false;
        if (z) {
            RemoteApi remoteApi = ((BoundRemoteService) this.remoteService).getRemoteApi();
            traceString("jqnletld");
            if (remoteApi != null) {
                try {
                    z2 = remoteApi.sendRawCommand(str, null, null);
                } catch (RemoteException e) {
                    traceLong(-8951531195839985457L, -132059930, 3145427945107646253L, -8948152013315352730L);
                    l.ḑ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return z2;
    }

    // Filler methods that return constants; their results are never used.
    public static double traceDouble(float f, double d) {
        return 0.6388214165801358d;
    }

    public static float traceFloat(String str, double d, long j, int i) {
        return 0.4908948f;
    }

    public static long traceLong(long j, int i, long j2, long j3) {
        return -6704530567333228289L;
    }

    public static double traceString(String str) {
        return 0.9925619620569625d;
    }
}
