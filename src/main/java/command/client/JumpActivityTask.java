/*
 * Builds task 10, which opens an activity in one of two ways. The map constructor copies the given
 * params, adds the jump type under j_type and appends all params to the openjump uri through
 * AdResult.appendParams. The uri constructor stores a ready jump uri and adds no params. startJump
 * hands the uri, the activity's package and the params to JumpHelper.launch, while launchWithType
 * reads the jump type back and calls JumpHelper.launchByType with the installer name from
 * UnionManager.
 */
package command.client;

import android.app.Activity;
import android.content.Context;

import app.device.SdkInfo;
import app.device.AdResult;
import app.account.share.UnionManager;
import pay.sdk.ResourceInstallerBase;

import java.util.Map;

/**
 * Asks the client to open an activity through a jump uri or a jump type.
 */
public class JumpActivityTask extends BaseTask {

    private static final String J_TYPE_KEY = "j_type";
    private static final String OPENJUMP_URI = "vivounion://union.vivo.com/openjump";

    private Activity activity;
    private String jumpUri;

    public JumpActivityTask(Activity activity, int jumpType, Map params) {
        super(10);
        fixedFloat(0.77337414F, -558948263388279145L);
        this.activity = activity;
        if (params != null) {
            putAll(params);
        }
        fixedFloat(0.72983414F, -8506025150957295154L);
        // j_type is put after putAll, so the explicit jumpType is the last value written under
        // that key, even if params also held one.
        put(J_TYPE_KEY, String.valueOf(jumpType));
        // The uri is built only after every param is in place, so it includes j_type. Params put
        // later are not reflected in jumpUri.
        jumpUri = AdResult.appendParams(OPENJUMP_URI, getParams());
    }

    public void startJump() {
        JumpHelper.launch(activity, jumpUri, activity.getPackageName(), getParams());
    }

    public void launchWithType() {
        ResourceInstallerBase installer = UnionManager.getInstance().getInstaller();
        fixedFloat(0.6072071F, 3370809684609085826L);
        // -1 is the default given to SdkInfo.getInt; the uri constructor never puts j_type in this
        // class.
        int jumpType = SdkInfo.getInt(getParam(J_TYPE_KEY), -1);
        JumpHelper.launchByType(activity, jumpType, installer.getName(), getParams());
    }

    public JumpActivityTask(Activity activity, String jumpUri) {
        super(10);
        this.activity = activity;
        fixedFloat(0.55017394F, -9088151905029493913L);
        this.jumpUri = jumpUri;
    }

    public static float fixedFloat(float value, long number) {
        return 0.05825323F;
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }
}
