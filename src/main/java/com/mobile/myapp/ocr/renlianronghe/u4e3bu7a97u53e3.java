/*
 * Builds a single window that lets the user pick a template face image and a target face image,
 * each from a local file or a typed URL, and asks a remote demo endpoint to merge them. Each pick
 * first goes through 子程序_检测是否是头像, which posts the image to the endpoint and accepts it only if the
 * reply contains a face token. Acceptance sets the matching 是否存在_ flag and 类型_ field ("本地" or
 * "url"), which 按钮1$被单击 later reads to build the merge request. The merged image comes back as
 * base64 inside JSON and is shown in 图片框_合成图. $define creates and lays out every widget and
 * registers the events that reach the name$event handler methods.
 */
package com.mobile.myapp.ocr.renlianronghe;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class. The constructor runs $define, which builds every widget in code. All state
 * shared between the event handlers lives in the public fields below.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6309u94ae 按钮_模版图_本地图;
    @SimpleDataElement
    public u6309u94ae 按钮_目标图_网络图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_目标图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_模板图;
    @SimpleDataElement
    public u6309u94ae 按钮_目标图_本地图;
    @SimpleDataElement
    public u6309u94ae 按钮_模版图_网络图;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Receives the merged image decoded from the merge reply; nothing else writes to it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_合成图;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * One chooser serves both local-image buttons. 类型_选择文件 tells the completion handler which slot
     * the chosen path belongs to.
     */
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public byte[] base_目标图;
    @SimpleDataElement
    public byte[] base_模板图;
    @SimpleDataElement
    public String url_模板图 = "";
    @SimpleDataElement
    public String url_目标图 = "";
    /**
     * Overwritten by each local-file detection with the raw bytes of the file being checked. The
     * merge step reads the file again instead of reusing these bytes.
     */
    @SimpleDataElement
    public byte[] 文件;
    /**
     * Base64 text of 文件 from the last local-file detection. Like 文件, it is overwritten each time.
     */
    @SimpleDataElement
    public String base64 = "";
    /**
     * Out-flag for the URL input dialogs. It is copied into a BooleanReferenceParameter and read
     * back after the dialog returns, so it holds the answer of the most recent dialog.
     */
    @SimpleDataElement
    public boolean 是否输入;
    @SimpleDataElement
    public boolean 是否选择;
    /**
     * True only after the last pick for the template slot passed face detection. 按钮1$被单击 refuses
     * to merge while this or 是否存在_目标图 is false.
     */
    @SimpleDataElement
    public boolean 是否存在_模板图;
    @SimpleDataElement
    public boolean 是否存在_目标图;
    @SimpleDataElement
    public String 输入内容 = "";
    /**
     * Holds either a local file path or a URL, depending on 类型_模板图. The merge step reads the file
     * only when the type is "本地".
     */
    @SimpleDataElement
    public String 模板图 = "";
    @SimpleDataElement
    public String 目标图 = "";

    /**
     * Runs once the window is built. It sets up the network helper's headers and cookie before any
     * request is made, requests permissions on newer systems, and colours the status bar.
     */
    public void 主窗口$创建完毕() {
        // A browser-style User-Agent is set as an extra header on the network helper, so the
        // detection and merge requests carry it.
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Linux; Android 4.4.4; VOG-AL00 Build/KTU84P) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");
        u7f51u7edcu64cdu4f5c.置cookies("BAIDUID=YOUR_BAIDUID");
        // 系统版本 >= 23 (Android 6.0) 时需要动态申请权限
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(IntegerVariant.getIntegerVariant(Build.VERSION_CODES.M)) >= 0){
                                权限操作1.申请全部权限();
                            }
                        
        // Copies the title label's background colour (0xFF0088FF, set in $define) to the status
        // bar, so the two look like one strip. The label must already exist, which holds because
        // $define creates it before this event fires.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
    }

    /**
     * Back key handling: instead of closing the window, the app is sent to the home screen. 屏蔽 is
     * never set here.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键
        if(键码 == KeyEvent.KEYCODE_BACK){
                                u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * The top-left image box works as a back button and does the same as the back key.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * Checks whether an image contains a face. 类型 "url" sends the address URL-encoded; 类型 "base"
     * reads the local file, base64-encodes it, and sends it behind a percent-encoded data-URI
     * prefix. The reply is then classified by substring: "face_token" means accept. Two known
     * error texts and any other reply each show a dialog and return false. Any 类型 other than these
     * two leaves data empty, and the request is still sent.
     */
    public boolean 子程序_检测是否是头像(String 图片地址, String 类型) {
        // The cookie jar is cleared and the single cookie set again before each check, so cookies
        // collected from an earlier reply are not sent with this request.
        u7f51u7edcu64cdu4f5c.清空cookie();
        u7f51u7edcu64cdu4f5c.置cookies("BAIDUID=YOUR_BAIDUID;");
        String data = "";
        if (类型.equals("url")){
            data = "type=face&image_type=BASE64&image_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(图片地址,"utf-8");
                                
        }
        // Side effect: this branch overwrites the shared fields 文件 and base64 with the bytes and
        // encoding of this file.
        if (类型.equals("base")){
            文件 = u6587u4ef6u64cdu4f5c.读入字节文件(图片地址);
                                base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(文件);
                                data = "type=face&image_type=BASE64&image=data%3Aimage%2Fpng%3Bbase64%2C" + u7f16u7801u8f6cu6362u7c7b.URL编码(base64,"utf-8");
                                
        }
        // The form data is posted to the demo endpoint with the "utf-8" charset and the limit
        // argument 5000. The raw reply text is logged for debugging.
        String 源码 = u7f51u7edcu64cdu4f5c.发送网络数据4("https://ai.baidu.com/aidemo", data, "utf-8", 5000);
        Log.调试输出("检测是否是头像:" + 源码);
        // 寻找文本 is compared with -1, so any other return value counts as the text being found. A
        // reply containing "face_token" anywhere is accepted, even if it also contains an error
        // text.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "face_token", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            return true;
        }else {
            // Reached only when no face token came back. The two specific error texts are checked
            // in this order, and the first match decides which dialog is shown.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "image check fail", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                u5bf9u8bddu6846u7c7b.信息框("提示:", "错误,图片检测失败!", "确定");
                return false;
            }else
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "pic not has face", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                    u5bf9u8bddu6846u7c7b.信息框("提示:", "错误,未在图片中检测到人脸,请重试或更换图片!", "确定");
                    return false;
                }else {
                    // Fallback for any other reply, including an empty one. The whole reply is
                    // shown to the user.
                    u5bf9u8bddu6846u7c7b.信息框("提示:", "错误,未知错误!返回结果为:" + 源码, "确定");
                    return false;
                }
        }
    }

    /**
     * Records which slot the chooser result is for before opening it. 文件选择器1$选择完毕 reads 类型_选择文件 to
     * route the chosen path, so this assignment must come first.
     */
    public void 按钮_模版图_本地图$被单击() {
        类型_选择文件="模板图";
                            文件选择器1.选择文件( /*扩展名*/"*/*");
    }

    public void 按钮_目标图_本地图$被单击() {
        类型_选择文件 = "目标图";
                            文件选择器1.选择文件("*/*");
    }

    /**
     * Fills the template slot from a URL. The input box is pre-filled with the clipboard text, the
     * URL is checked for a face, and the image is downloaded only if the check passes.
     */
    public void 按钮_模版图_网络图$被单击() {
        String 剪贴板文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        // The dialog reports through the reference parameter. The handler copies the value back
        // into 是否输入 and returns without touching the template slot when it is false.
        BooleanReferenceParameter 已输入 = new BooleanReferenceParameter(是否输入);
        String 结果 = u5bf9u8bddu6846u7c7b.输入框("请输入模版图片的网址", 剪贴板文本, 已输入);
        是否输入 = 已输入.get();
        if (是否输入){
            模板图 = 结果;
        }else{
            return;
        }
        // Detection in "url" mode sends the address, so the endpoint fetches the image itself. The
        // app downloads its own copy only after a successful check.
        if (子程序_检测是否是头像(模板图,"url")){
            是否存在_模板图 = true;
                                // The image is fetched a second time, here by the app with limit
                                // argument 5200, only for display. The merge request later sends
                                // the URL, not these bytes.
                                图片框_模板图.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(模板图,5200));
                                类型_模板图 = "url";
        }else {
            // On rejection the flag is cleared and the preview blanked, which blocks merging.
            // 类型_模板图 keeps whatever value it had before.
            是否存在_模板图 = false;
                                图片框_模板图.图像("");
        }
    }

    /**
     * Same flow as the template URL button, applied to the target slot fields 目标图, 是否存在_目标图,
     * 类型_目标图 and 图片框_目标图.
     */
    public void 按钮_目标图_网络图$被单击() {
        String 剪贴板文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        BooleanReferenceParameter 已输入 = new BooleanReferenceParameter(是否输入);
        String 结果 = u5bf9u8bddu6846u7c7b.输入框("请输入目标图片的网址", 剪贴板文本, 已输入);
        是否输入 = 已输入.get();
        if (是否输入){
            目标图=结果;
        }else {
            return;
        }
        if (子程序_检测是否是头像(目标图,"url")){
            是否存在_目标图 = true;
                                图片框_目标图.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(目标图,5200));
                                类型_目标图 = "url";
        }else {
            是否存在_目标图 = false;
                                图片框_目标图.图像("");
        }
    }
    /**
     * "url" or "本地" after a successful pick, "" before any. It decides whether the merge step
     * sends 目标图 as a URL or as base64 of the file at that path.
     */
    @SimpleDataElement
    public String 类型_目标图 = "";
    @SimpleDataElement
    public String 类型_模板图 = "";
    /**
     * Set to "模板图" or "目标图" by the local-image buttons just before the chooser opens. Any other
     * value makes the chooser result do nothing.
     */
    @SimpleDataElement
    public String 类型_选择文件 = "";

    /**
     * Routes the chosen file into the slot named by 类型_选择文件, runs base64 face detection on it, and
     * on success shows it straight from the path and marks the slot "本地".
     */
    public void 文件选择器1$选择完毕(String 被选择文件) {
// An empty path means nothing was picked. The handler only shows a toast, and both slots keep
// their previous state.
if (被选择文件.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("没有选择文件");
                                    }else {
            // The path is stored in 模板图 before detection. A rejected file therefore still replaces
            // the old path, while 是否存在_模板图 turns false.
            if (类型_选择文件.equals("模板图")){
                模板图 = 被选择文件;
                                    
                if (子程序_检测是否是头像(模板图,"base")){
                                            是否存在_模板图 = true;
                                                // The preview loads from the file path, unlike the
                                                // URL flow, which loads downloaded bytes.
                                                图片框_模板图.图像( 被选择文件);
                                                类型_模板图 = "本地";
                                    }else {
                                        是否存在_模板图 = false;
                                            图片框_模板图.图像( "");
                                    }
            }
            // A separate if rather than else-if. Because 类型_选择文件 holds a single value, at most one
            // of the two blocks runs.
            if (类型_选择文件.equals("目标图")){
                目标图 = 被选择文件;
                                
                if (子程序_检测是否是头像(目标图,"base")){
                                        是否存在_目标图 = true;
                                            图片框_目标图.图像(被选择文件);
                                            类型_目标图 = "本地";
                                }else {
                                    是否存在_目标图 = false;
                                        图片框_目标图.图像("");
                                }
            }
        }
    }

    /**
     * Merges the two accepted images. Both flags must be true. The JSON body is built from a
     * template with placeholders, posted to the merge endpoint, and the reply is checked for known
     * error texts before the image is decoded from data.result.merge_image.
     */
    public void 按钮1$被单击() {
        if (!是否存在_目标图){
            u5e94u7528u64cdu4f5c.弹出提示("请设置好目标图和模板图之后再融合！！");
                                        return;
        }
        if (!是否存在_模板图){
            u5e94u7528u64cdu4f5c.弹出提示("请设置好目标图和模板图之后再融合！！");
                                        return;
        }
        // 请求模板：单引号替换为双引号，@1/#1 为模板图，@2/#2 为目标图
        String data = "{'image_template':{'image':'@1','image_type':'#1'},'image_target':{'image':'@2','image_type':'#2'},'version':'2.0'}";
                                // Single quotes become character code 34, the double quote, so the
                                // template becomes valid JSON. This runs before the images are
                                // inserted, so a quote inside a URL is left untouched.
                                data = u6587u672cu64cdu4f5c.子文本替换(data,"'",u8f6cu6362u64cdu4f5c.代码转字符(34));
        // Local images are sent as base64 of a fresh read of the file at 目标图. The base64 alphabet
        // has no @ or #, so the later replacements of @1 and #1 cannot alter the inserted data.
        if (类型_目标图.equals("本地")){
            data = u6587u672cu64cdu4f5c.子文本替换(data,"@2",u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(目标图)));
                                        data = u6587u672cu64cdu4f5c.子文本替换(data,"#2","BASE64");
        }
        // A URL-type slot is inserted as the raw address with image_type URL, and the endpoint
        // downloads it itself. This is why "image download fail" is checked below.
        if (类型_目标图.equals("url")){
            data = u6587u672cu64cdu4f5c.子文本替换(data,"@2", 目标图);
                                        data = u6587u672cu64cdu4f5c.子文本替换(data,"#2","URL");
        }
        // If a slot's type is neither "本地" nor "url", its placeholders stay in the body as literal
        // @1 and #1 text.
        if (类型_模板图.equals("本地")){
            data = u6587u672cu64cdu4f5c.子文本替换(data,"@1",u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(模板图)));
                                        data = u6587u672cu64cdu4f5c.子文本替换(data,"#1","BASE64");
        }
        if (类型_模板图.equals("url")){
            data = u6587u672cu64cdu4f5c.子文本替换(data,"@1", 模板图);
                                        data = u6587u672cu64cdu4f5c.子文本替换(data,"#1","URL");
        }
        Log.调试输出(data);
        // The JSON body is posted to the merge endpoint. Its query selects the merge type, and the
        // reply text is searched for the result below.
        String 源码 = u7f51u7edcu64cdu4f5c.发送网络数据5("https://ai.baidu.com/aidemo?type=merge&apiType=face", data);
        // The error texts are checked in order before "success". Each match shows a dialog and
        // returns, so a reply containing an error text is never parsed as an image.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "param[image_template] is null", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            u5bf9u8bddu6846u7c7b.信息框("错误!:", "image_template参数不存在！！", "确定");
                                        return;
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "image download fail", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            u5bf9u8bddu6846u7c7b.信息框("错误!:","图片下载失败，请更换图片！！", "确定");
                                        return;
        }
        // Presence of "success" anywhere in the reply is enough to attempt parsing. Any other
        // reply is shown in full in the dialog below.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "success", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            Object 对象 = JSON操作1.解析(源码);
                                        对象 = JSON操作1.取对象( 对象,"data");
                                        对象 = JSON操作1.取对象( 对象,"result");
                                        // The nested objects data, then result, are read, and
                                        // merge_image is taken as text. Every backslash is removed
                                        // before decoding; for example "ab\/cd" becomes "ab/cd", a
                                        // valid base64 fragment.
                                        String 内容 = u6587u672cu64cdu4f5c.子文本替换( JSON操作1.取文本值(对象,"merge_image"),"\\","");
                                        // The decoded bytes are loaded directly into the result
                                        // box, and the toast confirms only after loading.
                                        图片框_合成图.载入字节图片(u52a0u5bc6u64cdu4f5c.BASE64解码(内容));
                                        u5e94u7528u64cdu4f5c.弹出提示("成功");
        }else{
            u5bf9u8bddu6846u7c7b.信息框("错误!:", "未知错误!返回内容为:" + 源码, "确定");
        }
    }
    
    /**
     * initializeProperties runs before $define, so the runtime's property setup for this object is
     * in place before $define sets title, layout and colours on it.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget as a child of this window and sizes it as a fraction of the screen. It
     * then registers event handlers and finally fires 创建完毕 on the window and each widget. The
     * handlers depend on these fields being assigned here.
     */
    public void $define() {
        // 创建 u7a97u53e3 主窗口;
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("background.jpg");
        主窗口.可否滚动(false);

        // 创建 u6807u7b7e 标签_窗口标题;
        标签_窗口标题 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_窗口标题);
        // Positions are fractions of the screen. Horizontal values use the screen width; vertical
        // values use the height without the navigation bar minus the status bar. Multiplying by 0
        // puts this label at the top-left corner, and the factor 1 below gives it the full width.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a screen with 2000 pixels of usable height, 0.041 × 2000 gives a title strip 82
        // pixels high. The back image box below uses the same height, so they line up.
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("人脸融合 示例作者 form:吾爱破解52pojie.cn");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        // 创建 u56feu7247u6846 图片框_返回;
        图片框_返回 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back box covers the left 8.3% of the title strip: 83 pixels on a screen 1000 pixels
        // wide, drawn in the same colour as the title.
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xFF0088FF);
        图片框_返回.显示方式(3);
        图片框_返回.可视(true);

        // 创建 u6743u9650u64cdu4f5c 权限操作1;
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);

        // 创建 u6309u94ae 按钮_目标图_本地图;
        按钮_目标图_本地图 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_目标图_本地图);
        // All four image-source buttons and the merge button share a right-hand column. With a
        // width of 1000 they start at 750 and are 217 wide, next to the image boxes, which start
        // at 33 and are 683 wide.
        按钮_目标图_本地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_目标图_本地图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_目标图_本地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_目标图_本地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_目标图_本地图.标题("本地图片");
        按钮_目标图_本地图.字体颜色(0xFF000000);
        按钮_目标图_本地图.粗体(false);
        按钮_目标图_本地图.斜体(false);
        按钮_目标图_本地图.对齐方式(7);
        按钮_目标图_本地图.字体大小(9.0f);
        按钮_目标图_本地图.图片("greenbutton1.png");
        按钮_目标图_本地图.按下图片("greenbutton2.png");
        按钮_目标图_本地图.弹起图片("greenbutton1.png");
        按钮_目标图_本地图.可用(true);
        按钮_目标图_本地图.透明度(255);
        按钮_目标图_本地图.可视(true);

        // 创建 u56feu7247u6846 图片框_模板图;
        图片框_模板图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_模板图);
        // The three image boxes are stacked at the same width. With a usable height of 2000, each
        // is 558 high, with tops at 104, 682 and 1322 for template, target and result.
        图片框_模板图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_模板图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_模板图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_模板图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_模板图.背景颜色(0);
        图片框_模板图.显示方式(3);
        图片框_模板图.可视(true);

        // 创建 u56feu7247u6846 图片框_目标图;
        图片框_目标图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_目标图);
        图片框_目标图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_目标图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_目标图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_目标图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_目标图.背景颜色(0);
        图片框_目标图.显示方式(3);
        图片框_目标图.可视(true);

        // 创建 u6309u94ae 按钮_目标图_网络图;
        按钮_目标图_网络图 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_目标图_网络图);
        按钮_目标图_网络图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_目标图_网络图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_目标图_网络图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_目标图_网络图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_目标图_网络图.标题("网络图片");
        按钮_目标图_网络图.字体颜色(0xFF000000);
        按钮_目标图_网络图.粗体(false);
        按钮_目标图_网络图.斜体(false);
        按钮_目标图_网络图.对齐方式(7);
        按钮_目标图_网络图.字体大小(9.0f);
        按钮_目标图_网络图.图片("greenbutton1.png");
        按钮_目标图_网络图.按下图片("greenbutton2.png");
        按钮_目标图_网络图.弹起图片("greenbutton1.png");
        按钮_目标图_网络图.可用(true);
        按钮_目标图_网络图.透明度(255);
        按钮_目标图_网络图.可视(true);

        // 创建 u6807u7b7e 标签1;
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // The arrow labels sit at 0.717 of the width, just right of the image boxes, which end at
        // 0.716 (0.033 + 0.683). Each points left at the box on its row.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("←←←目标图");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 创建 u6807u7b7e 标签2;
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("←←←模板图");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // 创建 u6309u94ae 按钮_模版图_本地图;
        按钮_模版图_本地图 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_模版图_本地图);
        按钮_模版图_本地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模版图_本地图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_模版图_本地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模版图_本地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_模版图_本地图.标题("本地图片");
        按钮_模版图_本地图.字体颜色(0xFF000000);
        按钮_模版图_本地图.粗体(false);
        按钮_模版图_本地图.斜体(false);
        按钮_模版图_本地图.对齐方式(7);
        按钮_模版图_本地图.字体大小(9.0f);
        按钮_模版图_本地图.图片("greenbutton1.png");
        按钮_模版图_本地图.按下图片("greenbutton2.png");
        按钮_模版图_本地图.弹起图片("greenbutton1.png");
        按钮_模版图_本地图.可用(true);
        按钮_模版图_本地图.透明度(255);
        按钮_模版图_本地图.可视(true);

        // 创建 u6309u94ae 按钮_模版图_网络图;
        按钮_模版图_网络图 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_模版图_网络图);
        按钮_模版图_网络图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模版图_网络图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_模版图_网络图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模版图_网络图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_模版图_网络图.标题("网络图片");
        按钮_模版图_网络图.字体颜色(0xFF000000);
        按钮_模版图_网络图.粗体(false);
        按钮_模版图_网络图.斜体(false);
        按钮_模版图_网络图.对齐方式(7);
        按钮_模版图_网络图.字体大小(9.0f);
        按钮_模版图_网络图.图片("greenbutton1.png");
        按钮_模版图_网络图.按下图片("greenbutton2.png");
        按钮_模版图_网络图.弹起图片("greenbutton1.png");
        按钮_模版图_网络图.可用(true);
        按钮_模版图_网络图.透明度(255);
        按钮_模版图_网络图.可视(true);

        // 创建 u56feu7247u6846 图片框_合成图;
        图片框_合成图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_合成图);
        图片框_合成图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_合成图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_合成图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_合成图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_合成图.背景颜色(0);
        图片框_合成图.显示方式(3);
        图片框_合成图.可视(true);

        // 创建 u6807u7b7e 标签3;
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("←←←合成图");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 创建 u6309u94ae 按钮1;
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("人脸融合");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("greenbutton1.png");
        按钮1.按下图片("greenbutton2.png");
        按钮1.弹起图片("greenbutton1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 创建 JSONu64cdu4f5c JSON操作1;
        JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作1);

        // 创建 u6807u7b7e 标签4;
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("↑↑↑按钮2选1");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // 创建 u6807u7b7e 标签5;
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("↑↑↑按钮2选1");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // 创建 u6807u7b7e 标签6;
        标签6 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("图片由百度OCR人脸融合生成，请勿用于非法用途");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // 创建 u6587u4ef6u9009u62e9u5668 文件选择器1;
        文件选择器1 = new u6587u4ef6u9009u62e9u5668Impl(主窗口);
        Objects.initializeProperties(文件选择器1);
        // Each registration pairs a component name and event name with the handler method named
        // component$event in this class. A name string that does not match a field or method name
        // leaves that handler unconnected.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
                EventDispatcher.registerEvent(this, "按钮1", "被单击");
                EventDispatcher.registerEvent(this, "按钮_目标图_网络图", "被单击");
                EventDispatcher.registerEvent(this, "文件选择器1", "选择完毕");
                EventDispatcher.registerEvent(this, "按钮_目标图_本地图", "被单击");
                EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
                EventDispatcher.registerEvent(this, "按钮_模版图_网络图", "被单击");
                EventDispatcher.registerEvent(this, "按钮_模版图_本地图", "被单击");
                EventDispatcher.registerEvent(this, "主窗口", "按下某键");
                EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // Registration above comes before these calls, so 主窗口$创建完毕 is already registered when the
        // window's 创建完毕 runs first in this list.
        主窗口.创建完毕();
                        标签_窗口标题.创建完毕();
                        图片框_返回.创建完毕();
                        权限操作1.创建完毕();
                        按钮_目标图_本地图.创建完毕();
                        图片框_模板图.创建完毕();
                        图片框_目标图.创建完毕();
                        按钮_目标图_网络图.创建完毕();
                        标签1.创建完毕();
                        标签2.创建完毕();
                        按钮_模版图_本地图.创建完毕();
                        按钮_模版图_网络图.创建完毕();
                        图片框_合成图.创建完毕();
                        标签3.创建完毕();
                        按钮1.创建完毕();
                        JSON操作1.创建完毕();
                        标签4.创建完毕();
                        标签5.创建完毕();
                        标签6.创建完毕();
                        文件选择器1.创建完毕();
                        }

    /**
     * Registered in $define, this handler receives the grant results of 申请全部权限. It does nothing
     * with them, so the rest of the window behaves the same whether or not permissions were
     * granted.
     */
    public void 权限操作1$申请完毕(String[] 授权列表, int[] 结果列表) {}
}
