/*
 * Runs under Robolectric against the application context and checks that each statically imported
 * helper passes its arguments on to the platform call it wraps. The calls covered are setting a
 * notification small icon, registering receivers with flags or a permission, building key specs
 * and file exceptions, setting a display cutout mode and an insertion action-mode callback, and
 * requesting permissions from a fragment. It also checks that WXEntryActivity is exported and
 * closes itself right after setup. Each test builds its own objects, and only the context field is
 * shared.
 */
package uni.UNIF8E9A53;

import static com.vivo.push.apiutil.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.graphics.drawable.Icon;
import android.os.*;
import android.security.keystore.KeyGenParameterSpec;
import android.view.*;
import androidx.appcompat.app.AppCompatActivity;
import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNIF8E9A53.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void weChatOpensWXEntryActivity() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // resolveActivity returns null if the activity is not declared, which fails the test here;
        // exported must be true so other apps can start it.
        assertTrue(context.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup runs the whole create-start-resume sequence, and finish is already called inside
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void setSmallIconSetsTheIcon() {
        // The icon is never loaded, so neither package "p" nor resource 7 has to exist; only the
        // id 7 has to come back out.
        assertEquals(7, setSmallIcon(new fq(context), Icon.createWithResource("p", 7)).build().getSmallIcon().getResId());
    }

    @Test
    public void registerReceiverDelivers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        StringBuilder got = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { got.append(i.getAction()); }
        };
        // The result is null because no sticky "a" intent exists yet.
        assertNull(registerReceiver(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED));
        context.sendStickyBroadcast(new Intent("b"));
        // The sticky "b" sent above is returned at once and also queued for the receiver.
        assertEquals("b", registerReceiver(activity, receiver, new IntentFilter("b"), 0).getAction());
        registerReceiverWithPermission(activity, receiver, new IntentFilter("c"), "p", new Handler(), 0);
        context.sendBroadcast(new Intent("c"));
        context.sendBroadcast(new Intent("a"));
        context.sendBroadcast(new Intent("c"), "p");
        // Deliveries are queued on the paused main looper, so got stays empty until this idle runs
        // them in order.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // "b" comes from the sticky intent and "a" from the unrestricted filter; only the second
        // "c" arrives, because that registration needs permission "p" and the first send names
        // none.
        assertEquals("bac", got.toString());
    }

    @Test
    public void valuesAreKept() {
        KeyGenParameterSpec spec = newKeyGenParameterSpecBuilder("k", 3).build();
        assertEquals("k", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
        assertEquals("/f", newFileSystemException("/f").getFile());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        DCEditText text = new DCEditText(context);
        // Every method on the proxy returns null; the test checks identity only.
        Object callback = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ActionMode.Callback.class}, (p, m, a) -> null);
        setCustomInsertionActionModeCallback(text, (ActionMode.Callback) callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }

    @Test
    public void requestPermissionsStartsTheRequest() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, because requestPermissions throws on a fragment
        // without a host.
        activity.getFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        String[] permissions = {"p"};
        requestPermissions(fragment, permissions, 7);
        // peek leaves the started intent in place, so the get below reads the same request.
        assertArrayEquals(permissions, Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
