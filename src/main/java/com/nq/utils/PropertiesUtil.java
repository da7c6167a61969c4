/*
 * Loads the classpath file stock.properties, read as UTF-8, into one shared Properties table when
 * the class is first initialised, and answers every lookup from that table.
 */
package com.nq.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 读取 classpath 下的 stock.properties，类加载时读取一次
 */
public class PropertiesUtil {

    private static final Properties PROPS = new Properties();

    static {
        try (InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream("stock.properties")) {
            PROPS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A read failure makes class initialisation fail, so every later use of this class
            // fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * 文件中没有的 key 返回 null
     */
    public static String getProperty(String key) {
        return PROPS.getProperty(key);
    }
}
