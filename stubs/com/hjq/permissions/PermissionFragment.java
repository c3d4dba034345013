// Stand-in for the permission library's request fragment.
package com.hjq.permissions;

import android.app.Fragment;

public final class PermissionFragment extends Fragment {
}
