/*
 * Shows a title-less dialog built from the reward layout. A tap on its background view runs the
 * shared static callback and then closes the dialog, so the callback must be assigned before any
 * tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yyuo.zfxfqr.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback until it is reassigned; if it is null when the
     * background is tapped, the click throws.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The no-title feature is requested before the content view is set, because Android
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still open.
                authCallback.callback();
                dismiss();

            }
        });

    }


    @Override
    public void show() {
        super.show();
        //设置对话框大小
        Window win = this.getWindow();
        WindowManager.LayoutParams winlayoutParams = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        winlayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        winlayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public interface authCallback {
        void callback();
    }

}
