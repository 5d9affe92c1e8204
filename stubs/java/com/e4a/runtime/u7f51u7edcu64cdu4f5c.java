// Stand-in for the e4a runtime's 网络操作 (network), written from its callers in this project.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The bytes at the address, or null when the fetch fails or takes longer than the timeout. */
    public static byte[] 取网络文件(String address, int timeoutMs) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String address) {
        u5e94u7528u64cdu4f5c.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
