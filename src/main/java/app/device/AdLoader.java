/*
 * Stores strings in files under the app's private files directory and reads them back. encrypt and
 * decrypt use strKey both as the file name and as the key handed to AesCipher, so a value saved
 * under one key can only be read back with that same key. saveLastAccount and readLastAccount keep
 * a single Base64Util-encoded value in a fixed file named "last". getCacheFile and createCacheFile
 * resolve the same path: the first only finds an existing file, the second creates one if needed.
 * IOExceptions from opening or closing streams are rethrown unchecked through sneakyThrow, while
 * other failures end in null or false.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件加密解密工具类
 */
public class AdLoader {
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Returns null rather than a File when nothing is stored under strKey, which decrypt treats as
     * failure.
     */
    private static File getCacheFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ㅩ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * An existing file is reused, because result stays true; null comes back only when
     * createNewFile reports false or throws.
     */
    private static File createCacheFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ㅩ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean result = true;
        try {
            if (!file.exists()) {
                result = file.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }
        return !result ? null : file;
    }

    /**
     * 第三方账号
     */
    public static String readLastAccount(Context context) {
        FileInputStream ins = null;
        try {
            // Same path that saveLastAccount writes, so the two methods share one file.
            File file = new File(context.getApplicationContext().getFilesDir()+ File.separator + "last");
            if(!file.exists()){
                return null;
            }
            ins = new FileInputStream(file);
            // The buffer is sized to the whole file, and the file is read in a single call.
            byte [] buffer = new byte [ Long.valueOf(file.length()).intValue()];
            ins.read(buffer);
            // The bytes become a String in the platform default charset, matching value.getBytes()
            // in saveLastAccount.
            return Base64Util.decode(new String(buffer));
        } catch (Exception e){
        } finally {
            if (null != ins){
                try {
                    ins.close();
                } catch (IOException e) {
                    l.ᚓ(TAG, "updateLastAccount failed");
                }
            }
        }
        // Reached when a missing directory, the read or the decode throws; the exception is
        // swallowed here.
        return null;
    }

    /**
     * 解密信息，供外部使用
     *
     * @return 明文信息
     */
    public static String decrypt(Context context, String strKey) {
        l.ᓥ(TAG, "strKey = " + strKey);

        // The result is null when the file is missing, when reading or AesCipher.decrypt throws,
        // or when AesCipher.decrypt returns null.
        File destFile = getCacheFile(context, strKey);
        String cipherStr = null;
        if (null == destFile) {
            l.ᚓ(TAG, "decrypt failed destFile is null!");
            return null;
        }
        try {
            FileInputStream ins = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int count = 0;
            byte[] buffer = new byte[1024];
            try {
                // Copies the whole file into memory 1024 bytes at a time until read returns -1.
                while ((count = ins.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                }
                // strKey serves as the cipher key here, as it does in encrypt, so the same key
                // must be used for both.
                byte[] cipher = AesCipher.decrypt(strKey, baos.toByteArray());
                if (null != cipher) {
                    cipherStr = new String(cipher, "UTF-8");
                }
            } catch (Exception e) {
                l.ᚓ(TAG, "decrypt failed read file error! e = " + e.toString());
            } finally {
                // Both streams are closed even after a read error; an IOException from close
                // reaches the outer catch.
                ins.close();
                baos.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        l.ᓥ(TAG, "decrypt success");
        return cipherStr;
    }

    /**
     * 第三方账号
     */
    public static boolean saveLastAccount(Context context, String value) {
        // A null or empty value returns false without touching the file.
        if(TextUtils.isEmpty(value)){
            return false;
        }
        value = Base64Util.encode(value);
        FileOutputStream fos = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if(!file.exists()){
                file.createNewFile();
            }
            // Without append mode the stream truncates, so the file only ever holds the latest
            // value.
            fos = new FileOutputStream(file);
            fos.write(value.getBytes());
            fos.flush();
            return true;
        } catch (Exception e){
            l.ᚓ(TAG, "updateLastAccount failed");
        } finally {
            if (null != fos) {
                try {
                    fos.close();
                } catch (IOException e) {
                    l.ᚓ(TAG, "updateLastAccount failed");
                    // A return inside finally overrides the try's return true, so a failed close
                    // makes the method report false.
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 加密信息，供外部使用
     */
    public static boolean encrypt(Context context, String strKey, String encryptStr) {
        // Only the length of encryptStr is passed, not its content.
        l.ᓥ(TAG, "strKey = " + strKey + " originStr length = " + (encryptStr == null ? 0 : encryptStr.length()));
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(encryptStr)) {
            l.ᚓ(TAG, "encrypt failed strKey or originStr is null!");
            return false;
        }

        File destFile = createCacheFile(context, strKey);
        if (null == destFile) {
            l.ᚓ(TAG, "encrypt failed destFile is null!");
            return false;
        }

        byte[] eData = null;
        try {
            eData = AesCipher.encrypt(strKey, encryptStr);
        } catch (Exception e) {
            l.ᚓ(TAG, "encrypt failed!");
            return false;
        }
        // The encrypted bytes are copied to the file in 1024-byte chunks; read returns -1 at the
        // end, which stops the loop.
        InputStream ins = new ByteArrayInputStream(eData);
        try {
            OutputStream out = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int count = 0;
            try {
                while ((count = ins.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            } catch (Exception e) {
                l.ᚓ(TAG, "encrypt failed write file error!");
                return false;
            } finally {
                // Both streams are closed before the method returns, including when a write error
                // returns false.
                out.close();
                ins.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        l.ᓥ(TAG, "encrypt success!");
        return true;
    }

    // 重新抛出受检异常而无需在方法上声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and the call site infers T as an unchecked type, so
        // the original checked exception is thrown unchanged.
        throw (T) thrown;
    }
}
