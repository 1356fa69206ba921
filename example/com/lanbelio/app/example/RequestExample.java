package com.lanbelio.app.example;

import backend.BackendStub;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanbelio.app.manager.zygRequestManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the backend stand-in, points the default module at it and MODULE_AGENT at its /agent
 * prefix, makes a few requests of different jobs and prints what each callback received.
 */
public class RequestExample {

    public static void main(String[] args) throws IOException {
        BackendStub backend = new BackendStub(0);
        RequestAspect.aspectOf().setHost("", backend.url());
        RequestAspect.aspectOf().setHost("MODULE_AGENT", backend.url() + "/agent");
        try {
            zygRequestManager.appConfig("android", "1.0.0", "100", "a1b2c3", 1, print("appConfig"));
            zygRequestManager.login("86", "13800000000", "secret", print("login"));
            zygRequestManager.getAgentOrderList(1, 2, "SN001", "B-9", 1, print("getAgentOrderList (MODULE_AGENT)"));
            File voucher = File.createTempFile("voucher", ".txt");
            voucher.deleteOnExit();
            FileOutputStream out = new FileOutputStream(voucher);
            out.write("refund voucher".getBytes("UTF-8"));
            out.close();
            zygRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
            zygRequestManager.login("86", null, "secret", print("login with no mobile"));
        } finally {
            backend.stop();
        }
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + " " + msg);
            }
        };
    }
}
