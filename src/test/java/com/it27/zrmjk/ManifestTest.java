/*
 * Reads the raw manifest text and checks that each public permission constant has a declaring
 * element and that both WeChat callback activities are exported, using exact substring matches.
 */
package com.it27.zrmjk;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
    public void testDeclared() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // f.get(null) reads the static field's value, and the element must appear exactly in
            // self-closing form, so added attributes or spacing fail the match.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f;
        }
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assert xml.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
        }
    }
}
