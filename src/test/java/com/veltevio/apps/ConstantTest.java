/*
 * Pins the exact addresses Constant exposes for app id 35. It also checks two field properties:
 * addresses are computed once when the class initializes, so later writes to url leave them
 * unchanged. And VIDEO_ID is static, so serializing an instance and reading it back does not touch
 * it.
 */
package com.veltevio.apps;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ConstantTest {

    /**
     * Shared prefix of every request address. Whole strings are compared, so any change to the
     * host, path or app id fails these assertions.
     */
    private static final String API = "http://wallpapers.example/apps/api.php?";
    private static final String UPLOAD = "http://wallpapers.example/apps/upload/Shweshwe/";

    @Test
    public void requestAddressesAppendTheIds() {
        assertEquals(API + "app_id=35&latest=1000", Constant.LATEST_URL);
        assertEquals(API + "app_id=35", Constant.CATEGORY_URL);
        assertEquals(API + "app_id=35&cat_id=7", Constant.CATEGORY_ITEM_URL + "7");
        assertEquals(API + "pub=nouh&app_id=35", Constant.PUB_API);
        assertEquals(API + "video=nouh&app_id=35", Constant.VIDEO_API);
        assertEquals(API + "video=nouh&app_id=35&vid_id=12", Constant.VIDEO_ITEM_API + "12");
    }

    @Test
    public void imageAddressesAppendTheFileName() {
        assertEquals(UPLOAD + "category/a.jpg", Constant.SERVER_IMAGE_UPFOLDER_CATEGORY + "a.jpg");
        assertEquals(UPLOAD + "thumbs/a.jpg", Constant.SERVER_IMAGE_UPFOLDER_THUMB + "a.jpg");
        assertEquals(UPLOAD + "a.jpg", Constant.SERVER_IMAGE_DETAILS + "a.jpg");
        assertEquals(UPLOAD + "video/a.jpg", Constant.SERVER_IMAGE_UPFOLDER_VIDEO + "a.jpg");
        assertEquals(UPLOAD + "pub/a.jpg", Constant.SERVER_IMAGE_UPFOLDER_PUB + "a.jpg");
    }

    @Test
    public void addressesAreBuiltOnceAtInitialization() {
        // Saves url and restores it in finally so the overwrite cannot leak into other tests
        // running in the same JVM.
        String url = Constant.url;
        try {
            Constant.url = "http://elsewhere.example/";
            assertEquals(API + "app_id=35&latest=1000", Constant.LATEST_URL);
            assertEquals(UPLOAD + "thumbs/", Constant.SERVER_IMAGE_UPFOLDER_THUMB);
        } finally {
            Constant.url = url;
        }
    }

    @Test
    public void selectionIsProcessWideAndNotSerialized() throws Exception {
        Constant.VIDEO_ID = "1";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        // Set after the instance is written. Reading it back does not restore static fields, so
        // the value stays 2 rather than the 1 present when it was written.
        Constant.VIDEO_ID = "2";
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            in.readObject();
        }
        assertEquals("2", Constant.VIDEO_ID);
    }
}
