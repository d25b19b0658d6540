/*
 * Holds the app's server settings and shared values as static fields. Request URLs and upload
 * folders are built by joining url, app_ID and appFolder. Other fields hold JSON key names, grid
 * layout numbers, and mutable static slots for values such as the current video, category or pub
 * link.
 */
package com.veltevio.apps;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;
    public static String app_ID = "35"; /* Apps ID on the server */
    /**
     * The trailing slash lets "api.php" and "upload/" be appended directly. Derived static final
     * fields are computed once at class initialization, so reassigning url or app_ID afterwards
     * leaves them unchanged.
     */
    public static String url = "http://wallpapers.example/apps/"; /* URL Path of Wallpaper-List-Campaign */
    public static String appFolder = "Shweshwe";

    public static String app_category_ID = "1";

    //Category Gallery Page//
    public static final String LATEST_URL = url + "api.php?app_id=" + app_ID + "&latest=1000";
    public static final String CATEGORY_URL = url + "api.php?app_id=" + app_ID;
    /**
     * Ends with "&cat_id=", so a caller appends the id, for example "1" gives
     * ".../api.php?app_id=35&cat_id=1".
     */
    public static final String CATEGORY_ITEM_URL = url + "api.php?app_id=" + app_ID + "&cat_id=";

    public final static boolean ShowCategory = false;//Use for show Category or notCategory

    /**
     * With appFolder "Shweshwe" this yields url + "upload/Shweshwe/category/".
     */
    public final static String SERVER_IMAGE_UPFOLDER_CATEGORY = url + "upload/" + appFolder + "/category/";
    public final static String SERVER_IMAGE_UPFOLDER_THUMB = url + "upload/" + appFolder + "/thumbs/";
    public final static String SERVER_IMAGE_DETAILS = url + "upload/" + appFolder + "/";
    public final static String SERVER_IMAGE_UPFOLDER_VIDEO = url + "upload/" + appFolder + "/video/";
    public final static String SERVER_IMAGE_UPFOLDER_PUB = url + "upload/" + appFolder + "/pub/";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 0;
    public static final String CATEGORY_IMAGE_URL = "category_image";
    public static final String PUB_IMAGE_URL = "pub_image";
    //Latest Json//
    public static final String LATEST_ARRAY_NAME = "wallpaperapp";
    public static final String LATEST_IMAGE_URL = "image";
    public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    //Category Json//
    public static final String CATEGORY_ARRAY_NAME = "wallpaperapp";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_CID = "cid";
    /**
     * The item list uses the same array key, "wallpaperapp", as the latest, category, pub and
     * video lists.
     */
    public static final String CATEGORY_ITEM_ARRAY = "wallpaperapp";
    public static final String CATEGORY_ITEM_CATNAME = "cat_name";
    /**
     * Same key as CATEGORY_CID, "cid".
     */
    public static final String CATEGORY_ITEM_CATID = "cid";
    public static final String CATEGORY_ITEM_IMAGEURL = "images";
    public static boolean Use_shuffle = true;

    public final static String PUB_API = url + "api.php?pub=nouh&app_id=" + app_ID;
    //Pub Json//
    public static final String PUB_ARRAY_NAME = "wallpaperapp";
    public static final String PUB_NAME = "pub_name";
    public static final String PUB_URL = "pub_url";
    public static final String PUB_CID = "pid";
    public final static String VIDEO_API = url + "api.php?video=nouh&app_id=" + app_ID;
    /**
     * Like CATEGORY_ITEM_URL, a video id is appended after "&vid_id=".
     */
    public final static String VIDEO_ITEM_API = url + "api.php?video=nouh&app_id=" + app_ID + "&vid_id=";
    public static final String VIDEO_ITEM_ARRAY = "wallpaperapp";
    public static final String VIDEO_ITEM_NAME = "vid_Title";
    public static final String VIDEO_ITEM_ID = "id";
    public static final String VIDEO_ITEM_IMAGEURL = "vid_images";
    public static final String VIDEO_ITEM_CONTENT = "vid_content";
    /**
     * These static slots start null; values written here are shared by every reader in the
     * process.
     */
    public static String VIDEO_ID = null;
    public static String VIDEO_TITLE;
    public static String VIDEO_CONTENT;
    public static String VIDEO_IMAGE;
    public static String CATEGORY_ID, CATEGORY_TITLE;
    public static String pub_url;
    public static boolean Use_Category_ID = true;
    /**
     * Not final, unlike the two maximum counts below, so it can be reassigned at runtime.
     */
    public static int CONTER_INTERTITIAL_SLIDER_IMAGE = 3; //conter slider single image
    public static final int CONTER_Max_INTERTITIAL_SLIDER_Swipe = 7; //Swip Max ads show
    public static final int CONTER_Max_INTERTITIAL_SLIDER_IMAGE = 3; //Swip Max ads show
}
