package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Calls every request method with values of its own and checks that the stand-in received that
 * method's own path and query keys with those values, so a method that reads another's descriptor
 * or sends nothing fails by name.
 */
public class EveryRequestTest extends BackendTest {

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQuery() throws Exception {
        File file = tempFile(".txt", "voucher-bytes");
        List<String> failures = new ArrayList<String>();
        int methods = 0;
        for (Method method : zygRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<String, String>();
            Recorder recorder = new Recorder();
            String fileKey = null;
            for (int i = 0; i < types.length; i++) {
                args[i] = value(types[i], i, recorder, file);
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query && types[i] == File.class) {
                        fileKey = ((Query) annotation).value();
                    } else if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            String name = method.getName() + Arrays.toString(types);
            try {
                method.invoke(null, args);
                JsonObject echo = recorder.echo();
                assertEquals(name + " path", path.isEmpty() ? "/" : path, echo.get("path").getAsString());
                assertEquals(name + " query", expected, Recorder.query(echo));
                assertEquals(name + " method", fileKey == null ? "GET" : "POST", echo.get("method").getAsString());
                if (fileKey != null) {
                    String body = echo.get("body").getAsString();
                    assertTrue(name + " upload", body.contains("name=\"" + fileKey + "\"") && body.contains("voucher-bytes"));
                }
            } catch (AssertionError e) {
                failures.add(name + ": " + e.getMessage());
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals(371, methods);
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static Object value(Class<?> type, int position, SimpleHttpCallback callback, File file) {
        if (type == int.class) {
            return 11 + position;
        } else if (type == long.class) {
            return 1000L + position;
        } else if (type == double.class) {
            return position + 0.5;
        } else if (type == File.class) {
            return file;
        } else if (type == String.class) {
            return "v" + position + " &=";
        }
        return callback;
    }
}
