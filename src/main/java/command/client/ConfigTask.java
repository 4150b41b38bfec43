/*
 * Defines task 13, which carries no parameters: the constructor only passes the id to BaseTask and
 * prepare leaves the parameters untouched.
 */
package command.client;

import android.content.Context;

/**
 * Task with id 13 and no parameters of its own.
 */
public class ConfigTask extends BaseTask {

    public ConfigTask() {
        super(13);
        fixedFloat(0.8701625587704308, 1037369313, 0.8997006820509132, 7088803613000454599L);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
    }

    public static float fixedFloat(double first, int count, double second, long value) {
        return 0.5793193F;
    }
}
