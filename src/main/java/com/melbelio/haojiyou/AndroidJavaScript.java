/*
 * Bridge whose @JavascriptInterface methods let page script open a share menu, show a toast or
 * open the phone dialer, each using the Context given at construction.
 */
package com.melbelio.haojiyou;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

public class AndroidJavaScript {
    /**
     * Shared by every method: used to init the share SDK, show the menu and toast, and start the
     * dial activity.
     */
    Context context;
    public AndroidJavaScript(Context context) {
        this.context=context;
    }

    @JavascriptInterface
    public void speechRecord(String strCallBack,String keypath){

    }
    @JavascriptInterface
    public void showshare(String title,String imageUrl,String url) {
        // Runs on each share call, before the menu is built.
        ShareSDK.initSDK(context);
        OnekeyShare oks = new OnekeyShare();
        // 非静默分享，显示编辑页面
        oks.setSilent(false);
        // text是分享文本
        oks.setText(title);
        // title标题
        oks.setTitle(title);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);
        // site是分享此内容的网站名称
        oks.setSite("示例站点");
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl("http://www.share-site.example/");
         oks.setImageUrl(imageUrl);
        // 令编辑页面显示为Dialog模式
        oks.setDialogMode();
        // The same url also serves as the title link above.
        oks.setUrl(url);
        // 显示分享菜单
        oks.show(context);
    }
    public void sendFile(String title,String des,Object files){
        Log.d("d","d");
    }
    @JavascriptInterface
    public void showAndroidTips(String tips) {
        // Shown for Toast.LENGTH_LONG.
        Toast.makeText(context, tips, Toast.LENGTH_LONG).show();
    }
    @JavascriptInterface
    public void callPhone(String telphone){
        // ACTION_DIAL only fills the number into the dialer; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telphone));
        context.startActivity(intent);
    }
}
