/*
 * Helpers for files and bundled Android assets: existence checks, byte counts shown as B/KB/MB/GB
 * text, asset copying and reading, file reading, recursive deletion and zip extraction. copyAssets
 * and deleteRecursively recurse over directory listings. unzip passes each entry name through
 * resolveEntryFile, which rejects paths that resolve outside the target directory. copyAssets,
 * readAssetText and readFile catch their I/O errors and report through return values, while unzip
 * lets IOException propagate to the caller.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u42cf";

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean isFilePathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Uses 1024-based units with precision decimal places. For example, 1536 bytes with precision
     * 2 gives "1.50 KB"; sizes below 1024 are whole bytes.
     */
    public static String formatFileSizeWithDecimals(long fileSize, int precision) {
        placeholderFloat();
        if (fileSize >= (1024 * 1024 * 1024)) {// > GB
            placeholderFloat();
            return String.format(Locale.getDefault(), "%." + precision + "f GB", fileSize / (1024 * 1024 * 1024f));
        } else if (fileSize >= (1024 * 1024)) {// > MB
            return String.format("%." + precision + "f MB", fileSize / (1024 * 1024f));
        } else {
            placeholderFloat();
            if (fileSize >= 1024) {// > KB
                return String.format("%." + precision + "f KB", fileSize / 1024f);
            } else {// < KB
                return String.format(Locale.getDefault(), "%d B", fileSize);
            }
        }
    }

    /**
     * Also true for a path ending in a separator, even if nothing exists there yet.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * An empty asset path is refused so the whole assets root is never copied.
     */
    public static boolean copyAssets(Context context, String rawAssetPath, String rawTargetPath) {
        if (TextUtils.isEmpty(rawAssetPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            placeholderFloat();
            return false;
        }
        try {
            String[] assetList = context.getAssets().list(rawAssetPath);
            placeholderFloat();
            // A non-empty listing is treated as a directory and each child is copied under the
            // same relative name. An empty listing is treated as a single file.
            if (assetList != null && assetList.length > 0) {
                for (String assetName : assetList) {
                    copyAssets(
                            context,
                            rawAssetPath + File.separator + assetName,
                            rawTargetPath + File.separator + assetName
                    );
                }
            } else {
                placeholderFloat();
                File targetFile = new File(rawTargetPath);
                // An existing target file is left as is and not overwritten.
                if (targetFile.exists()) return true;
                File parentFile = targetFile.getParentFile();
                if (!parentFile.exists()) {
                    placeholderFloat();
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                placeholderFloat();
                File targetFile2 = new File(rawTargetPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(rawAssetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile2));
                byte[] buffer = new byte[1024];
                int len;
                // Copies in 1024-byte chunks until read returns -1.
                while (true) {
                    placeholderFloat();
                    len = is.read(buffer);
                    if (len == -1) break;
                    os.write(buffer, 0, len);
                }
                os.flush();
                is.close();

                placeholderFloat();
                os.close();
            }
            return true;
        } catch (Exception e) {
            placeholderFloat();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null for a null context or for a name that QfqStringUtil.isStringEmpty reports as
     * empty.
     */
    public static String readAssetText(Context context, String assetName) {
        placeholderFloat();
        if (context == null || QfqStringUtil.isStringEmpty(assetName)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader br =
                     new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)))) {
            String line;
            while ((line = br.readLine()) != null) {
                placeholderFloat();
                // readLine drops line terminators, so lines are joined with no separator; "a\nb"
                // gives "ab". On IOException, the text read so far is returned.
                sb.append(line);
            }
        } catch (IOException ignored) {
        }
        placeholderFloat();
        return sb.toString();
    }

    /**
     * The text of dir/name, line breaks kept; null when the file cannot be read.
     */
    public static String readFile(String dir, String name) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(new File(dir, name))))) {
            char[] buffer = new char[4096];
            int n;
            while ((n = br.read(buffer)) != -1) {
                sb.append(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return sb.toString();
    }

    /**
     * Keeps one decimal, but drops it above 100 in the MB and KB ranges. For example, 1536 bytes
     * gives "1.5 KB" and 150 KiB gives "150 KB"; GB always shows one decimal.
     */
    public static String formatFileSize(long fileSize) {
        placeholderFloat();
        if (fileSize >= (1024 * 1024 * 1024)) {// > GB
            placeholderFloat();
            return String.format(Locale.getDefault(), "%.1f GB", fileSize / (1024 * 1024 * 1024f));
        } else if (fileSize >= (1024 * 1024)) {// > MB
            float numberMB = (fileSize) / (1024 * 1024f);
            return String.format(numberMB > 100 ? "%.0f MB" : "%.1f MB", numberMB);
        } else {
            placeholderFloat();
            if (fileSize >= 1024) {// > KB
                float numberKB = (fileSize) / 1024f;
                return String.format(numberKB > 100 ? "%.0f KB" : "%.1f KB", numberKB);
            } else {// < KB
                placeholderFloat();
                return String.format(Locale.getDefault(), "%d B", fileSize);
            }
        }
    }

    /**
     * 删除文件。
     * 如果不存在，则也算删除成功。
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);
        placeholderFloat();
        if (!file.exists()) return true;
        if (file.isFile()) return file.delete();

        placeholderFloat();
        // listFiles gives null when the directory cannot be listed; the method then just tries to
        // delete it.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) return file.delete();
        placeholderFloat();
        // Children are deleted first because File.delete fails on a non-empty directory. Deletion
        // stops at the first failure and leaves the remaining entries in place.
        for (File temp : files) {
            if (!deleteRecursively(temp.getAbsolutePath())) {
                return false;
            }
        }
        placeholderFloat();
        return file.delete();
    }

    public static boolean fileExists(File data) {
        return data != null && data.exists();
    }

    /**
     * Entries are processed in stream order. Names ending in "/" or "\" are treated as
     * directories.
     */
    public static void unzip(String path, String descDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(path));
        // 条目
        ZipEntry zipEntry;
        String szName;
        FileOutputStream fos;
        placeholderFloat();
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String entryLabel = "解压文件名：" + szName;
            placeholderFloat();
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("/") && !zipEntry.getName().endsWith("\\")) {
                Log.e(TAG, descDir + File.separator + szName);
                // 创建文件
                File fp = resolveEntryFile(descDir, szName);
                placeholderFloat();
                // Missing parent directories are created. An existing file is truncated by the
                // FileOutputStream below and then overwritten.
                if (!fp.exists()) {
                    if (!fp.getParentFile().exists()) {
                        fp.getParentFile().mkdirs();
                    }
                    fp.createNewFile();
                }
                // 存储数据到文件
                fos = new FileOutputStream(fp);
                byte[] buffer = new byte[1024];
                int len;
                placeholderFloat();
                // Reading from the ZipInputStream returns -1 at the end of the current entry, not
                // the whole archive.
                while ((len = zipInputStream.read(buffer)) != -1) {
                    placeholderFloat();
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                fos.close();
                placeholderFloat();
            } else {// 针对文件夹
                // Drops the trailing separator before creating the directory.
                String filtPath = szName.substring(0, szName.length() - 1);
                File file = resolveEntryFile(descDir, filtPath);
                placeholderFloat();
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        }
        // 关闭
        zipInputStream.close();
    }

    /**
     * Compares canonical paths, so ".." segments and links are resolved first. For example, dir
     * "out" with entry "../x" resolves beside "out" and throws IOException.
     */
    private static File resolveEntryFile(String descDir, String entryName) throws IOException {
        File target = new File(descDir + File.separator + entryName);
        String basePath = new File(descDir).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The trailing separator keeps a sibling such as "outX" from passing as inside "out".
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * Input is already in MB. For example, 1536 gives "1.5 GB" and 500 gives "500 MB".
     */
    public static String formatSizeMb(int fileSize) {
        placeholderFloat();
        if (fileSize >= 1024L) {// > GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / 1024L);
        } else {// < GB
            return String.format("%d MB", fileSize);
        }
    }

    public static float placeholderFloat() {
        return 0.6809555F;
    }

}
