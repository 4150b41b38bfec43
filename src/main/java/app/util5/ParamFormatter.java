/*
 * Every method returns its text argument unchanged, whatever charset is passed, so request and
 * response bodies go through as they are.
 */
package app.util5;

import java.nio.charset.Charset;

/**
 * 请求/响应报文编解码（原样传递）
 */
public class ParamFormatter {

    public static String format(String text) {
        return text;
    }

    public static String format2(String text) {
        return text;
    }

    public static String decode(String text, Charset charset) {
        return text;
    }
}
