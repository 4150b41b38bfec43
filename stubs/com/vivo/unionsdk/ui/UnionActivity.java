/*
 * Stand-in for the vivo union SDK's host screen: the Activity behind its jump uri
 * (vivounion://union.vivo.com/openjump, declared in the manifest). It turns the jump (j_type and the
 * other string values of the intent and the uri query) into a screen request (c), has the app's
 * FakeActivityFactory build the screen and drives that screen through its hooks.
 */
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.permission2.FakeActivity;
import app.permission2.FakeActivityFactory;

public class UnionActivity extends Activity {
    private FakeActivity screen;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        HashMap<String, String> params = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    params.put(key, (String) value);
                }
            }
        }
        Uri uri = intent.getData();
        if (uri != null && uri.isHierarchical()) {
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
        }
        if (!params.containsKey("clientPkg")) {
            String caller = params.get(Intent.EXTRA_PACKAGE_NAME);
            params.put("clientPkg", caller != null ? caller : getPackageName());
        }
        int type;
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            finish();
            return;
        }
        screen = FakeActivityFactory.createActivity(this, new c(type, params));
        if (screen == null || isFinishing()) {
            screen = null;
            finish();
            return;
        }
        screen.refresh();
        screen.setupWindow();
        screen.onCreate();
    }

    public FakeActivity getScreen() {
        return screen;
    }

    /**
     * The screens' onStart hook is the host's restart (they restore or close themselves then).
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (screen != null) {
            screen.onStart();
        }
    }

    /**
     * Likewise the screens' onResume hook is the host's return to the front (e.g. back from the
     * settings or a pay app), not its first resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (screen != null && paused) {
            screen.onResume();
        }
    }

    @Override
    protected void onPause() {
        paused = true;
        if (screen != null) {
            screen.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (screen != null) {
            screen.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (screen != null) {
            screen.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (screen != null) {
            screen.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The screen handles back first (true: handled); otherwise the host closes.
     */
    @Override
    public void onBackPressed() {
        if (screen == null || !screen.shouldFinish()) {
            super.onBackPressed();
        }
    }
}
