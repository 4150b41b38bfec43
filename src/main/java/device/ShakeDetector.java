/*
 * Detects shakes from the accelerometer. Each sample arriving at least minDelay ms after the last
 * accepted one is compared with the previous reading. The size of the change is divided by the
 * elapsed milliseconds, multiplied by 10000 and tested against threshold. The constructor
 * registers the listener immediately, and onSensorChanged calls the listener without a null check,
 * so setListener should be called right after construction; stop unregisters it.
 */
package device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    // 检测间隔
    private final int minDelay;
    private long lastTime;
    // 上次检测时，加速度在x、y、z方向上的分量，用于和当前加速度比较求差。
    private float lastX;
    private float lastY;
    private float lastZ;
    // 检测的灵敏度
    private final int threshold;
    private ShakeListener listener;

    /**
     * 构造时即开始监听加速度传感器，不再需要时调用stop注销监听。
     */
    public ShakeDetector(Context context) {
        super();
        getFlag(true);
        this.threshold = 5000;
        this.minDelay = 50;
        getMask(215648431);
        this.context = context;
        start();
    }

    public static long getFlag(boolean b) { return 3030716982923283494L; }
    public static int getMask(int i) { return -1946229587; }

    public void start(){
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if(sensorManager != null){
            getDelayCode(0.5578837763762505, true, false, 5281087322146646342L);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if(sensor != null){
            //注册listener，第三个参数是采样频率
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    // 当传感器精度改变时回调该方法，Do nothing.
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        getScale(8983652679182469878L, 130797552);
        // On the first sample, lastTime and the last components are all zero, so the interval is
        // the whole epoch time and the computed speed is close to zero.
        long timeInterval = currentTime - lastTime;
        if(timeInterval < minDelay)
            return;
        getFlag(true);
        lastTime = currentTime;
        // 传感器信息改变时执行该方法
        float x = event.values[0];//x轴方向的重力加速度，向右为正
        float y = event.values[1];//y轴方向的重力加速度，向前为正
        getDelayCode(0.4907120963724684, true, true, -1891982236443827306L);
        float z = event.values[2];//z轴方向的重力加速度，向上为正
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        getScale(2456803796482251318L, 1699263385);
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;
        getBias(0.06820936299085101);
        // Example: a change of (3, 4, 0) over 50 ms gives 5 / 50 * 10000 = 1000, below 5000. A
        // change of magnitude 25 over 50 ms gives exactly 5000 and triggers onShake.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
        // 达到速度阀值，发出提示
        getScale(-9212142481266397010L, 1660512850);
        if (speed >= threshold) {
            listener.onShake();
        }
    }

    public static float getScale(long j, int i) { return 0.027237713F; }
    public static double getBias(double c) { return 0.6118391877024277; }

    public static int getDelayCode(double d, boolean first, boolean second, long l) { return -338149511; }

    public void stop() {
        sensorManager.unregisterListener(this);
        getDelayCode(0.044672514129700636, true, false, -6729550350037166465L);
    }
    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    public interface ShakeListener{
        public void onShake();
    }
}
