/*
 * Stateless static helpers, most of them a single call that forwards their arguments to a platform
 * or library method and returns whatever that method returns. Callers use them for broadcast
 * receiver registration, keystore key spec builders, file system exceptions, display cutout
 * layout, runtime permission requests and an edit text's insertion menu callback. No field or
 * shared state exists, so the methods may be called in any order.
 */
package com.vivo.push.apiutil;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;

public final class f$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder setSmallIcon(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * The flags pass straight through, and the returned Intent is what the activity's
     * registerReceiver returns, such as a matching sticky broadcast or null.
     */
    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Like the method above, but senders must hold the given permission and broadcasts are
     * delivered on the Handler's thread.
     */
    public static Intent registerReceiverWithPermission(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * The alias names the keystore entry, and purposes is the bitmask of uses allowed for the key.
     */
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static void noOp() {
    }

    /**
     * Only the field is written; the window sees the mode once these params are applied to it.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Results arrive later through the fragment's permission result callback, tagged with
     * requestCode.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static void noOp1() {
    }

    public static void noOp2() {
    }
}
