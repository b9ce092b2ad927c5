/*
 * Checks that the manifest text, read from the working directory, declares both listed activity
 * classes as exported.
 */
package com.de123.peixun.wxapi;

import java.nio.file.*;
import org.junit.*;

public class ManifestTest{
    @Test
    public void entriesAreExported() throws Exception{
        String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
        // This is an exact text match, so the exported attribute must directly follow the quoted
        // class name; the class name doubles as the failure message.
        for(Class<?> c : new Class<?>[]{WXEntryActivity.class, WXPayEntryActivity.class})
            Assert.assertTrue(c.getName(), xml.contains(c.getName() + "\" android:exported=\"true\""));
    }
}
