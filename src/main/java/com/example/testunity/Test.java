/*
 * Bridges Java and Unity: a static LOG tag is shared by every instance, setters notify the Canvas
 * object through UnitySendMessage, and getters return the stored values.
 */
package com.example.testunity;

import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class Test {

    /**
     * Static and public, so a change made through SetLOG applies to every later log call in this
     * class.
     */
    public static String LOG = "LOG";

    public String name;

    //设置Log并调用Unity的GetLog函数
    public static void SetLOG(String LOG) {

        Test.LOG = LOG;

        Log.d(Test.LOG, "SetLOG: " + LOG);

        String gameObject = "Canvas"; // Unity游戏对象名，给对象尽量取独一无二的名字
        String methodName = "GetLog"; // 要调用的脚本中的方法函数名
        String message = "";          // 要传给Unity的信息 ，如果没有就写 ""
        // The message is empty, so the GetLog method on Canvas learns only that a change happened
        // and must call GetLOG to read the new tag.
        UnityPlayer.UnitySendMessage(gameObject, methodName, message);
    }


    //获得Log
    public static String GetLOG() {

        Log.d(Test.LOG, "GetLOG: " + Test.LOG);
        return Test.LOG;

    }

    public void SetName(String name){
        this.name = name;

        Log.d(Test.LOG, "SetName: " + name);

        String gameObject = "Canvas"; // Unity游戏对象名，给对象尽量取独一无二的名字
        String methodName = "GetName"; // 要调用的脚本中的方法函数名
        String message = "";          // 要传给Unity的信息 ，如果没有就写 ""
        UnityPlayer.UnitySendMessage(gameObject, methodName, message);
    }

    public String GetName(){
        Log.d(Test.LOG, "GetName: " + name);
        return name;
    }

    public void ShowMessage(String message) {
        // Toast must be shown on the UI thread, so the call is posted there, using Unity's current
        // activity as context.
        UnityPlayer.currentActivity.runOnUiThread(() -> Toast.makeText(UnityPlayer.currentActivity
                , message
                , Toast.LENGTH_LONG
        ).show());
    }
}
