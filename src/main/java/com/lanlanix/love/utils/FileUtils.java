package com.lanlanix.love.utils;

import com.lanlanix.love.IndexConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the generated udid in a file in the app's folder on external storage (the SD card).
 */
public class FileUtils {
    private static final String FILE_NAME = "udid.txt";

    private static File udidFile() {
        return new File(IndexConfig.getInstance().getExternalFilesDir(null), FILE_NAME);
    }

    /**
     * The saved text, or "" if nothing has been saved or the file can't be read.
     */
    public static String readFileBySD() {
        File file = udidFile();
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Replaces the saved text with content.
     */
    public static void writeFileToSD(String content) {
        try (FileOutputStream out = new FileOutputStream(udidFile())) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
