// Stand-in for ShareSDK's share menu: Android's share intent sends the share.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

public class OnekeyShare {
    String text, url;
    /**
     * Silent mode and the title, site, image and dialog setters ignore their values here, so only
     * text and URL reach the share.
     */
    public void setSilent(boolean silent) {}
    public void setText(String text) { this.text = text; }
    public void setTitle(String title) {}
    public void setTitleUrl(String titleUrl) {}
    public void setSite(String site) {}
    public void setSiteUrl(String siteUrl) {}
    public void setImageUrl(String imageUrl) {}
    public void setDialogMode() {}
    public void setUrl(String url) { this.url = url; }

    /**
     * Unlike the real OnekeyShare, which opens ShareSDK's platform menu, this starts a plain-text
     * ACTION_SEND with the text, a space, and the URL; an unset value appears as "null".
     */
    public void show(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text + " " + url);
        context.startActivity(intent);
    }
}
