// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * HTTP with extra headers and a cookie jar. The system property e4a.redirect.HOST, such as
 * http://127.0.0.1:8080, takes the place of the scheme and host of every request to HOST.
 */
public final class u7f51u7edcu64cdu4f5c {
    private static String 附加协议头 = "";
    private static final Map<String, String> cookies = new LinkedHashMap<>();

    /** "Name: value" lines, sent with every later request. */
    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    /** Puts the name=value pairs of the text into the cookie jar. */
    public static void 置cookies(String 内容) {
        for (String 项 : 内容.split(";")) {
            int i = 项.indexOf('=');
            if (i > 0) {
                cookies.put(项.substring(0, i).trim(), 项.substring(i + 1).trim());
            }
        }
    }

    public static void 清空cookie() {
        cookies.clear();
    }

    /** POSTs the data and returns the reply's text, "" on any failure or timeout. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(请求(网址, 数据.getBytes(编码), 超时), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static String 发送网络数据5(String 网址, String 数据) {
        return 发送网络数据4(网址, 数据, "utf-8", 15000);
    }

    /** GETs the bytes, null on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return 请求(网址, null, 超时);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static byte[] 请求(String 网址, byte[] 数据, int 超时) throws IOException {
        URL url = new URL(网址);
        String 转向 = System.getProperty("e4a.redirect." + url.getHost());
        if (转向 != null) {
            url = new URL(转向 + url.getFile());
        }
        HttpURLConnection 连接 = (HttpURLConnection) url.openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        for (String 行 : 附加协议头.split("\n")) {
            int i = 行.indexOf(':');
            if (i > 0) {
                连接.setRequestProperty(行.substring(0, i).trim(), 行.substring(i + 1).trim());
            }
        }
        if (!cookies.isEmpty()) {
            连接.setRequestProperty("Cookie", cookies.entrySet().stream()
                    .map(c -> c.getKey() + "=" + c.getValue()).collect(Collectors.joining("; ")));
        }
        if (数据 != null) {
            连接.setDoOutput(true);
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据);
            }
        }
        try (InputStream 输入 = 连接.getInputStream()) {
            for (String cookie : 连接.getHeaderFields().getOrDefault("Set-Cookie", List.of())) {
                置cookies(cookie.split(";")[0]);
            }
            return 输入.readAllBytes();
        }
    }
}
