package app.image;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import model.AppException;
import model.LoadResult;

import image.ImageFetcher;

import task.MainTask;

import core.MainThreadExecutor;
import core.TaskExecutor;

import listener.LoadCallback;

/**
 * 图片素材下载加载器。封装图片和gif的加载逻辑
 */
public class ImageLoader {

    private static volatile ImageLoader instance = null;
    private HandlerThread workThread;
    private Handler workHandler;
    private static ConcurrentHashMap<String, StringDecryptor> pendingCallbacks = new ConcurrentHashMap<>();

    private ImageLoader() {
        workThread = new HandlerThread("SdkImageloader");
        workThread.start();
        workHandler = new Handler(workThread.getLooper());
    }

    public static Handler getHandler(ImageLoader imageLoader) {
        return imageLoader.workHandler;
    }

    public static ConcurrentHashMap getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 单例模式
     *
     * @return 实例对象
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载图片素材
     *
     * @param url      图片或者gif的url
     * @param callback 图片或者gif下载结果回调
     */
    public void loadImage(final String url, final LoadCallback callback) {
        //URL为空，回调加载失败的结果
        if (TextUtils.isEmpty(url)) {
            MainThreadExecutor.getInstance().post(new MainTask() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(new AppException("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }
        //放入线程池中执行子线程任务
        TaskExecutor.execute(new MainTask() {
            @Override
            public void run() {
                final Bitmap bitmap;
                final byte[] gifBytes;
                final File gifFile;
                //根据url是否是gif后缀，下载的图片类型不同。
                if (url.endsWith(".gif")) {
                    bitmap = null;
                    if (Build.VERSION.SDK_INT >= 28) {
                        gifFile = ImageFetcher.getInstance().getGifFile(url);
                        gifBytes = null;
                    } else {
                        gifBytes = ImageFetcher.getInstance().getGifBytes(url);
                        gifFile = null;
                    }
                } else {
                    bitmap = ImageFetcher.getInstance().getBitmap(url);
                    gifBytes = null;
                    gifFile = null;
                }
                //图片获取失败，
                if (bitmap == null && gifBytes == null && gifFile == null) {
                    StringDecryptor lastFetchTask = (StringDecryptor) getPendingCallbacks().get(url);
                    if (lastFetchTask != null && callback != null) {//不能重复下载图片
                        getHandler(ImageLoader.this).post(new MainTask() {
                            @Override
                            public void run() {
                                StringDecryptor runingTask = (StringDecryptor) getPendingCallbacks().get(url);
                                if (runingTask != null) { //当前已经有任务在执行，添加回调监听
                                    runingTask.addCallback(callback);
                                } else { //否则执行
                                    loadImage(url, callback);
                                }
                            }
                        });
                    } else { //没有下载任务，建立一个下载任务
                        StringDecryptor serialTask = new StringDecryptor.Placeholders(url)
                                .setCallback(callback)
                                .build();
                        getPendingCallbacks().put(url, serialTask);
                        Future<LoadResult> future = TaskExecutor.submit(serialTask);
                        try {
                            LoadResult result = future.get(10 * 1000, TimeUnit.MILLISECONDS);
                            if (result.error == null) {//下载成功
                                if (!url.endsWith(".gif")) {
                                    serialTask.onBitmap(result.bitmap);
                                } else {
                                    serialTask.onGif(result.gifBytes, result.gifFile);
                                }
                            } else {
                                serialTask.onError(result.error);
                            }
                        } catch (Exception e) {
                            if (serialTask != null) {
                                serialTask.onError(new AppException("素材加载超时", 402110));
                            }
                        } finally {
                            getHandler(ImageLoader.this).post(new MainTask() {//放在工作线程执行
                                @Override
                                public void run() {
                                    getPendingCallbacks().remove(url);//下载任务完成后清除回调，以便后续重新下载
                                }
                            });
                        }
                    }
                } else { //图片获取成功，直接返回给调用方
                    MainThreadExecutor.getInstance().post(new MainTask() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                if (gifBytes == null && gifFile == null) {
                                    callback.onBitmapLoaded(url, bitmap);
                                } else {
                                    callback.onGifLoaded(url, gifBytes, gifFile);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 加载url图片，不需要返回下载结果
     *
     * @param url 图片或者gif的url
     */
    public void loadImage(String url) {
        loadImage(url, null);
    }

}
