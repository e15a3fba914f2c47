/*
 * Builds header values for HTTP requests: a fixed app id, platform and version, plus a device id
 * kept in MMKV storage. getDeviceUuid loads the stored plain id and its RSA-encrypted form. If the
 * encrypted form is missing, it makes a new UUID whose last ten characters are the current Unix
 * seconds, stores both forms and returns the plain one. The constructor runs this through
 * initCommonParams, so creating an instance may read and write storage and do RSA work.
 */
package com.melletro.edu.utils.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.melletro.lib_data.MMKVUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.UUID;

import javax.crypto.Cipher;

public class HttpHeadParamsInfo {


    //应用标识
    public String X_APP;
    //平台
    public String X_APP_PLATFORM;
    //当前版本
    public String X_APP_VERSION;

    //rsa加密后的设备uuid
    public String X_DEVICE_UUID;

    /**
     * Holds the plain device id, the same value stored under "device_uuid"; X_DEVICE_UUID holds
     * its encrypted form.
     */
    public String X_TRACE_ID;


    public HttpHeadParamsInfo(Context context) {
        initCommonParams();
    }


    // 使用RSA加密字符串
    private String rsaEncode(String data) {
        String encodedData = "";
        try {
            String publicKeyBase64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtay5wh2DzM2TVPoYIjRhFnYwMDdKE+dHD4k4lZbkJ2725V6hS4rFG5mRjZgPOj+J08CmC8PwbUO4MZd+/mkok7dofB0FlNfWcJr2rO8A7XqqSX9GLpBLkoy3J8YAxgAr1KO0a6bjrhQT24UVOq4u+8dlZH6qV4z7QUe5HmTIpH3vucRFORSMY861geNgH1AJCRKy3v1J7c+S1jQXkjUZg4o0eEASAWBPEQYTLvDlVzFHvK9Rf64NHp+iWWawnyaeIdfmrs4B2Kkg3M5rcw7Que7KcbV/OJ/9+CzqyoMGToK9Q81ScBpxSCG+UfcxkP+NuahjjslVNXt0sQ6ZUjpc1QIDAQAB";

            byte[] publicKeyBytes = android.util.Base64.decode(publicKeyBase64, android.util.Base64.DEFAULT);
            EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);

            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);

            // RSA with PKCS#1 v1.5 padding encrypts a single block, so the UTF-8 plaintext must be
            // at least 11 bytes shorter than the key's modulus.
            Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] plaintextBytes = data.getBytes(StandardCharsets.UTF_8);
            byte[] ciphertextBytes = cipher.doFinal(plaintextBytes);

            // Base64.DEFAULT inserts line breaks, which are stripped so the value fits on one
            // header line.
            encodedData = android.util.Base64.encodeToString(ciphertextBytes, android.util.Base64.DEFAULT).replaceAll("[\r\n]", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure leaves this as "", so callers receive an empty string instead of an
        // exception.
        return encodedData;
    }

    /**
     * synchronized so that concurrent first calls cannot each generate and store a different id.
     */
    public synchronized String getDeviceUuid() {
        if (android.text.TextUtils.isEmpty(X_DEVICE_UUID)) {
            X_TRACE_ID = MMKVUtils.INSTANCE.decodeString("device_uuid");
            X_DEVICE_UUID = MMKVUtils.INSTANCE.decodeString("device_uuid_rsa");
        }


        // A new id is made only when the encrypted form is empty; if rsaEncode returned "", that
        // empty value is stored and the next call generates another id.
        if (android.text.TextUtils.isEmpty(X_DEVICE_UUID)) {
            long currentSecond = System.currentTimeMillis() / 1000;
            String uuid = UUID.randomUUID().toString(); //生成uuid

            //截取uuid的后10位，然后用时间戳替换这10位
            String replace = uuid.replace(uuid.substring(uuid.length() - 10), "" + currentSecond);

            // UUID.fromString re-parses the edited string and throws IllegalArgumentException if
            // it no longer has UUID form.
            X_TRACE_ID = UUID.fromString(replace).toString();
            MMKVUtils.INSTANCE.encode("device_uuid", X_TRACE_ID);

            //使用公钥对uuid进行rsa加密
            X_DEVICE_UUID = rsaEncode(replace);
            MMKVUtils.INSTANCE.encode("device_uuid_rsa", X_DEVICE_UUID);
        }

        return X_TRACE_ID;
    }


    public void initCommonParams() {
        //应用标识
        X_APP = "ZGT_ZTRUST_APP";
        //平台
        X_APP_PLATFORM = "android";
        //当前版本
        X_APP_VERSION = "1.0.3";
        //设备uuid
        X_TRACE_ID = getDeviceUuid();
    }
}
