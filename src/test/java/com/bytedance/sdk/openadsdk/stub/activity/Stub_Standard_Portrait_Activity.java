package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** In tests, the CSJ SDK's own full-screen ad page (the SDK shows its video ads in it). */
public class Stub_Standard_Portrait_Activity extends Activity {
}
