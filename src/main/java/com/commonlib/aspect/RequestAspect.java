package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends the request that a request method's join point describes: the path of its @NetRequest on
 * the base URL of its module, each argument under the key of its @Query, and the answer to its
 * SimpleHttpCallback.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> hosts = new ConcurrentHashMap<String, String>();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sets the base URL that the requests of a module go to; the default module is "".
     */
    public void setHost(String module, String baseUrl) {
        hosts.put(module, baseUrl);
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        String missing = null;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if (query == null) {
                if (value instanceof SimpleHttpCallback) {
                    callback = (SimpleHttpCallback) value;
                }
            } else if (value == null) {
                if (!query.allowNull() && missing == null) {
                    missing = query.value();
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                values.put(query.value(), value);
            }
        }
        if (missing != null) {
            callback.error(-1, "no value for " + missing);
            return;
        }
        try {
            send(hosts.get(request.module()) + request.value(), values, callback);
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * A File value goes as a multipart/form-data POST, the other values stay in the query string;
     * every other request is a GET.
     */
    private static void send(String address, Map<String, Object> values, SimpleHttpCallback callback) throws IOException {
        StringBuilder url = new StringBuilder(address);
        char separator = '?';
        String fileKey = null;
        File file = null;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof File) {
                fileKey = entry.getKey();
                file = (File) entry.getValue();
            } else {
                url.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        try {
            if (file != null) {
                upload(connection, fileKey, file);
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void upload(HttpURLConnection connection, String key, File file) throws IOException {
        String boundary = "----" + Long.toHexString(System.nanoTime());
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        OutputStream out = connection.getOutputStream();
        try {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
            Files.copy(file.toPath(), out);
            out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
