/*
 * Prints the app's identity and every request address that Constant exposes, with the two id
 * arguments appended raw. It then parses a JSON answer read from standard input and prints, for
 * each entry of its latest array, the category name with two image addresses. A missing argument
 * throws before anything prints.
 */
import com.veltevio.apps.BuildConfig;
import com.veltevio.apps.Constant;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A caller of the constants: args are a category id and a video id; reads a latest-list
 * answer of the server from standard input and prints each item's image addresses.
 */
public class Example {

    public static void main(String[] args) {
        String categoryId = args[0];
        String videoId = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("latest:   " + Constant.LATEST_URL);
        System.out.println("category: " + Constant.CATEGORY_URL);
        System.out.println("items:    " + Constant.CATEGORY_ITEM_URL + categoryId);
        System.out.println("pubs:     " + Constant.PUB_API);
        System.out.println("videos:   " + Constant.VIDEO_API);
        System.out.println("video:    " + Constant.VIDEO_ITEM_API + videoId);

        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token. Empty input makes next() throw NoSuchElementException.
        String answer = new Scanner(System.in, "UTF-8").useDelimiter("\\A").next();
        JSONArray latest = new JSONObject(answer).getJSONArray(Constant.LATEST_ARRAY_NAME);
        for (int i = 0; i < latest.length(); i++) {
            JSONObject item = latest.getJSONObject(i);
            // One file name is given two prefixes: a.jpg yields upload/thumbs/a.jpg and
            // upload/a.jpg.
            String image = item.getString(Constant.LATEST_IMAGE_URL);
            System.out.println(item.getString(Constant.LATEST_IMAGE_CATEGORY_NAME) + ": "
                    + Constant.SERVER_IMAGE_UPFOLDER_THUMB + image + " "
                    + Constant.SERVER_IMAGE_DETAILS + image);
        }
    }
}
